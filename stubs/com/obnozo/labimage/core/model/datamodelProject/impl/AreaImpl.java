/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.HostEObjectImpl;
import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

public class AreaImpl extends HostEObjectImpl implements Area {

	protected AreaImpl() {
		super(DatamodelProjectPackage.eINSTANCE.getArea());
	}

}
