/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The base of the stand-in's model packages: it registers the package under its nsURI, where
 * the plug-in fetches it, and builds the host classes that the plug-in's classes extend.
 */
public abstract class HostPackageImpl extends EPackageImpl {

	protected HostPackageImpl(String name, String nsURI) {
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		EPackage.Registry.INSTANCE.put(nsURI, this);
	}

	/**
	 * Creates an abstract host class with the given number of plain String attributes: the
	 * plug-in numbers its own features after them.
	 */
	protected EClass createHostClass(String name, Class<?> instanceClass, int attributeCount) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(true);
		for (int i = 0; i < attributeCount; i++) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName("attribute" + i);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			eClass.getEStructuralFeatures().add(attribute);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

}
