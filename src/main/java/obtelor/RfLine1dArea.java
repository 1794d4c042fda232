package obtelor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

/**
 * @model
 */
public interface RfLine1dArea extends Area {
	
	/**
	 * Returns the value of the '<em><b>Rf Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rf Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rf Value</em>' attribute.
	 * @see #setRfValue(double)
	 * @model
	 * @generated
	 */
	double getRfValue();

	/**
	 * Sets the value of the '{@link obtelor.RfLine1dArea#getRfValue <em>Rf Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rf Value</em>' attribute.
	 * @see #getRfValue()
	 * @generated
	 */
	void setRfValue(double value);

}
