/*
 * Adds two string attributes, a device instance id and a measurements text, to the model object it
 * inherits from Project1DImpl, and exposes them both through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet methods keyed by feature IDs 16 and 17. Each setter
 * stores the value and then, if anything is listening, sends a SET notification with the old and
 * new values; any other feature ID is passed on to the superclass.
 */
package obtelor.impl;

import obtelor.ObtelorPackage;
import obtelor.Validation1d;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link obtelor.impl.Validation1dImpl#getDeviceInstanceId <em>Device Instance Id</em>}</li>
 * <li>{@link obtelor.impl.Validation1dImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 * </p>
 */
public class Validation1dImpl extends Project1DImpl implements Validation1d
{
    /**
     * The default value of the '{@link #getDeviceInstanceId() <em>Device Instance Id</em>}' attribute.
     * @see #getDeviceInstanceId()
     */
    protected static final String DEVICE_INSTANCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDeviceInstanceId() <em>Device Instance Id</em>}' attribute.
     * @see #getDeviceInstanceId()
     */
    protected String deviceInstanceId = DEVICE_INSTANCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getMeasurements() <em>Measurements</em>}' attribute.
     * @see #getMeasurements()
     */
    protected static final String MEASUREMENTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' attribute.
     * @see #getMeasurements()
     */
    protected String measurements = MEASUREMENTS_EDEFAULT;

    protected Validation1dImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Identifies the metaclass whose feature IDs the reflective switches below rely on.
        return ObtelorPackage.Literals.VALIDATION1D;
    }

    @Override
    public String getDeviceInstanceId()
    {
        return deviceInstanceId;
    }

    @Override
    public void setDeviceInstanceId(String newDeviceInstanceId)
    {
        // The old value must be read before the field is overwritten, or the notification could
        // not report it.
        String oldDeviceInstanceId = deviceInstanceId;
        deviceInstanceId = newDeviceInstanceId;
        // The notification object is built only when listeners need it.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          16,
                                          oldDeviceInstanceId,
                                          deviceInstanceId));
        }
    }

    @Override
    public String getMeasurements()
    {
        return measurements;
    }

    @Override
    public void setMeasurements(String newMeasurements)
    {
        String oldMeasurements = measurements;
        measurements = newMeasurements;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          17,
                                          oldMeasurements, measurements));
        }
    }

    /**
     * Feature IDs other than 16 and 17 reach the superclass unchanged, so its features stay
     * readable through this override.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // 16 = device instance id, 17 = measurements
        switch (featureID) {
            case 16:
                return getDeviceInstanceId();
            case 17:
                return getMeasurements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case 16:
                // A value that is not a String throws ClassCastException; null passes the cast and
                // clears the field.
                setDeviceInstanceId((String) newValue);
                return;
            case 17:
                setMeasurements((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case 16:
                // Resetting goes through the setter, so listeners see the change back to the null
                // default as an ordinary SET notification.
                setDeviceInstanceId(DEVICE_INSTANCE_ID_EDEFAULT);
                return;
            case 17:
                setMeasurements(MEASUREMENTS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case 16:
                // The default is null, so the first branch applies: the attribute counts as set
                // whenever it is non-null, including an empty string.
                return DEVICE_INSTANCE_ID_EDEFAULT == null ? deviceInstanceId != null: !DEVICE_INSTANCE_ID_EDEFAULT.equals(deviceInstanceId);
            case 17:
                return MEASUREMENTS_EDEFAULT == null ? measurements != null: !MEASUREMENTS_EDEFAULT.equals(measurements);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy shows only the superclass text, without this class's attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (deviceInstanceId: ");
        result.append(deviceInstanceId);
        result.append(", measurements: ");
        result.append(measurements);
        result.append(')');
        return result.toString();
    }

} //Validation1dImpl
