/*
 * Stores an optional calibration-standard reference and a double value on an area, and exposes
 * both to generic model code through feature IDs 7 and 8. The typed getters and setters keep the
 * fields, and the reflective eGet, eSet, eUnset and eIsSet methods route those two IDs to them and
 * pass other IDs to AreaImpl. Each setter sends a SET notification only when a listener needs one.
 */
package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.CalibrationStandard;
import obtelor.ObtelorPackage;
import obtelor.MwLineArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mw Line Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link obtelor.impl.MwLineAreaImpl#getCalibrationStandard <em>Calibration Standard</em>}</li>
 *   <li>{@link obtelor.impl.MwLineAreaImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class MwLineAreaImpl extends AreaImpl implements MwLineArea {
	/**
	 * The cached value of the '{@link #getCalibrationStandard() <em>Calibration Standard</em>}' reference.
	 * @see #getCalibrationStandard()
	 */
	protected CalibrationStandard calibrationStandard;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	protected MwLineAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.MW_LINE_AREA;
	}

	public CalibrationStandard getCalibrationStandard() {
		// A proxy is resolved on first access and the resolved object replaces the cached field,
		// so later calls skip resolution. A RESOLVE notification is sent only when resolving
		// yields a different object.
		if (calibrationStandard != null && calibrationStandard.eIsProxy()) {
			InternalEObject oldCalibrationStandard = (InternalEObject)calibrationStandard;
			calibrationStandard = (CalibrationStandard)eResolveProxy(oldCalibrationStandard);
			if (calibrationStandard != oldCalibrationStandard) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCalibrationStandard, calibrationStandard));
			}
		}
		return calibrationStandard;
	}

	/**
	 * Returns the cached field without resolving, so the result may still be an unresolved proxy.
	 */
	public CalibrationStandard basicGetCalibrationStandard() {
		return calibrationStandard;
	}

	public void setCalibrationStandard(CalibrationStandard newCalibrationStandard) {
		CalibrationStandard oldCalibrationStandard = calibrationStandard;
		calibrationStandard = newCalibrationStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCalibrationStandard, calibrationStandard));
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				// The resolve flag chooses between proxy resolution and the raw cached reference.
				if (resolve) return getCalibrationStandard();
				return basicGetCalibrationStandard();
			case 8:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A null value is accepted and clears the reference, the same as eUnset.
				setCalibrationStandard((CalibrationStandard)newValue);
				return;
			case 8:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setCalibrationStandard((CalibrationStandard)null);
				return;
			case 8:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Reports the reference as set whenever the field is non-null, even if it is an
				// unresolved proxy.
				return calibrationStandard != null;
			case 8:
				// A value equal to the 0.0 default counts as unset, so explicitly storing 0.0 is
				// indistinguishable from never setting it; NaN compares unequal and counts as set.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the value is printed; the calibration standard is left out of the text.
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //MwLineAreaImpl
