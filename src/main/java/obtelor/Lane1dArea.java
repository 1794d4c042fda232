package obtelor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface Lane1dArea extends Area {
	
	double getBandSearchMinSlope();
	void setBandSearchMinSlope(double minSlope);
	
	/**
	 * Minimum height for the searching of bands within a lane.
	 */
	double getBandSearchMinHeight();
	void setBandSearchMinHeight(double minHeight);

	/**
	 * Intensity of a band for the searching of bands within a lane.
	 */
	double getBandSearchIntensity();
	void setBandSearchIntensity(double intensity);

	/**
	 * The window size used for the smoothing, mean operator, used
	 * to preprocess the data before the band search.
	 */
	double getBandSearchSmooth();
	void setBandSearchSmooth(double smooth);

	/**
	 * Quantity value of the lane.
	 */
	double getQuantValue();
	void setQuantValue(double quantValue);
	
	boolean isQuantMarker();
	void setQuantMarker(boolean isQuantMarker);
	
	int getBackgroundMethod();
	void setBackgroundMethod(int backgroundMethodType);

	/**
	 * Background parameters of the lane.
	 */
	EList<Double> getBackgroundParameter();
	
	double getRawVolume();
	void setRawVolume(double volume);
	
	double getRawVolumeWithoutBG();
	void setRawVolumeWithoutBG(double volume);
	
	double getRawVolumeGap();
	void setRawVolumeGap(double volume);
	
	double getRawVolumeGapWithoutBG();
	void setRawVolumeGapWithoutBG(double volume);
	
	double getArea();
	void setArea(double area);
	
	boolean isQuantOutOfRange();
	void setQuantOutOfRange(boolean isQuantOutOfRange);
	
	/**
	 * @model type="GrimaceLine1dArea" containment="true"
	 */
	EList<GrimaceLine1dArea> getGrimaceLines();
}
