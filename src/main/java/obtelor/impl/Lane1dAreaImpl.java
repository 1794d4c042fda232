package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.ObtelorPackage;
import obtelor.GrimaceLine1dArea;
import obtelor.Lane1dArea;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Lane1d Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getBandSearchMinSlope <em>Band Search Min Slope</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getBandSearchMinHeight <em>Band Search Min Height</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getBandSearchIntensity <em>Band Search Intensity</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getBandSearchSmooth <em>Band Search Smooth</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getQuantValue <em>Quant Value</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#isQuantMarker <em>Quant Marker</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getBackgroundMethod <em>Background Method</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getBackgroundParameter <em>Background Parameter</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getRawVolume <em>Raw Volume</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getRawVolumeWithoutBG <em>Raw Volume Without BG</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getRawVolumeGap <em>Raw Volume Gap</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getRawVolumeGapWithoutBG <em>Raw Volume Gap Without BG</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getArea <em>Area</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#isQuantOutOfRange <em>Quant Out Of Range</em>}</li>
 *   <li>{@link obtelor.impl.Lane1dAreaImpl#getGrimaceLines <em>Grimace Lines</em>}</li>
 * </ul>
 * </p>
 */
public class Lane1dAreaImpl extends AreaImpl implements Lane1dArea {
	/**
	 * The default value of the '{@link #getBandSearchMinSlope() <em>Band Search Min Slope</em>}' attribute.
	 * @see #getBandSearchMinSlope()
	 */
	public static final double BAND_SEARCH_MIN_SLOPE_EDEFAULT = 100.0;

	/**
	 * The cached value of the '{@link #getBandSearchMinSlope() <em>Band Search Min Slope</em>}' attribute.
	 * @see #getBandSearchMinSlope()
	 */
	protected double bandSearchMinSlope = BAND_SEARCH_MIN_SLOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBandSearchMinHeight() <em>Band Search Min Height</em>}' attribute.
	 * @see #getBandSearchMinHeight()
	 */
	public static final double BAND_SEARCH_MIN_HEIGHT_EDEFAULT = 6.0;

	/**
	 * The cached value of the '{@link #getBandSearchMinHeight() <em>Band Search Min Height</em>}' attribute.
	 * @see #getBandSearchMinHeight()
	 */
	protected double bandSearchMinHeight = BAND_SEARCH_MIN_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBandSearchIntensity() <em>Band Search Intensity</em>}' attribute.
	 * @see #getBandSearchIntensity()
	 */
	public static final double BAND_SEARCH_INTENSITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBandSearchIntensity() <em>Band Search Intensity</em>}' attribute.
	 * @see #getBandSearchIntensity()
	 */
	protected double bandSearchIntensity = BAND_SEARCH_INTENSITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBandSearchSmooth() <em>Band Search Smooth</em>}' attribute.
	 * @see #getBandSearchSmooth()
	 */
	protected static final double BAND_SEARCH_SMOOTH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBandSearchSmooth() <em>Band Search Smooth</em>}' attribute.
	 * @see #getBandSearchSmooth()
	 */
	protected double bandSearchSmooth = BAND_SEARCH_SMOOTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantValue() <em>Quant Value</em>}' attribute.
	 * @see #getQuantValue()
	 */
	protected static final double QUANT_VALUE_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getQuantValue() <em>Quant Value</em>}' attribute.
	 * @see #getQuantValue()
	 */
	protected double quantValue = QUANT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantMarker() <em>Quant Marker</em>}' attribute.
	 * @see #isQuantMarker()
	 */
	protected static final boolean QUANT_MARKER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuantMarker() <em>Quant Marker</em>}' attribute.
	 * @see #isQuantMarker()
	 */
	protected boolean quantMarker = QUANT_MARKER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackgroundMethod() <em>Background Method</em>}' attribute.
	 * @see #getBackgroundMethod()
	 */
	protected static final int BACKGROUND_METHOD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBackgroundMethod() <em>Background Method</em>}' attribute.
	 * @see #getBackgroundMethod()
	 */
	protected int backgroundMethod = BACKGROUND_METHOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBackgroundParameter() <em>Background Parameter</em>}' attribute list.
	 * @see #getBackgroundParameter()
	 */
	protected EList<Double> backgroundParameter;

	/**
	 * The default value of the '{@link #getRawVolume() <em>Raw Volume</em>}' attribute.
	 * @see #getRawVolume()
	 */
	protected static final double RAW_VOLUME_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolume() <em>Raw Volume</em>}' attribute.
	 * @see #getRawVolume()
	 */
	protected double rawVolume = RAW_VOLUME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolumeWithoutBG() <em>Raw Volume Without BG</em>}' attribute.
	 * @see #getRawVolumeWithoutBG()
	 */
	protected static final double RAW_VOLUME_WITHOUT_BG_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolumeWithoutBG() <em>Raw Volume Without BG</em>}' attribute.
	 * @see #getRawVolumeWithoutBG()
	 */
	protected double rawVolumeWithoutBG = RAW_VOLUME_WITHOUT_BG_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolumeGap() <em>Raw Volume Gap</em>}' attribute.
	 * @see #getRawVolumeGap()
	 */
	protected static final double RAW_VOLUME_GAP_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolumeGap() <em>Raw Volume Gap</em>}' attribute.
	 * @see #getRawVolumeGap()
	 */
	protected double rawVolumeGap = RAW_VOLUME_GAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getRawVolumeGapWithoutBG() <em>Raw Volume Gap Without BG</em>}' attribute.
	 * @see #getRawVolumeGapWithoutBG()
	 */
	protected static final double RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getRawVolumeGapWithoutBG() <em>Raw Volume Gap Without BG</em>}' attribute.
	 * @see #getRawVolumeGapWithoutBG()
	 */
	protected double rawVolumeGapWithoutBG = RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT;

	/**
	 * The default value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected static final double AREA_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getArea() <em>Area</em>}' attribute.
	 * @see #getArea()
	 */
	protected double area = AREA_EDEFAULT;

	/**
	 * The default value of the '{@link #isQuantOutOfRange() <em>Quant Out Of Range</em>}' attribute.
	 * @see #isQuantOutOfRange()
	 */
	protected static final boolean QUANT_OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQuantOutOfRange() <em>Quant Out Of Range</em>}' attribute.
	 * @see #isQuantOutOfRange()
	 */
	protected boolean quantOutOfRange = QUANT_OUT_OF_RANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGrimaceLines() <em>Grimace Lines</em>}' containment reference list.
	 * @see #getGrimaceLines()
	 */
	protected EList<GrimaceLine1dArea> grimaceLines;

	/**
	 * Protected, so outside this package and its subclasses instances cannot be created with new.
	 */
	protected Lane1dAreaImpl() {
		super();
	}

	/**
	 * Returns the metaclass, so reflective access resolves feature IDs 7 to 21 against Lane1d
	 * Area. Lower IDs go to AreaImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.LANE1D_AREA;
	}

	public double getBandSearchMinSlope() {
		return bandSearchMinSlope;
	}

	/**
	 * Each setter sends its own feature ID, 7 for this one up to 20 for quantOutOfRange. That ID
	 * must match the same case in eGet, eSet, eUnset and eIsSet. No setter compares old and new
	 * values, so every call notifies when listeners are attached.
	 */
	public void setBandSearchMinSlope(double newBandSearchMinSlope) {
		double oldBandSearchMinSlope = bandSearchMinSlope;
		bandSearchMinSlope = newBandSearchMinSlope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBandSearchMinSlope, bandSearchMinSlope));
	}

	public double getBandSearchMinHeight() {
		return bandSearchMinHeight;
	}

	public void setBandSearchMinHeight(double newBandSearchMinHeight) {
		double oldBandSearchMinHeight = bandSearchMinHeight;
		bandSearchMinHeight = newBandSearchMinHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBandSearchMinHeight, bandSearchMinHeight));
	}

	public double getBandSearchIntensity() {
		return bandSearchIntensity;
	}

	public void setBandSearchIntensity(double newBandSearchIntensity) {
		double oldBandSearchIntensity = bandSearchIntensity;
		bandSearchIntensity = newBandSearchIntensity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBandSearchIntensity, bandSearchIntensity));
	}

	public double getBandSearchSmooth() {
		return bandSearchSmooth;
	}

	public void setBandSearchSmooth(double newBandSearchSmooth) {
		double oldBandSearchSmooth = bandSearchSmooth;
		bandSearchSmooth = newBandSearchSmooth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBandSearchSmooth, bandSearchSmooth));
	}

	public double getQuantValue() {
		return quantValue;
	}

	/**
	 * The default of -1.0 is also what eUnset restores. A stored -1.0 is indistinguishable from
	 * never set.
	 */
	public void setQuantValue(double newQuantValue) {
		double oldQuantValue = quantValue;
		quantValue = newQuantValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldQuantValue, quantValue));
	}

	public boolean isQuantMarker() {
		return quantMarker;
	}

	public void setQuantMarker(boolean newQuantMarker) {
		boolean oldQuantMarker = quantMarker;
		quantMarker = newQuantMarker;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldQuantMarker, quantMarker));
	}

	public int getBackgroundMethod() {
		return backgroundMethod;
	}

	/**
	 * Stored as a plain int with no range check; any value is accepted and notified.
	 */
	public void setBackgroundMethod(int newBackgroundMethod) {
		int oldBackgroundMethod = backgroundMethod;
		backgroundMethod = newBackgroundMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBackgroundMethod, backgroundMethod));
	}

	/**
	 * Created lazily on first access. Code that must not allocate the list, such as eIsSet and
	 * toString, reads the field directly instead.
	 */
	public EList<Double> getBackgroundParameter() {
		if (backgroundParameter == null) {
			// This is the non-unique data-type list bound to feature 14, so repeated values are
			// kept and each change notifies as feature 14 of this object.
			backgroundParameter = new EDataTypeEList<Double>(Double.class, this, 14);
		}
		return backgroundParameter;
	}

	public double getRawVolume() {
		return rawVolume;
	}

	/**
	 * Together with the three following volume setters and setArea, this shares the -1.0 default.
	 * Storing -1.0 makes eIsSet report the feature as unset.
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

	public double getRawVolumeGap() {
		return rawVolumeGap;
	}

	public void setRawVolumeGap(double newRawVolumeGap) {
		double oldRawVolumeGap = rawVolumeGap;
		rawVolumeGap = newRawVolumeGap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRawVolumeGap, rawVolumeGap));
	}

	public double getRawVolumeGapWithoutBG() {
		return rawVolumeGapWithoutBG;
	}

	public void setRawVolumeGapWithoutBG(double newRawVolumeGapWithoutBG) {
		double oldRawVolumeGapWithoutBG = rawVolumeGapWithoutBG;
		rawVolumeGapWithoutBG = newRawVolumeGapWithoutBG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRawVolumeGapWithoutBG, rawVolumeGapWithoutBG));
	}

	public double getArea() {
		return area;
	}

	public void setArea(double newArea) {
		double oldArea = area;
		area = newArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldArea, area));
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

	/**
	 * Created lazily. As a containment list for feature 21, adding a GrimaceLine1dArea makes this
	 * lane its container and takes it out of any previous container.
	 */
	public EList<GrimaceLine1dArea> getGrimaceLines() {
		if (grimaceLines == null) {
			// Feature ID 21 must match the case in eInverseRemove, so that a child moved elsewhere
			// is removed from this list.
			grimaceLines = new EObjectContainmentEList<GrimaceLine1dArea>(GrimaceLine1dArea.class, this, 21);
		}
		return grimaceLines;
	}

	/**
	 * Called when a contained grimace line is detached from the other side, for example when it is
	 * added to another container. The list drops it without sending it back an inverse
	 * notification.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getGrimaceLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive values are returned boxed. The two lists are returned live, so edits made through
	 * the result change this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getBandSearchMinSlope();
			case 8:
				return getBandSearchMinHeight();
			case 9:
				return getBandSearchIntensity();
			case 10:
				return getBandSearchSmooth();
			case 11:
				return getQuantValue();
			case 12:
				return isQuantMarker();
			case 13:
				return getBackgroundMethod();
			case 14:
				return getBackgroundParameter();
			case 15:
				return getRawVolume();
			case 16:
				return getRawVolumeWithoutBG();
			case 17:
				return getRawVolumeGap();
			case 18:
				return getRawVolumeGapWithoutBG();
			case 19:
				return getArea();
			case 20:
				return isQuantOutOfRange();
			case 21:
				return getGrimaceLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Every scalar case unboxes with a cast: a null value throws NullPointerException, and a
		// value of the wrong wrapper type throws ClassCastException. Feature 13 expects Integer
		// and features 12 and 20 expect Boolean.
		switch (featureID) {
			case 7:
				setBandSearchMinSlope((Double)newValue);
				return;
			case 8:
				setBandSearchMinHeight((Double)newValue);
				return;
			case 9:
				setBandSearchIntensity((Double)newValue);
				return;
			case 10:
				setBandSearchSmooth((Double)newValue);
				return;
			case 11:
				setQuantValue((Double)newValue);
				return;
			case 12:
				setQuantMarker((Boolean)newValue);
				return;
			case 13:
				setBackgroundMethod((Integer)newValue);
				return;
			case 14:
				// The list is replaced in place rather than swapped, so its listeners stay
				// attached. A clear notification is followed by an add notification. The argument
				// must be a Collection of Double.
				getBackgroundParameter().clear();
				getBackgroundParameter().addAll((Collection<? extends Double>)newValue);
				return;
			case 15:
				setRawVolume((Double)newValue);
				return;
			case 16:
				setRawVolumeWithoutBG((Double)newValue);
				return;
			case 17:
				setRawVolumeGap((Double)newValue);
				return;
			case 18:
				setRawVolumeGapWithoutBG((Double)newValue);
				return;
			case 19:
				setArea((Double)newValue);
				return;
			case 20:
				setQuantOutOfRange((Boolean)newValue);
				return;
			case 21:
				// Clearing detaches the existing grimace lines from this lane. Adding the new ones
				// then takes each of them out of its former container.
				getGrimaceLines().clear();
				getGrimaceLines().addAll((Collection<? extends GrimaceLine1dArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Scalars go back to their declared defaults through the setters, so listeners see the
		// change. Lists are emptied rather than set to null.
		switch (featureID) {
			case 7:
				setBandSearchMinSlope(BAND_SEARCH_MIN_SLOPE_EDEFAULT);
				return;
			case 8:
				setBandSearchMinHeight(BAND_SEARCH_MIN_HEIGHT_EDEFAULT);
				return;
			case 9:
				setBandSearchIntensity(BAND_SEARCH_INTENSITY_EDEFAULT);
				return;
			case 10:
				setBandSearchSmooth(BAND_SEARCH_SMOOTH_EDEFAULT);
				return;
			case 11:
				setQuantValue(QUANT_VALUE_EDEFAULT);
				return;
			case 12:
				setQuantMarker(QUANT_MARKER_EDEFAULT);
				return;
			case 13:
				setBackgroundMethod(BACKGROUND_METHOD_EDEFAULT);
				return;
			case 14:
				getBackgroundParameter().clear();
				return;
			case 15:
				setRawVolume(RAW_VOLUME_EDEFAULT);
				return;
			case 16:
				setRawVolumeWithoutBG(RAW_VOLUME_WITHOUT_BG_EDEFAULT);
				return;
			case 17:
				setRawVolumeGap(RAW_VOLUME_GAP_EDEFAULT);
				return;
			case 18:
				setRawVolumeGapWithoutBG(RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT);
				return;
			case 19:
				setArea(AREA_EDEFAULT);
				return;
			case 20:
				setQuantOutOfRange(QUANT_OUT_OF_RANGE_EDEFAULT);
				return;
			case 21:
				// Clearing the containment list leaves the removed grimace lines without a
				// container.
				getGrimaceLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its value differs from its default. For example,
		// bandSearchMinHeight 6.0 or area -1.0 reads as unset even if stored explicitly. NaN in
		// any double field always reads as set.
		switch (featureID) {
			case 7:
				return bandSearchMinSlope != BAND_SEARCH_MIN_SLOPE_EDEFAULT;
			case 8:
				return bandSearchMinHeight != BAND_SEARCH_MIN_HEIGHT_EDEFAULT;
			case 9:
				return bandSearchIntensity != BAND_SEARCH_INTENSITY_EDEFAULT;
			case 10:
				return bandSearchSmooth != BAND_SEARCH_SMOOTH_EDEFAULT;
			case 11:
				return quantValue != QUANT_VALUE_EDEFAULT;
			case 12:
				return quantMarker != QUANT_MARKER_EDEFAULT;
			case 13:
				return backgroundMethod != BACKGROUND_METHOD_EDEFAULT;
			case 14:
				// Tests the field, not the getter, so asking does not create an empty list.
				return backgroundParameter != null && !backgroundParameter.isEmpty();
			case 15:
				return rawVolume != RAW_VOLUME_EDEFAULT;
			case 16:
				return rawVolumeWithoutBG != RAW_VOLUME_WITHOUT_BG_EDEFAULT;
			case 17:
				return rawVolumeGap != RAW_VOLUME_GAP_EDEFAULT;
			case 18:
				return rawVolumeGapWithoutBG != RAW_VOLUME_GAP_WITHOUT_BG_EDEFAULT;
			case 19:
				return area != AREA_EDEFAULT;
			case 20:
				return quantOutOfRange != QUANT_OUT_OF_RANGE_EDEFAULT;
			case 21:
				return grimaceLines != null && !grimaceLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * grimaceLines is not printed. backgroundParameter prints as null if it has never been
	 * accessed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bandSearchMinSlope: ");
		result.append(bandSearchMinSlope);
		result.append(", bandSearchMinHeight: ");
		result.append(bandSearchMinHeight);
		result.append(", bandSearchIntensity: ");
		result.append(bandSearchIntensity);
		result.append(", bandSearchSmooth: ");
		result.append(bandSearchSmooth);
		result.append(", quantValue: ");
		result.append(quantValue);
		result.append(", quantMarker: ");
		result.append(quantMarker);
		result.append(", backgroundMethod: ");
		result.append(backgroundMethod);
		result.append(", backgroundParameter: ");
		result.append(backgroundParameter);
		result.append(", rawVolume: ");
		result.append(rawVolume);
		result.append(", rawVolumeWithoutBG: ");
		result.append(rawVolumeWithoutBG);
		result.append(", rawVolumeGap: ");
		result.append(rawVolumeGap);
		result.append(", rawVolumeGapWithoutBG: ");
		result.append(rawVolumeGapWithoutBG);
		result.append(", area: ");
		result.append(area);
		result.append(", quantOutOfRange: ");
		result.append(quantOutOfRange);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the default value of the band search smoothing.
	 */
	public static double getBandSearchSmoothDefault() {
		return BAND_SEARCH_SMOOTH_EDEFAULT;
	}

} //Lane1dAreaImpl
