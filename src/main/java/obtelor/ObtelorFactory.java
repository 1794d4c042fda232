package obtelor;

import obtelor.impl.ObtelorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see obtelor.ObtelorPackage
 * @generated
 */
public interface ObtelorFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    ObtelorFactory eINSTANCE = ObtelorFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Roi1d Area</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Roi1d Area</em>'.
     * @generated
     */
    Roi1dArea createRoi1dArea();

    /**
     * Returns a new object of class '<em>Lane1d Area</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Lane1d Area</em>'.
     * @generated
     */
    Lane1dArea createLane1dArea();

    /**
     * Returns a new object of class '<em>Rf Line1d Area</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rf Line1d Area</em>'.
     * @generated
     */
    RfLine1dArea createRfLine1dArea();

    /**
     * Returns a new object of class '<em>Band1d Area</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Band1d Area</em>'.
     * @generated
     */
    Band1dArea createBand1dArea();

    /**
     * Returns a new object of class '<em>Mw Line Area</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Mw Line Area</em>'.
     * @generated
     */
    MwLineArea createMwLineArea();

    /**
     * Returns a new object of class '<em>Project1D</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Project1D</em>'.
     * @generated
     */
    Project1D createProject1D();

    /**
     * Returns a new object of class '<em>Grimace Line1d Area</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Grimace Line1d Area</em>'.
     * @generated
     */
    GrimaceLine1dArea createGrimaceLine1dArea();

    /**
     * Returns a new object of class '<em>Calibration Standard</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Calibration Standard</em>'.
     * @generated
     */
    CalibrationStandard createCalibrationStandard();

    /**
     * Returns a new object of class '<em>Validation1d</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Validation1d</em>'.
     * @generated
     */
    Validation1d createValidation1d();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ObtelorPackage getObtelorPackage();

} //ObtelorFactory
