/*
 * Adds a provider string, an integer standard type and a lazily created list of Boolean values to
 * CalibrationImpl as an EMF model object, using feature IDs 15, 16 and 17. The setters send SET
 * notifications with old and new values when listeners need them. The reflective methods dispatch
 * those three IDs to the same accessors and pass any other ID to CalibrationImpl.
 */
package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelCalibration.impl.CalibrationImpl;

import obtelor.CalibrationStandard;
import obtelor.ObtelorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class CalibrationStandardImpl extends CalibrationImpl implements CalibrationStandard {
	/**
	 * The null default makes eIsSet report the provider as set for any non-null value.
	 */
	protected static final String PROVIDER_EDEFAULT = null;
	protected String provider = PROVIDER_EDEFAULT;

	protected static final int STANDARD_TYPE_EDEFAULT = 0;
	protected int standardType = STANDARD_TYPE_EDEFAULT;

	/**
	 * The list stays null until getActiveValues is first called. eIsSet and toString read the
	 * field directly, so they never create it, and toString prints null before first use.
	 */
	protected EList<Boolean> activeValues;

	protected CalibrationStandardImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.CALIBRATION_STANDARD;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String newProvider) {
		String oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProvider, provider));
	}

	public int getStandardType() {
		return standardType;
	}

	public void setStandardType(int newStandardType) {
		int oldStandardType = standardType;
		standardType = newStandardType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStandardType, standardType));
	}

	public EList<Boolean> getActiveValues() {
		if (activeValues == null) {
			// The list is bound to this object and feature 17, so additions and removals notify
			// listeners under that ID.
			activeValues = new EDataTypeEList<Boolean>(Boolean.class, this, 17);
		}
		return activeValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getProvider();
			case 16:
				return getStandardType();
			case 17:
				return getActiveValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setProvider((String) newValue);
				return;
			case 16:
				setStandardType(((Integer) newValue).intValue());
				return;
			case 17:
				// Replaces the contents rather than the list object, so a reference obtained
				// earlier from getActiveValues still sees the new values. newValue must be a
				// Collection of Boolean.
				getActiveValues().clear();
				getActiveValues().addAll((Collection<? extends Boolean>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setProvider(PROVIDER_EDEFAULT);
				return;
			case 16:
				setStandardType(STANDARD_TYPE_EDEFAULT);
				return;
			case 17:
				// Empties the list but keeps the list object in place.
				getActiveValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// With a null default, this reduces to provider != null.
				return PROVIDER_EDEFAULT == null ? provider != null : !PROVIDER_EDEFAULT.equals(provider);
			case 16:
				return standardType != STANDARD_TYPE_EDEFAULT;
			case 17:
				// A list that was never created and an empty list both count as unset.
				return activeValues != null && !activeValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (provider: ");
		result.append(provider);
		result.append(", standardType: ");
		result.append(standardType);
		result.append(", activeValues: ");
		result.append(activeValues);
		result.append(')');
		return result.toString();
	}

} //CalibrationStandardImpl
