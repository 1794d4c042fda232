/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model.datamodelCalibration;

import com.obnozo.labimage.core.model.HostPackageImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The host's calibration package: Calibration with 15 features.
 */
public class DatamodelCalibrationPackage extends HostPackageImpl {

	public static final DatamodelCalibrationPackage eINSTANCE = new DatamodelCalibrationPackage();

	private final EClass calibration = createHostClass("Calibration", Calibration.class, 15);

	private DatamodelCalibrationPackage() {
		super("datamodelCalibration", "http://www.obnozo.com/labimage/calibration/400");
	}

	public EClass getCalibration() {
		return calibration;
	}

}
