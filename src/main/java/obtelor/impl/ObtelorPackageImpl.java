package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelBasics.DatamodelBasicsPackage;
import com.obnozo.labimage.core.model.datamodelCalibration.DatamodelCalibrationPackage;
import com.obnozo.labimage.core.model.datamodelDevices.DatamodelDevicesPackage;
import com.obnozo.labimage.core.model.datamodelMetadata.DatamodelMetadataPackage;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;

import obtelor.Band1dArea;
import obtelor.CalibrationStandard;
import obtelor.ObtelorFactory;
import obtelor.ObtelorPackage;
import obtelor.ENumStandardTypes;
import obtelor.GrimaceLine1dArea;
import obtelor.Lane1dArea;
import obtelor.MwLineArea;
import obtelor.Project1D;
import obtelor.RfLine1dArea;
import obtelor.Roi1dArea;
import obtelor.UnitType;
import obtelor.Validation1d;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ObtelorPackageImpl extends EPackageImpl implements ObtelorPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass roi1dAreaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lane1dAreaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rfLine1dAreaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass band1dAreaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mwLineAreaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass project1DEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass grimaceLine1dAreaEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass calibrationStandardEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass validation1dEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum unitTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum eNumStandardTypesEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private ObtelorPackageImpl() {
		super("http://www.obnozo.com/labimage/1d/700", ObtelorFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ObtelorPackage init() {
		if (isInited) return (ObtelorPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/1d/700");

		// Obtain or create and register package
		ObtelorPackageImpl theObtelorPackage = (ObtelorPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.obnozo.com/labimage/1d/700") instanceof ObtelorPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.obnozo.com/labimage/1d/700") : new ObtelorPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		DatamodelBasicsPackage.eINSTANCE.eClass();
		DatamodelCalibrationPackage.eINSTANCE.eClass();
		DatamodelDevicesPackage.eINSTANCE.eClass();
		DatamodelMetadataPackage.eINSTANCE.eClass();
		DatamodelProjectPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theObtelorPackage.createPackageContents();

		// Initialize created meta-data
		theObtelorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theObtelorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.obnozo.com/labimage/1d/700", theObtelorPackage);
		return theObtelorPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRoi1dArea() {
		return roi1dAreaEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRoi1dArea_MwLines() {
		return (EReference)roi1dAreaEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_LaneSearchMode() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_LaneSearchAutoLaneWidth() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_LaneSearchEqualLaneWidth() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_LaneSearchWidthHint() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_RfReferenceIndex() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRoi1dArea_RfLines() {
		return (EReference)roi1dAreaEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRoi1dArea_CalibrationStandards() {
		return (EReference)roi1dAreaEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_MwFitterType() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_MwUseRf() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_QuantUnit() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_NormUnit() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(15);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_NormModeSum() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(16);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_NormuseBGRed() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(17);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_NormValue() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(18);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_QuantFitterType() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_QuantModeAllLanes() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_QuantuseBGRed() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(13);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoi1dArea_QuantModeForceOrigin() {
		return (EAttribute)roi1dAreaEClass.getEStructuralFeatures().get(14);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLane1dArea() {
		return lane1dAreaEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_BandSearchMinSlope() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_BandSearchMinHeight() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_BandSearchIntensity() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_BandSearchSmooth() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_QuantValue() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_QuantMarker() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_BackgroundMethod() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_BackgroundParameter() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_RawVolume() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_RawVolumeWithoutBG() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_RawVolumeGap() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_RawVolumeGapWithoutBG() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_Area() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLane1dArea_QuantOutOfRange() {
		return (EAttribute)lane1dAreaEClass.getEStructuralFeatures().get(13);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLane1dArea_GrimaceLines() {
		return (EReference)lane1dAreaEClass.getEStructuralFeatures().get(14);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRfLine1dArea() {
		return rfLine1dAreaEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRfLine1dArea_RfValue() {
		return (EAttribute)rfLine1dAreaEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBand1dArea() {
		return band1dAreaEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_PeakX() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_PeakY() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_RfValue() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_MwValue() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_QuantValue() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_NormValue() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_QuantMarker() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_NormMarker() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_RawVolume() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_RawVolumeWithoutBG() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_Area() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_PeakValue() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_PeakValueWithoutBG() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(12);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_QuantOutOfRange() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(13);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_MwOutOfRange() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(14);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBand1dArea_MwMarker() {
		return (EAttribute)band1dAreaEClass.getEStructuralFeatures().get(15);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMwLineArea() {
		return mwLineAreaEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMwLineArea_CalibrationStandard() {
		return (EReference)mwLineAreaEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMwLineArea_Value() {
		return (EAttribute)mwLineAreaEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProject1D() {
		return project1DEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGrimaceLine1dArea() {
		return grimaceLine1dAreaEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGrimaceLine1dArea_ReferenceValue() {
		return (EAttribute)grimaceLine1dAreaEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCalibrationStandard() {
		return calibrationStandardEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCalibrationStandard_Provider() {
		return (EAttribute)calibrationStandardEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCalibrationStandard_StandardType() {
		return (EAttribute)calibrationStandardEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCalibrationStandard_ActiveValues() {
		return (EAttribute)calibrationStandardEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getValidation1d() {
		return validation1dEClass;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValidation1d_DeviceInstanceId() {
		return (EAttribute)validation1dEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValidation1d_Measurements() {
		return (EAttribute)validation1dEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getUnitType() {
		return unitTypeEEnum;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getENumStandardTypes() {
		return eNumStandardTypesEEnum;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObtelorFactory getObtelorFactory() {
		return (ObtelorFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		roi1dAreaEClass = createEClass(0);
		createEReference(roi1dAreaEClass, 7);
		createEAttribute(roi1dAreaEClass, 8);
		createEAttribute(roi1dAreaEClass, 9);
		createEAttribute(roi1dAreaEClass, 10);
		createEAttribute(roi1dAreaEClass, 11);
		createEAttribute(roi1dAreaEClass, 12);
		createEReference(roi1dAreaEClass, 13);
		createEReference(roi1dAreaEClass, 14);
		createEAttribute(roi1dAreaEClass, 15);
		createEAttribute(roi1dAreaEClass, 16);
		createEAttribute(roi1dAreaEClass, 17);
		createEAttribute(roi1dAreaEClass, 18);
		createEAttribute(roi1dAreaEClass, 19);
		createEAttribute(roi1dAreaEClass, 20);
		createEAttribute(roi1dAreaEClass, 21);
		createEAttribute(roi1dAreaEClass, 22);
		createEAttribute(roi1dAreaEClass, 23);
		createEAttribute(roi1dAreaEClass, 24);
		createEAttribute(roi1dAreaEClass, 25);

		lane1dAreaEClass = createEClass(1);
		createEAttribute(lane1dAreaEClass, 7);
		createEAttribute(lane1dAreaEClass, 8);
		createEAttribute(lane1dAreaEClass, 9);
		createEAttribute(lane1dAreaEClass, 10);
		createEAttribute(lane1dAreaEClass, 11);
		createEAttribute(lane1dAreaEClass, 12);
		createEAttribute(lane1dAreaEClass, 13);
		createEAttribute(lane1dAreaEClass, 14);
		createEAttribute(lane1dAreaEClass, 15);
		createEAttribute(lane1dAreaEClass, 16);
		createEAttribute(lane1dAreaEClass, 17);
		createEAttribute(lane1dAreaEClass, 18);
		createEAttribute(lane1dAreaEClass, 19);
		createEAttribute(lane1dAreaEClass, 20);
		createEReference(lane1dAreaEClass, 21);

		rfLine1dAreaEClass = createEClass(2);
		createEAttribute(rfLine1dAreaEClass, 7);

		band1dAreaEClass = createEClass(3);
		createEAttribute(band1dAreaEClass, 7);
		createEAttribute(band1dAreaEClass, 8);
		createEAttribute(band1dAreaEClass, 9);
		createEAttribute(band1dAreaEClass, 10);
		createEAttribute(band1dAreaEClass, 11);
		createEAttribute(band1dAreaEClass, 12);
		createEAttribute(band1dAreaEClass, 13);
		createEAttribute(band1dAreaEClass, 14);
		createEAttribute(band1dAreaEClass, 15);
		createEAttribute(band1dAreaEClass, 16);
		createEAttribute(band1dAreaEClass, 17);
		createEAttribute(band1dAreaEClass, 18);
		createEAttribute(band1dAreaEClass, 19);
		createEAttribute(band1dAreaEClass, 20);
		createEAttribute(band1dAreaEClass, 21);
		createEAttribute(band1dAreaEClass, 22);

		mwLineAreaEClass = createEClass(4);
		createEReference(mwLineAreaEClass, 7);
		createEAttribute(mwLineAreaEClass, 8);

		project1DEClass = createEClass(5);

		grimaceLine1dAreaEClass = createEClass(6);
		createEAttribute(grimaceLine1dAreaEClass, 7);

		calibrationStandardEClass = createEClass(7);
		createEAttribute(calibrationStandardEClass, 15);
		createEAttribute(calibrationStandardEClass, 16);
		createEAttribute(calibrationStandardEClass, 17);

		validation1dEClass = createEClass(8);
		createEAttribute(validation1dEClass, 16);
		createEAttribute(validation1dEClass, 17);

		// Create enums
		unitTypeEEnum = createEEnum(9);
		eNumStandardTypesEEnum = createEEnum(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("obtelor");
		setNsPrefix("labimage");
		setNsURI("http://www.obnozo.com/labimage/1d/700");

		// Obtain other dependent packages
		DatamodelProjectPackage theDatamodelProjectPackage = (DatamodelProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/project/400");
		DatamodelCalibrationPackage theDatamodelCalibrationPackage = (DatamodelCalibrationPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.obnozo.com/labimage/calibration/400");

		// Add supertypes to classes
		roi1dAreaEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		lane1dAreaEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		rfLine1dAreaEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		band1dAreaEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		mwLineAreaEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		project1DEClass.getESuperTypes().add(theDatamodelProjectPackage.getProject());
		grimaceLine1dAreaEClass.getESuperTypes().add(theDatamodelProjectPackage.getArea());
		calibrationStandardEClass.getESuperTypes().add(theDatamodelCalibrationPackage.getCalibration());
		validation1dEClass.getESuperTypes().add(this.getProject1D());

		// Initialize classes and features; add operations and parameters
		initEClass(roi1dAreaEClass, Roi1dArea.class, "Roi1dArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRoi1dArea_MwLines(), this.getMwLineArea(), null, "mwLines", null, 0, -1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_LaneSearchMode(), ecorePackage.getEInt(), "laneSearchMode", "0", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_LaneSearchAutoLaneWidth(), ecorePackage.getEBoolean(), "laneSearchAutoLaneWidth", "true", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_LaneSearchEqualLaneWidth(), ecorePackage.getEBoolean(), "laneSearchEqualLaneWidth", "false", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_LaneSearchWidthHint(), ecorePackage.getEDouble(), "laneSearchWidthHint", "-1", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_RfReferenceIndex(), ecorePackage.getEInt(), "rfReferenceIndex", null, 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoi1dArea_RfLines(), this.getRfLine1dArea(), null, "rfLines", null, 0, -1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRoi1dArea_CalibrationStandards(), this.getCalibrationStandard(), null, "calibrationStandards", null, 0, -1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_MwFitterType(), ecorePackage.getEInt(), "mwFitterType", "2", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_MwUseRf(), ecorePackage.getEBoolean(), "mwUseRf", "true", 1, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_QuantUnit(), ecorePackage.getEInt(), "quantUnit", "3", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_QuantFitterType(), ecorePackage.getEInt(), "QuantFitterType", "0", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_QuantModeAllLanes(), ecorePackage.getEInt(), "quantModeAllLanes", "0", 1, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_QuantuseBGRed(), ecorePackage.getEBoolean(), "quantuseBGRed", "true", 1, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_QuantModeForceOrigin(), ecorePackage.getEBoolean(), "quantModeForceOrigin", "true", 1, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_NormUnit(), ecorePackage.getEInt(), "normUnit", "0", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_NormModeSum(), ecorePackage.getEInt(), "normModeSum", "0", 1, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_NormuseBGRed(), ecorePackage.getEBoolean(), "normuseBGRed", "true", 1, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoi1dArea_NormValue(), ecorePackage.getEString(), "normValue", "100.0", 0, 1, Roi1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lane1dAreaEClass, Lane1dArea.class, "Lane1dArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLane1dArea_BandSearchMinSlope(), ecorePackage.getEDouble(), "bandSearchMinSlope", "100", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_BandSearchMinHeight(), ecorePackage.getEDouble(), "bandSearchMinHeight", "6", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_BandSearchIntensity(), ecorePackage.getEDouble(), "bandSearchIntensity", "0", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_BandSearchSmooth(), ecorePackage.getEDouble(), "bandSearchSmooth", "0", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_QuantValue(), ecorePackage.getEDouble(), "quantValue", "-1", 1, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_QuantMarker(), ecorePackage.getEBoolean(), "quantMarker", "false", 1, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_BackgroundMethod(), ecorePackage.getEInt(), "backgroundMethod", "0", 1, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_BackgroundParameter(), ecorePackage.getEDouble(), "backgroundParameter", "-1", 0, -1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_RawVolume(), ecorePackage.getEDouble(), "rawVolume", "-1.0", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_RawVolumeWithoutBG(), ecorePackage.getEDouble(), "rawVolumeWithoutBG", "-1.0", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_RawVolumeGap(), ecorePackage.getEDouble(), "rawVolumeGap", "-1.0", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_RawVolumeGapWithoutBG(), ecorePackage.getEDouble(), "rawVolumeGapWithoutBG", "-1.0", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_Area(), ecorePackage.getEDouble(), "area", "-1", 0, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLane1dArea_QuantOutOfRange(), ecorePackage.getEBoolean(), "quantOutOfRange", "false", 1, 1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLane1dArea_GrimaceLines(), this.getGrimaceLine1dArea(), null, "grimaceLines", null, 0, -1, Lane1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rfLine1dAreaEClass, RfLine1dArea.class, "RfLine1dArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRfLine1dArea_RfValue(), ecorePackage.getEDouble(), "rfValue", null, 0, 1, RfLine1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(band1dAreaEClass, Band1dArea.class, "Band1dArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBand1dArea_PeakX(), ecorePackage.getEInt(), "peakX", null, 0, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_PeakY(), ecorePackage.getEInt(), "peakY", null, 0, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_RfValue(), ecorePackage.getEDouble(), "rfValue", null, 0, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_MwValue(), ecorePackage.getEDouble(), "mwValue", null, 0, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_QuantValue(), ecorePackage.getEDouble(), "quantValue", "-1", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_NormValue(), ecorePackage.getEDouble(), "normValue", "-1", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_QuantMarker(), ecorePackage.getEBoolean(), "quantMarker", "false", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_NormMarker(), ecorePackage.getEBoolean(), "normMarker", "false", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_RawVolume(), ecorePackage.getEDouble(), "rawVolume", "0", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_RawVolumeWithoutBG(), ecorePackage.getEDouble(), "rawVolumeWithoutBG", "0", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_Area(), ecorePackage.getEDouble(), "area", "-1", 0, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_PeakValue(), ecorePackage.getEDouble(), "peakValue", "-1", 0, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_PeakValueWithoutBG(), ecorePackage.getEDouble(), "peakValueWithoutBG", "-1", 0, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_QuantOutOfRange(), ecorePackage.getEBoolean(), "quantOutOfRange", "false", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_MwOutOfRange(), ecorePackage.getEBoolean(), "mwOutOfRange", "false", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBand1dArea_MwMarker(), ecorePackage.getEBoolean(), "mwMarker", "false", 1, 1, Band1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mwLineAreaEClass, MwLineArea.class, "MwLineArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMwLineArea_CalibrationStandard(), this.getCalibrationStandard(), null, "calibrationStandard", null, 1, 1, MwLineArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMwLineArea_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, MwLineArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(project1DEClass, Project1D.class, "Project1D", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(grimaceLine1dAreaEClass, GrimaceLine1dArea.class, "GrimaceLine1dArea", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGrimaceLine1dArea_ReferenceValue(), ecorePackage.getEDouble(), "referenceValue", null, 0, 1, GrimaceLine1dArea.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calibrationStandardEClass, CalibrationStandard.class, "CalibrationStandard", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCalibrationStandard_Provider(), ecorePackage.getEString(), "provider", null, 0, 1, CalibrationStandard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationStandard_StandardType(), ecorePackage.getEInt(), "standardType", null, 0, 1, CalibrationStandard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCalibrationStandard_ActiveValues(), ecorePackage.getEBoolean(), "activeValues", null, 0, -1, CalibrationStandard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(validation1dEClass, Validation1d.class, "Validation1d", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValidation1d_DeviceInstanceId(), ecorePackage.getEString(), "deviceInstanceId", null, 0, 1, Validation1d.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValidation1d_Measurements(), ecorePackage.getEString(), "measurements", null, 0, 1, Validation1d.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(unitTypeEEnum, UnitType.class, "UnitType");
		addEEnumLiteral(unitTypeEEnum, UnitType.PERCENT);
		addEEnumLiteral(unitTypeEEnum, UnitType.MILLIGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.MICROGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.NANOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.PIKOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.FEMTOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.ATTOGRAM);
		addEEnumLiteral(unitTypeEEnum, UnitType.MILLIGRAMPERLITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.GRAMPERLITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.GRAMPERDECILITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.NANOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.PIKOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.FEMTOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.ATTOMOL);
		addEEnumLiteral(unitTypeEEnum, UnitType.MICROGRAMPERMICROLITER);
		addEEnumLiteral(unitTypeEEnum, UnitType.MILLIGRAMPERMILLILITER);

		initEEnum(eNumStandardTypesEEnum, ENumStandardTypes.class, "ENumStandardTypes");
		addEEnumLiteral(eNumStandardTypesEEnum, ENumStandardTypes.DNA);
		addEEnumLiteral(eNumStandardTypesEEnum, ENumStandardTypes.PROTEIN);
		addEEnumLiteral(eNumStandardTypesEEnum, ENumStandardTypes.OTHERS);

		// Create resource
		createResource("http://www.obnozo.com/labimage/1d/700");

		// Create annotations
		// teneo.jpa
		createTeneoAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teneo.jpa</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTeneoAnnotations() {
		String source = "teneo.jpa";	
		addAnnotation
		  (getValidation1d_Measurements(), 
		   source, 
		   new String[] {
			 "value", "@Column(length=4096)"
		   });
	}

} //ObtelorPackageImpl
