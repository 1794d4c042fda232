/*
 * An area that pairs a double value with a CalibrationStandard reference, which the model declares
 * without containment.
 */
package obtelor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

/**
 * @model
 */
public interface MwLineArea extends Area {
	
	/**
	 * @model
	 */
	CalibrationStandard getCalibrationStandard();
	void setCalibrationStandard(CalibrationStandard calibrationStandard);
	
	double getValue();
	void setValue(double value);
}
