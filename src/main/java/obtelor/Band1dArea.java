/*
 * Declares the attributes a band area carries as getter/setter pairs. These are integer peak
 * coordinates, the peak value and raw volume each with and without background, the area, the Rf,
 * Mw, quant and norm values, and boolean marker and out-of-range flags.
 */
package obtelor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

/**
 * @model
 */
public interface Band1dArea extends Area {
	
	int getPeakX();
	void setPeakX(int peakX);
	
	int getPeakY();
	void setPeakY(int peakY);
	
	double getRfValue();
	void setRfValue(double rfValue);
	
	double getMwValue();
	void setMwValue(double mwValue);
	
	double getQuantValue();
	void setQuantValue(double quantValue);
	
	double getNormValue();
	void setNormValue(double normValue);
	
	boolean isQuantMarker();
	void setQuantMarker(boolean isQuantMarker);

	boolean isNormMarker();
	void setNormMarker(boolean isNormMarker);
	
	double getRawVolume();
	void setRawVolume(double rawVolume);
	
	/**
	 * Kept beside getRawVolume so that the total volume and the background-subtracted volume both
	 * stay available.
	 */
	double getRawVolumeWithoutBG();
	void setRawVolumeWithoutBG(double rawVolumeWithoutBG);
	
	double getArea();
	void setArea(double area);

	double getPeakValue();
	void setPeakValue(double peakValue);
	
	double getPeakValueWithoutBG();
	void setPeakValueWithoutBG(double peakValueWithoutBG);
	
	boolean isQuantOutOfRange();
	void setQuantOutOfRange(boolean isQuantOutOfRange);

	boolean isMwOutOfRange();
	void setMwOutOfRange(boolean isMwOutOfRange);

	boolean isMwMarker();
	void setMwMarker(boolean isMwMarker);
}
