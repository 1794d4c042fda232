/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model.datamodelCalibration.impl;

import com.obnozo.labimage.core.model.HostEObjectImpl;
import com.obnozo.labimage.core.model.datamodelCalibration.Calibration;
import com.obnozo.labimage.core.model.datamodelCalibration.DatamodelCalibrationPackage;

public class CalibrationImpl extends HostEObjectImpl implements Calibration {

	protected CalibrationImpl() {
		super(DatamodelCalibrationPackage.eINSTANCE.getCalibration());
	}

}
