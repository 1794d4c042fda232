package obtelor;

import com.obnozo.labimage1d.l.ObtelorPackageProvider;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * What the host does with the plug-in: it takes the packages of ObtelorPackageProvider and
 * registers them, and nothing else, in a resource set that reads and writes XMI.
 */
final class HostSide {

	static final String NS_URI = "http://www.obnozo.com/labimage/1d/700";

	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.setPackageRegistry(new EPackageRegistryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		for (ArrayList<EPackage> ePackages : new ObtelorPackageProvider().getEPackageMap().values()) {
			for (EPackage ePackage : ePackages) {
				resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
			}
		}
		return resourceSet;
	}

	static ObtelorPackage registeredPackage() {
		return (ObtelorPackage)resourceSet().getPackageRegistry().getEPackage(NS_URI);
	}

	static ObtelorFactory factory() {
		return registeredPackage().getObtelorFactory();
	}

	private HostSide() {
	}

}
