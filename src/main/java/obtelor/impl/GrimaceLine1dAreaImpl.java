package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.ObtelorPackage;
import obtelor.GrimaceLine1dArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Grimace Line1d Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link obtelor.impl.GrimaceLine1dAreaImpl#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 * </p>
 */
public class GrimaceLine1dAreaImpl extends AreaImpl implements GrimaceLine1dArea {
	/**
	 * The default value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
	 * @see #getReferenceValue()
	 */
	protected static final double REFERENCE_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
	 * @see #getReferenceValue()
	 */
	protected double referenceValue = REFERENCE_VALUE_EDEFAULT;

	/**
	 * Protected, so outside this package and its subclasses instances cannot be created with new.
	 */
	protected GrimaceLine1dAreaImpl() {
		super();
	}

	/**
	 * Returns the metaclass, so the reflective methods below resolve features against Grimace
	 * Line1d Area rather than the base area.
	 */
	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.GRIMACE_LINE1D_AREA;
	}

	public double getReferenceValue() {
		return referenceValue;
	}

	/**
	 * The notification ID 7 must match case 7 in eGet, eSet, eUnset and eIsSet; IDs not handled
	 * there fall through to AreaImpl. There is no equality check, so listeners are notified even
	 * when the value does not change.
	 */
	public void setReferenceValue(double newReferenceValue) {
		double oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReferenceValue, referenceValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Unboxing cast: a null value throws NullPointerException, and any non-Double
				// throws ClassCastException.
				setReferenceValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setReferenceValue(REFERENCE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means different from 0.0. Explicitly storing 0.0 therefore reads as unset, and NaN
	 * always reads as set because NaN != NaN.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return referenceValue != REFERENCE_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceValue: ");
		result.append(referenceValue);
		result.append(')');
		return result.toString();
	}

} //GrimaceLine1dAreaImpl
