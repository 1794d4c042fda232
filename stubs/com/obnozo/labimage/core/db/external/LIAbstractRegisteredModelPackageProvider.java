/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.db.external;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

/**
 * The class through which a model plug-in hands its EPackages to the host.
 */
public abstract class LIAbstractRegisteredModelPackageProvider {

	public abstract HashMap<String, ArrayList<EPackage>> getEPackageMap();

}
