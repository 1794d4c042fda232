/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model.datamodelProject;

import com.obnozo.labimage.core.model.HostPackageImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The host's project package: Area with 7 features, Project with 16.
 */
public class DatamodelProjectPackage extends HostPackageImpl {

	public static final DatamodelProjectPackage eINSTANCE = new DatamodelProjectPackage();

	private final EClass area = createHostClass("Area", Area.class, 7);

	private final EClass project = createHostClass("Project", Project.class, 16);

	private DatamodelProjectPackage() {
		super("datamodelProject", "http://www.obnozo.com/labimage/project/400");
	}

	public EClass getArea() {
		return area;
	}

	public EClass getProject() {
		return project;
	}

}
