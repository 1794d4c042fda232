/*
 * Extends Calibration with a provider string, an integer standard type and a contained list of
 * Boolean active values.
 */
package obtelor;

import com.obnozo.labimage.core.model.datamodelCalibration.Calibration;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface CalibrationStandard extends Calibration {

	String getProvider();
	void setProvider(String provider);

	int getStandardType();
	void setStandardType(int standardType);
	
	/**
	 * @model type="Boolean" containment="true"
	 */
	EList<Boolean> getActiveValues();
}
