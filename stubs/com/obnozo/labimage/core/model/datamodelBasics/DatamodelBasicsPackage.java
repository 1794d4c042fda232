/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model.datamodelBasics;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The host's package; the plug-in only makes sure that it is initialized.
 */
public class DatamodelBasicsPackage extends EPackageImpl {

	public static final DatamodelBasicsPackage eINSTANCE = new DatamodelBasicsPackage();

}
