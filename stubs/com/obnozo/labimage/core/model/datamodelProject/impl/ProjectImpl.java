/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model.datamodelProject.impl;

import com.obnozo.labimage.core.model.HostEObjectImpl;
import com.obnozo.labimage.core.model.datamodelProject.Project;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

public class ProjectImpl extends HostEObjectImpl implements Project {

	protected ProjectImpl() {
		super(DatamodelProjectPackage.eINSTANCE.getProject());
	}

}
