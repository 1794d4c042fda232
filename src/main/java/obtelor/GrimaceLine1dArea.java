package obtelor;

import com.obnozo.labimage.core.model.datamodelProject.Area;

/**
 * @model
 */
public interface GrimaceLine1dArea extends Area {
	
	/**
	 * Returns the value of the '<em><b>Reference Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reference Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Value</em>' attribute.
	 * @see #setReferenceValue(double)
	 * @model
	 * @generated
	 */
	double getReferenceValue();

	/**
	 * Sets the value of the '{@link obtelor.GrimaceLine1dArea#getReferenceValue <em>Reference Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference Value</em>' attribute.
	 * @see #getReferenceValue()
	 * @generated
	 */
	void setReferenceValue(double value);

}
