package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.ObtelorPackage;
import obtelor.RfLine1dArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rf Line1d Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link obtelor.impl.RfLine1dAreaImpl#getRfValue <em>Rf Value</em>}</li>
 * </ul>
 * </p>
 */
public class RfLine1dAreaImpl extends AreaImpl implements RfLine1dArea {
	/**
	 * The default value of the '{@link #getRfValue() <em>Rf Value</em>}' attribute.
	 * @see #getRfValue()
	 */
	protected static final double RF_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRfValue() <em>Rf Value</em>}' attribute.
	 * @see #getRfValue()
	 */
	protected double rfValue = RF_VALUE_EDEFAULT;

	protected RfLine1dAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.RF_LINE1D_AREA;
	}

	public double getRfValue() {
		return rfValue;
	}

	/**
	 * Notification ID 7 must match case 7 in the reflective switches below; other IDs go to
	 * AreaImpl. There is no equality check, so every call notifies.
	 */
	public void setRfValue(double newRfValue) {
		double oldRfValue = rfValue;
		rfValue = newRfValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRfValue, rfValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getRfValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A null argument fails on unboxing, and a non-Double fails the cast.
				setRfValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setRfValue(RF_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An rfValue of 0.0 counts as unset, whether it was never set or set to 0.0 explicitly.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return rfValue != RF_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rfValue: ");
		result.append(rfValue);
		result.append(')');
		return result.toString();
	}

} //RfLine1dAreaImpl
