package obtelor;

import com.obnozo.labimage1d.example.HostExample;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * What the host does with the plug-in, as the example plays it: it takes the packages of
 * ObtelorPackageProvider and registers them, and nothing else, in a resource set for XMI.
 */
final class HostSide {

	/**
	 * The nsURI under which the package is looked up in every resource set the tests use.
	 */
	static final String NS_URI = "http://www.obnozo.com/labimage/1d/700";

	static ResourceSet resourceSet() {
		return HostExample.newResourceSet(HostExample.providedPackages());
	}

	static ObtelorPackage registeredPackage() {
		// An unregistered nsURI gives null here, and factory() then fails with a
		// NullPointerException.
		return (ObtelorPackage)resourceSet().getPackageRegistry().getEPackage(NS_URI);
	}

	static ObtelorFactory factory() {
		return registeredPackage().getObtelorFactory();
	}

	private HostSide() {
	}

}
