/*
 * Declares a region-of-interest area and its children. It contains lists of Mw lines, Rf lines and
 * calibration standards. It also holds the lane-search, Rf-reference, Mw-fitter, quant and norm
 * options as getter/setter pairs. Modes, fitter types and units are stored as plain ints, not as
 * enum values.
 */
package obtelor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface Roi1dArea extends Area {

	/**
	 * Contains the Mw lines of the Roi
	 * @model type="MwLineArea" containment="true"
	 */
	EList<MwLineArea> getMwLines();
	
	int getLaneSearchMode();
	void setLaneSearchMode(int searchMode);

	boolean isLaneSearchAutoLaneWidth();
	void setLaneSearchAutoLaneWidth(boolean autoLaneWidth);

	boolean isLaneSearchEqualLaneWidth();
	void setLaneSearchEqualLaneWidth(boolean equalLaneWidth);

	double getLaneSearchWidthHint();
	void setLaneSearchWidthHint(double widthHint);

	int getRfReferenceIndex();
	void setRfReferenceIndex(int referenceIndex);

	/**
	 * Contains the Rf lines of the Roi
	 * @model type="RfLine1dArea" containment="true"
	 */
	EList<RfLine1dArea> getRfLines();

	/**
	 * @model type="CalibrationStandard" containment="true"
	 */
	EList<CalibrationStandard> getCalibrationStandards();

	int getMwFitterType();
	void setMwFitterType(int fitterType);
	
	boolean isMwUseRf();
	void setMwUseRf(boolean useRfInMwCalculation);

	// Output format
	int getQuantUnit();
	/**
	 * If this holds a UnitType value, UnitType.get(int) maps 0 through 15 back to a literal and
	 * returns null for any other int.
	 */
	void setQuantUnit(int quantUnit);
	
	int getNormUnit();
	void setNormUnit(int normUnit);
	
	int getNormModeSum();
	void setNormModeSum(int normModeSum);
	
	boolean isNormuseBGRed();
	void setNormuseBGRed(boolean normuseBG);

	/**
	 * Unlike the other options, the norm value is kept as a String.
	 */
	String getNormValue();
	void setNormValue(String normValue);
	
	int getQuantFitterType();
	void setQuantFitterType(int quantFitterType);
	
	int getQuantModeAllLanes();
	void setQuantModeAllLanes(int quantModeAllLanes);
	
	boolean isQuantuseBGRed();
	void setQuantuseBGRed(boolean quantuseBG);
	
	boolean isQuantModeForceOrigin();
	void setQuantModeForceOrigin(boolean quantModeForceOrigin);

}
