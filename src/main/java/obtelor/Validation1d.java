/*
 * Extends Project1D with two string attributes, a device instance id and a measurements string.
 */
package obtelor;

/**
 * @model
 */
public interface Validation1d extends Project1D {
	public String getDeviceInstanceId();
	public void setDeviceInstanceId(String deviceInstanceId);
	
	public String getMeasurements();
	public void setMeasurements(String measurements);
}
