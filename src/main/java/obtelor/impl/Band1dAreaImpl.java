/*
 * Holds sixteen band attributes as an EMF model object that extends AreaImpl: pixel peak
 * coordinates, Rf and MW values, quantity and normalized values, raw volumes, area, peak
 * intensities, and several Boolean flags. Each setter stores the new value, then sends a SET
 * notification carrying the old and new values, but only when a listener requires one. The
 * reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 7 to 22 onto these same
 * accessors, so reflective writes notify listeners in the same way. Any other ID goes to AreaImpl.
 * A feature counts as set only while its field differs from its default.
 */
package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.Band1dArea;
import obtelor.ObtelorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs 7 to 22 are handled here, and every reflective method passes any ID outside that
 * range to AreaImpl. The IDs in the setters' notifications must match the case labels in the
 * reflective methods.
 */
public class Band1dAreaImpl extends AreaImpl implements Band1dArea {
	protected static final int PEAK_X_EDEFAULT = 0;
	protected int peakX = PEAK_X_EDEFAULT;

	protected static final int PEAK_Y_EDEFAULT = 0;
	protected int peakY = PEAK_Y_EDEFAULT;

	protected static final double RF_VALUE_EDEFAULT = 0.0;
	protected double rfValue = RF_VALUE_EDEFAULT;

	protected static final double MW_VALUE_EDEFAULT = 0.0;
	protected double mwValue = MW_VALUE_EDEFAULT;

	/**
	 * The default of -1.0 means an explicit 0.0 counts as set, while a value of -1.0 reads as
	 * unset in eIsSet.
	 */
	protected static final double QUANT_VALUE_EDEFAULT = -1.0;
	protected double quantValue = QUANT_VALUE_EDEFAULT;

	protected static final double NORM_VALUE_EDEFAULT = -1.0;
	protected double normValue = NORM_VALUE_EDEFAULT;

	/**
	 * The marker and out-of-range flags default to false, so eIsSet reports one of them as set
	 * only while it is true.
	 */
	protected static final boolean QUANT_MARKER_EDEFAULT = false;
	protected boolean quantMarker = QUANT_MARKER_EDEFAULT;

	protected static final boolean NORM_MARKER_EDEFAULT = false;
	protected boolean normMarker = NORM_MARKER_EDEFAULT;

	protected static final double RAW_VOLUME_EDEFAULT = 0.0;
	protected double rawVolume = RAW_VOLUME_EDEFAULT;

	protected static final double RAW_VOLUME_WITHOUT_BG_EDEFAULT = 0.0;
	protected double rawVolumeWithoutBG = RAW_VOLUME_WITHOUT_BG_EDEFAULT;

	/**
	 * Area and both peak values share the -1.0 default, with the same eIsSet consequence as
	 * quantValue.
	 */
	protected static final double AREA_EDEFAULT = -1.0;
	protected double area = AREA_EDEFAULT;

	protected static final double PEAK_VALUE_EDEFAULT = -1.0;
	protected double peakValue = PEAK_VALUE_EDEFAULT;

	protected static final double PEAK_VALUE_WITHOUT_BG_EDEFAULT = -1.0;
	protected double peakValueWithoutBG = PEAK_VALUE_WITHOUT_BG_EDEFAULT;

	protected static final boolean QUANT_OUT_OF_RANGE_EDEFAULT = false;
	protected boolean quantOutOfRange = QUANT_OUT_OF_RANGE_EDEFAULT;

	protected static final boolean MW_OUT_OF_RANGE_EDEFAULT = false;
	protected boolean mwOutOfRange = MW_OUT_OF_RANGE_EDEFAULT;

	protected static final boolean MW_MARKER_EDEFAULT = false;
	protected boolean mwMarker = MW_MARKER_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package obtains instances through
	 * ObtelorFactoryImpl.createBand1dArea, which calls it.
	 */
	protected Band1dAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.BAND1D_AREA;
	}

	public int getPeakX() {
		return peakX;
	}

	public void setPeakX(int newPeakX) {
		// The old value is captured before assignment so the notification can report both the
		// previous and the new value.
		int oldPeakX = peakX;
		peakX = newPeakX;
		// The notification object is skipped when no listener needs it. When one is needed, it is
		// sent even if the new value equals the old one, for example when setting peakX from 5 to
		// 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPeakX, peakX));
	}

	public int getPeakY() {
		return peakY;
	}

	public void setPeakY(int newPeakY) {
		// Uses feature ID 8, the same number eGet, eSet, eUnset and eIsSet use for peakY.
		int oldPeakY = peakY;
		peakY = newPeakY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPeakY, peakY));
	}

	public double getRfValue() {
		return rfValue;
	}

	/**
	 * Sends its notification under feature ID 9. A listener distinguishes this attribute from the
	 * others by that number.
	 */
	public void setRfValue(double newRfValue) {
		double oldRfValue = rfValue;
		rfValue = newRfValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRfValue, rfValue));
	}

	public double getMwValue() {
		return mwValue;
	}

	public void setMwValue(double newMwValue) {
		double oldMwValue = mwValue;
		mwValue = newMwValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMwValue, mwValue));
	}

	public double getQuantValue() {
		return quantValue;
	}

	/**
	 * Writing -1.0 here returns quantValue to the state eIsSet treats as unset, though it still
	 * sends a SET notification.
	 */
	public void setQuantValue(double newQuantValue) {
		double oldQuantValue = quantValue;
		quantValue = newQuantValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldQuantValue, quantValue));
	}

	public double getNormValue() {
		return normValue;
	}

	public void setNormValue(double newNormValue) {
		double oldNormValue = normValue;
		normValue = newNormValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNormValue, normValue));
	}

	public boolean isQuantMarker() {
		return quantMarker;
	}

	public void setQuantMarker(boolean newQuantMarker) {
		boolean oldQuantMarker = quantMarker;
		quantMarker = newQuantMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldQuantMarker, quantMarker));
	}

	public boolean isNormMarker() {
		return normMarker;
	}

	public void setNormMarker(boolean newNormMarker) {
		boolean oldNormMarker = normMarker;
		normMarker = newNormMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNormMarker, normMarker));
	}

	public double getRawVolume() {
		return rawVolume;
	}

	/**
	 * The raw volume and its background-less variant, IDs 15 and 16, both default to 0.0, unlike
	 * the -1.0 defaults of area and the peak values.
	 */
	public void setRawVolume(double newRawVolume) {
		double oldRawVolume = rawVolume;
		rawVolume = newRawVolume;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRawVolume, rawVolume));
	}

	public double getRawVolumeWithoutBG() {
		return rawVolumeWithoutBG;
	}

	public void setRawVolumeWithoutBG(double newRawVolumeWithoutBG) {
		double oldRawVolumeWithoutBG = rawVolumeWithoutBG;
		rawVolumeWithoutBG = newRawVolumeWithoutBG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRawVolumeWithoutBG, rawVolumeWithoutBG));
	}

	public double getArea() {
		return area;
	}

	/**
	 * Notifies under ID 17. Setting area to -1.0 makes eIsSet(17) return false again.
	 */
	public void setArea(double newArea) {
		double oldArea = area;
		area = newArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldArea, area));
	}

	public double getPeakValue() {
		return peakValue;
	}

	public void setPeakValue(double newPeakValue) {
		double oldPeakValue = peakValue;
		peakValue = newPeakValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPeakValue, peakValue));
	}

	public double getPeakValueWithoutBG() {
		return peakValueWithoutBG;
	}

	public void setPeakValueWithoutBG(double newPeakValueWithoutBG) {
		double oldPeakValueWithoutBG = peakValueWithoutBG;
		peakValueWithoutBG = newPeakValueWithoutBG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPeakValueWithoutBG, peakValueWithoutBG));
	}

	public boolean isQuantOutOfRange() {
		return quantOutOfRange;
	}

	public void setQuantOutOfRange(boolean newQuantOutOfRange) {
		boolean oldQuantOutOfRange = quantOutOfRange;
		quantOutOfRange = newQuantOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldQuantOutOfRange, quantOutOfRange));
	}

	public boolean isMwOutOfRange() {
		return mwOutOfRange;
	}

	public void setMwOutOfRange(boolean newMwOutOfRange) {
		boolean oldMwOutOfRange = mwOutOfRange;
		mwOutOfRange = newMwOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMwOutOfRange, mwOutOfRange));
	}

	public boolean isMwMarker() {
		return mwMarker;
	}

	/**
	 * ID 22 is the highest feature ID this class handles, so ID 23 or above falls through to
	 * AreaImpl.
	 */
	public void setMwMarker(boolean newMwMarker) {
		boolean oldMwMarker = mwMarker;
		mwMarker = newMwMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMwMarker, mwMarker));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns primitives autoboxed as Integer, Double or Boolean. The resolve and coreType
		// arguments are not used for these attributes.
		switch (featureID) {
			case 7:
				return getPeakX();
			case 8:
				return getPeakY();
			case 9:
				return getRfValue();
			case 10:
				return getMwValue();
			case 11:
				return getQuantValue();
			case 12:
				return getNormValue();
			case 13:
				return isQuantMarker();
			case 14:
				return isNormMarker();
			case 15:
				return getRawVolume();
			case 16:
				return getRawVolumeWithoutBG();
			case 17:
				return getArea();
			case 18:
				return getPeakValue();
			case 19:
				return getPeakValueWithoutBG();
			case 20:
				return isQuantOutOfRange();
			case 21:
				return isMwOutOfRange();
			case 22:
				return isMwMarker();
		}
		// Inherited features, or IDs not listed above, are answered by AreaImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be exactly an Integer for IDs 7 and 8, a Double for 9 to 12 and 15 to 19,
		// and a Boolean for 13, 14 and 20 to 22. For example, passing Integer 5 for ID 9 throws
		// ClassCastException, and null throws NullPointerException on unboxing.
		switch (featureID) {
			case 7:
				setPeakX(((Integer) newValue).intValue());
				return;
			case 8:
				setPeakY(((Integer) newValue).intValue());
				return;
			case 9:
				setRfValue(((Double) newValue).doubleValue());
				return;
			case 10:
				setMwValue(((Double) newValue).doubleValue());
				return;
			case 11:
				setQuantValue(((Double) newValue).doubleValue());
				return;
			case 12:
				setNormValue(((Double) newValue).doubleValue());
				return;
			case 13:
				setQuantMarker(((Boolean) newValue).booleanValue());
				return;
			case 14:
				setNormMarker(((Boolean) newValue).booleanValue());
				return;
			case 15:
				setRawVolume(((Double) newValue).doubleValue());
				return;
			case 16:
				setRawVolumeWithoutBG(((Double) newValue).doubleValue());
				return;
			case 17:
				setArea(((Double) newValue).doubleValue());
				return;
			case 18:
				setPeakValue(((Double) newValue).doubleValue());
				return;
			case 19:
				setPeakValueWithoutBG(((Double) newValue).doubleValue());
				return;
			case 20:
				setQuantOutOfRange(((Boolean) newValue).booleanValue());
				return;
			case 21:
				setMwOutOfRange(((Boolean) newValue).booleanValue());
				return;
			case 22:
				setMwMarker(((Boolean) newValue).booleanValue());
				return;
		}
		// IDs this class does not own are stored by AreaImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the normal setter with the default, so listeners receive a SET
		// notification rather than an UNSET one. For example, eUnset(11) sets quantValue back to
		// -1.0.
		switch (featureID) {
			case 7:
				setPeakX(PEAK_X_EDEFAULT);
				return;
			case 8:
				setPeakY(PEAK_Y_EDEFAULT);
				return;
			case 9:
				setRfValue(RF_VALUE_EDEFAULT);
				return;
			case 10:
				setMwValue(MW_VALUE_EDEFAULT);
				return;
			case 11:
				setQuantValue(QUANT_VALUE_EDEFAULT);
				return;
			case 12:
				setNormValue(NORM_VALUE_EDEFAULT);
				return;
			case 13:
				setQuantMarker(QUANT_MARKER_EDEFAULT);
				return;
			case 14:
				setNormMarker(NORM_MARKER_EDEFAULT);
				return;
			case 15:
				setRawVolume(RAW_VOLUME_EDEFAULT);
				return;
			case 16:
				setRawVolumeWithoutBG(RAW_VOLUME_WITHOUT_BG_EDEFAULT);
				return;
			case 17:
				setArea(AREA_EDEFAULT);
				return;
			case 18:
				setPeakValue(PEAK_VALUE_EDEFAULT);
				return;
			case 19:
				setPeakValueWithoutBG(PEAK_VALUE_WITHOUT_BG_EDEFAULT);
				return;
			case 20:
				setQuantOutOfRange(QUANT_OUT_OF_RANGE_EDEFAULT);
				return;
			case 21:
				setMwOutOfRange(MW_OUT_OF_RANGE_EDEFAULT);
				return;
			case 22:
				setMwMarker(MW_MARKER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Uses plain != against the defaults, so a NaN double always counts as set, and a peakX of
		// 0 counts as unset.
		switch (featureID) {
			case 7:
				return peakX != PEAK_X_EDEFAULT;
			case 8:
				return peakY != PEAK_Y_EDEFAULT;
			case 9:
				return rfValue != RF_VALUE_EDEFAULT;
			case 10:
				return mwValue != MW_VALUE_EDEFAULT;
			case 11:
				return quantValue != QUANT_VALUE_EDEFAULT;
			case 12:
				return normValue != NORM_VALUE_EDEFAULT;
			case 13:
				return quantMarker != QUANT_MARKER_EDEFAULT;
			case 14:
				return normMarker != NORM_MARKER_EDEFAULT;
			case 15:
				return rawVolume != RAW_VOLUME_EDEFAULT;
			case 16:
				return rawVolumeWithoutBG != RAW_VOLUME_WITHOUT_BG_EDEFAULT;
			case 17:
				return area != AREA_EDEFAULT;
			case 18:
				return peakValue != PEAK_VALUE_EDEFAULT;
			case 19:
				return peakValueWithoutBG != PEAK_VALUE_WITHOUT_BG_EDEFAULT;
			case 20:
				return quantOutOfRange != QUANT_OUT_OF_RANGE_EDEFAULT;
			case 21:
				return mwOutOfRange != MW_OUT_OF_RANGE_EDEFAULT;
			case 22:
				return mwMarker != MW_MARKER_EDEFAULT;
		}
		// Set-state for inherited features is decided by AreaImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Appends every attribute in declaration order inside parentheses after the inherited
		// text, for example "... (peakX: 3, peakY: 40, rfValue: 0.5, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (peakX: ");
		result.append(peakX);
		result.append(", peakY: ");
		result.append(peakY);
		result.append(", rfValue: ");
		result.append(rfValue);
		result.append(", mwValue: ");
		result.append(mwValue);
		result.append(", quantValue: ");
		result.append(quantValue);
		result.append(", normValue: ");
		result.append(normValue);
		result.append(", quantMarker: ");
		result.append(quantMarker);
		result.append(", normMarker: ");
		result.append(normMarker);
		result.append(", rawVolume: ");
		result.append(rawVolume);
		result.append(", rawVolumeWithoutBG: ");
		result.append(rawVolumeWithoutBG);
		result.append(", area: ");
		result.append(area);
		result.append(", peakValue: ");
		result.append(peakValue);
		result.append(", peakValueWithoutBG: ");
		result.append(peakValueWithoutBG);
		result.append(", quantOutOfRange: ");
		result.append(quantOutOfRange);
		result.append(", mwOutOfRange: ");
		result.append(mwOutOfRange);
		result.append(", mwMarker: ");
		result.append(mwMarker);
		result.append(')');
		return result.toString();
	}

} //Band1dAreaImpl
