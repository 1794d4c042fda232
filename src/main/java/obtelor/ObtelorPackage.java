package obtelor;

import obtelor.impl.ObtelorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see obtelor.ObtelorFactory
 * @model kind="package"
 * @generated
 */
public interface ObtelorPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ObtelorPackage eINSTANCE = ObtelorPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link obtelor.Roi1dArea <em>Roi1d Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Roi1d Area</em>'.
	 * @see obtelor.Roi1dArea
	 * @generated
	 */
	EClass getRoi1dArea();

	/**
	 * Returns the meta object for the containment reference list '{@link obtelor.Roi1dArea#getMwLines <em>Mw Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Mw Lines</em>'.
	 * @see obtelor.Roi1dArea#getMwLines()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EReference getRoi1dArea_MwLines();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getLaneSearchMode <em>Lane Search Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lane Search Mode</em>'.
	 * @see obtelor.Roi1dArea#getLaneSearchMode()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_LaneSearchMode();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#isLaneSearchAutoLaneWidth <em>Lane Search Auto Lane Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lane Search Auto Lane Width</em>'.
	 * @see obtelor.Roi1dArea#isLaneSearchAutoLaneWidth()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_LaneSearchAutoLaneWidth();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#isLaneSearchEqualLaneWidth <em>Lane Search Equal Lane Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lane Search Equal Lane Width</em>'.
	 * @see obtelor.Roi1dArea#isLaneSearchEqualLaneWidth()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_LaneSearchEqualLaneWidth();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getLaneSearchWidthHint <em>Lane Search Width Hint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lane Search Width Hint</em>'.
	 * @see obtelor.Roi1dArea#getLaneSearchWidthHint()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_LaneSearchWidthHint();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getRfReferenceIndex <em>Rf Reference Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rf Reference Index</em>'.
	 * @see obtelor.Roi1dArea#getRfReferenceIndex()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_RfReferenceIndex();

	/**
	 * Returns the meta object for the containment reference list '{@link obtelor.Roi1dArea#getRfLines <em>Rf Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rf Lines</em>'.
	 * @see obtelor.Roi1dArea#getRfLines()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EReference getRoi1dArea_RfLines();

	/**
	 * Returns the meta object for the containment reference list '{@link obtelor.Roi1dArea#getCalibrationStandards <em>Calibration Standards</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Calibration Standards</em>'.
	 * @see obtelor.Roi1dArea#getCalibrationStandards()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EReference getRoi1dArea_CalibrationStandards();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getMwFitterType <em>Mw Fitter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mw Fitter Type</em>'.
	 * @see obtelor.Roi1dArea#getMwFitterType()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_MwFitterType();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#isMwUseRf <em>Mw Use Rf</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mw Use Rf</em>'.
	 * @see obtelor.Roi1dArea#isMwUseRf()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_MwUseRf();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getQuantUnit <em>Quant Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Unit</em>'.
	 * @see obtelor.Roi1dArea#getQuantUnit()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_QuantUnit();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getNormUnit <em>Norm Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Norm Unit</em>'.
	 * @see obtelor.Roi1dArea#getNormUnit()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_NormUnit();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getNormModeSum <em>Norm Mode Sum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Norm Mode Sum</em>'.
	 * @see obtelor.Roi1dArea#getNormModeSum()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_NormModeSum();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#isNormuseBGRed <em>Normuse BG Red</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Normuse BG Red</em>'.
	 * @see obtelor.Roi1dArea#isNormuseBGRed()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_NormuseBGRed();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getNormValue <em>Norm Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Norm Value</em>'.
	 * @see obtelor.Roi1dArea#getNormValue()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_NormValue();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getQuantFitterType <em>Quant Fitter Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Fitter Type</em>'.
	 * @see obtelor.Roi1dArea#getQuantFitterType()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_QuantFitterType();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#getQuantModeAllLanes <em>Quant Mode All Lanes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Mode All Lanes</em>'.
	 * @see obtelor.Roi1dArea#getQuantModeAllLanes()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_QuantModeAllLanes();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#isQuantuseBGRed <em>Quantuse BG Red</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quantuse BG Red</em>'.
	 * @see obtelor.Roi1dArea#isQuantuseBGRed()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_QuantuseBGRed();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Roi1dArea#isQuantModeForceOrigin <em>Quant Mode Force Origin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Mode Force Origin</em>'.
	 * @see obtelor.Roi1dArea#isQuantModeForceOrigin()
	 * @see #getRoi1dArea()
	 * @generated
	 */
	EAttribute getRoi1dArea_QuantModeForceOrigin();

	/**
	 * Returns the meta object for class '{@link obtelor.Lane1dArea <em>Lane1d Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lane1d Area</em>'.
	 * @see obtelor.Lane1dArea
	 * @generated
	 */
	EClass getLane1dArea();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getBandSearchMinSlope <em>Band Search Min Slope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Band Search Min Slope</em>'.
	 * @see obtelor.Lane1dArea#getBandSearchMinSlope()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_BandSearchMinSlope();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getBandSearchMinHeight <em>Band Search Min Height</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Band Search Min Height</em>'.
	 * @see obtelor.Lane1dArea#getBandSearchMinHeight()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_BandSearchMinHeight();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getBandSearchIntensity <em>Band Search Intensity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Band Search Intensity</em>'.
	 * @see obtelor.Lane1dArea#getBandSearchIntensity()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_BandSearchIntensity();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getBandSearchSmooth <em>Band Search Smooth</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Band Search Smooth</em>'.
	 * @see obtelor.Lane1dArea#getBandSearchSmooth()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_BandSearchSmooth();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getQuantValue <em>Quant Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Value</em>'.
	 * @see obtelor.Lane1dArea#getQuantValue()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_QuantValue();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#isQuantMarker <em>Quant Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Marker</em>'.
	 * @see obtelor.Lane1dArea#isQuantMarker()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_QuantMarker();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getBackgroundMethod <em>Background Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Background Method</em>'.
	 * @see obtelor.Lane1dArea#getBackgroundMethod()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_BackgroundMethod();

	/**
	 * Returns the meta object for the attribute list '{@link obtelor.Lane1dArea#getBackgroundParameter <em>Background Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Background Parameter</em>'.
	 * @see obtelor.Lane1dArea#getBackgroundParameter()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_BackgroundParameter();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getRawVolume <em>Raw Volume</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw Volume</em>'.
	 * @see obtelor.Lane1dArea#getRawVolume()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_RawVolume();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getRawVolumeWithoutBG <em>Raw Volume Without BG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw Volume Without BG</em>'.
	 * @see obtelor.Lane1dArea#getRawVolumeWithoutBG()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_RawVolumeWithoutBG();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getRawVolumeGap <em>Raw Volume Gap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw Volume Gap</em>'.
	 * @see obtelor.Lane1dArea#getRawVolumeGap()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_RawVolumeGap();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getRawVolumeGapWithoutBG <em>Raw Volume Gap Without BG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw Volume Gap Without BG</em>'.
	 * @see obtelor.Lane1dArea#getRawVolumeGapWithoutBG()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_RawVolumeGapWithoutBG();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#getArea <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Area</em>'.
	 * @see obtelor.Lane1dArea#getArea()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_Area();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Lane1dArea#isQuantOutOfRange <em>Quant Out Of Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Out Of Range</em>'.
	 * @see obtelor.Lane1dArea#isQuantOutOfRange()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EAttribute getLane1dArea_QuantOutOfRange();

	/**
	 * Returns the meta object for the containment reference list '{@link obtelor.Lane1dArea#getGrimaceLines <em>Grimace Lines</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Grimace Lines</em>'.
	 * @see obtelor.Lane1dArea#getGrimaceLines()
	 * @see #getLane1dArea()
	 * @generated
	 */
	EReference getLane1dArea_GrimaceLines();

	/**
	 * Returns the meta object for class '{@link obtelor.RfLine1dArea <em>Rf Line1d Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rf Line1d Area</em>'.
	 * @see obtelor.RfLine1dArea
	 * @generated
	 */
	EClass getRfLine1dArea();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.RfLine1dArea#getRfValue <em>Rf Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rf Value</em>'.
	 * @see obtelor.RfLine1dArea#getRfValue()
	 * @see #getRfLine1dArea()
	 * @generated
	 */
	EAttribute getRfLine1dArea_RfValue();

	/**
	 * Returns the meta object for class '{@link obtelor.Band1dArea <em>Band1d Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Band1d Area</em>'.
	 * @see obtelor.Band1dArea
	 * @generated
	 */
	EClass getBand1dArea();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getPeakX <em>Peak X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Peak X</em>'.
	 * @see obtelor.Band1dArea#getPeakX()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_PeakX();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getPeakY <em>Peak Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Peak Y</em>'.
	 * @see obtelor.Band1dArea#getPeakY()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_PeakY();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getRfValue <em>Rf Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rf Value</em>'.
	 * @see obtelor.Band1dArea#getRfValue()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_RfValue();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getMwValue <em>Mw Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mw Value</em>'.
	 * @see obtelor.Band1dArea#getMwValue()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_MwValue();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getQuantValue <em>Quant Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Value</em>'.
	 * @see obtelor.Band1dArea#getQuantValue()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_QuantValue();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getNormValue <em>Norm Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Norm Value</em>'.
	 * @see obtelor.Band1dArea#getNormValue()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_NormValue();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#isQuantMarker <em>Quant Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Marker</em>'.
	 * @see obtelor.Band1dArea#isQuantMarker()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_QuantMarker();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#isNormMarker <em>Norm Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Norm Marker</em>'.
	 * @see obtelor.Band1dArea#isNormMarker()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_NormMarker();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getRawVolume <em>Raw Volume</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw Volume</em>'.
	 * @see obtelor.Band1dArea#getRawVolume()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_RawVolume();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getRawVolumeWithoutBG <em>Raw Volume Without BG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw Volume Without BG</em>'.
	 * @see obtelor.Band1dArea#getRawVolumeWithoutBG()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_RawVolumeWithoutBG();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getArea <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Area</em>'.
	 * @see obtelor.Band1dArea#getArea()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_Area();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getPeakValue <em>Peak Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Peak Value</em>'.
	 * @see obtelor.Band1dArea#getPeakValue()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_PeakValue();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#getPeakValueWithoutBG <em>Peak Value Without BG</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Peak Value Without BG</em>'.
	 * @see obtelor.Band1dArea#getPeakValueWithoutBG()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_PeakValueWithoutBG();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#isQuantOutOfRange <em>Quant Out Of Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Quant Out Of Range</em>'.
	 * @see obtelor.Band1dArea#isQuantOutOfRange()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_QuantOutOfRange();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#isMwOutOfRange <em>Mw Out Of Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mw Out Of Range</em>'.
	 * @see obtelor.Band1dArea#isMwOutOfRange()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_MwOutOfRange();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Band1dArea#isMwMarker <em>Mw Marker</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mw Marker</em>'.
	 * @see obtelor.Band1dArea#isMwMarker()
	 * @see #getBand1dArea()
	 * @generated
	 */
	EAttribute getBand1dArea_MwMarker();

	/**
	 * Returns the meta object for class '{@link obtelor.MwLineArea <em>Mw Line Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mw Line Area</em>'.
	 * @see obtelor.MwLineArea
	 * @generated
	 */
	EClass getMwLineArea();

	/**
	 * Returns the meta object for the reference '{@link obtelor.MwLineArea#getCalibrationStandard <em>Calibration Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Calibration Standard</em>'.
	 * @see obtelor.MwLineArea#getCalibrationStandard()
	 * @see #getMwLineArea()
	 * @generated
	 */
	EReference getMwLineArea_CalibrationStandard();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.MwLineArea#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see obtelor.MwLineArea#getValue()
	 * @see #getMwLineArea()
	 * @generated
	 */
	EAttribute getMwLineArea_Value();

	/**
	 * Returns the meta object for class '{@link obtelor.Project1D <em>Project1 D</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Project1 D</em>'.
	 * @see obtelor.Project1D
	 * @generated
	 */
	EClass getProject1D();

	/**
	 * Returns the meta object for class '{@link obtelor.GrimaceLine1dArea <em>Grimace Line1d Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Grimace Line1d Area</em>'.
	 * @see obtelor.GrimaceLine1dArea
	 * @generated
	 */
	EClass getGrimaceLine1dArea();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.GrimaceLine1dArea#getReferenceValue <em>Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reference Value</em>'.
	 * @see obtelor.GrimaceLine1dArea#getReferenceValue()
	 * @see #getGrimaceLine1dArea()
	 * @generated
	 */
	EAttribute getGrimaceLine1dArea_ReferenceValue();

	/**
	 * Returns the meta object for class '{@link obtelor.CalibrationStandard <em>Calibration Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Calibration Standard</em>'.
	 * @see obtelor.CalibrationStandard
	 * @generated
	 */
	EClass getCalibrationStandard();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.CalibrationStandard#getProvider <em>Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Provider</em>'.
	 * @see obtelor.CalibrationStandard#getProvider()
	 * @see #getCalibrationStandard()
	 * @generated
	 */
	EAttribute getCalibrationStandard_Provider();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.CalibrationStandard#getStandardType <em>Standard Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Standard Type</em>'.
	 * @see obtelor.CalibrationStandard#getStandardType()
	 * @see #getCalibrationStandard()
	 * @generated
	 */
	EAttribute getCalibrationStandard_StandardType();

	/**
	 * Returns the meta object for the attribute list '{@link obtelor.CalibrationStandard#getActiveValues <em>Active Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Active Values</em>'.
	 * @see obtelor.CalibrationStandard#getActiveValues()
	 * @see #getCalibrationStandard()
	 * @generated
	 */
	EAttribute getCalibrationStandard_ActiveValues();

	/**
	 * Returns the meta object for class '{@link obtelor.Validation1d <em>Validation1d</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Validation1d</em>'.
	 * @see obtelor.Validation1d
	 * @generated
	 */
	EClass getValidation1d();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Validation1d#getDeviceInstanceId <em>Device Instance Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Device Instance Id</em>'.
	 * @see obtelor.Validation1d#getDeviceInstanceId()
	 * @see #getValidation1d()
	 * @generated
	 */
	EAttribute getValidation1d_DeviceInstanceId();

	/**
	 * Returns the meta object for the attribute '{@link obtelor.Validation1d#getMeasurements <em>Measurements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Measurements</em>'.
	 * @see obtelor.Validation1d#getMeasurements()
	 * @see #getValidation1d()
	 * @generated
	 */
	EAttribute getValidation1d_Measurements();

	/**
	 * Returns the meta object for enum '{@link obtelor.UnitType <em>Unit Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Unit Type</em>'.
	 * @see obtelor.UnitType
	 * @generated
	 */
	EEnum getUnitType();

	/**
	 * Returns the meta object for enum '{@link obtelor.ENumStandardTypes <em>E Num Standard Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>E Num Standard Types</em>'.
	 * @see obtelor.ENumStandardTypes
	 * @generated
	 */
	EEnum getENumStandardTypes();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ObtelorFactory getObtelorFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link obtelor.impl.Roi1dAreaImpl <em>Roi1d Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.Roi1dAreaImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getRoi1dArea()
		 * @generated
		 */
		EClass ROI1D_AREA = eINSTANCE.getRoi1dArea();

		/**
		 * The meta object literal for the '{@link obtelor.impl.Lane1dAreaImpl <em>Lane1d Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.Lane1dAreaImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getLane1dArea()
		 * @generated
		 */
		EClass LANE1D_AREA = eINSTANCE.getLane1dArea();

		/**
		 * The meta object literal for the '{@link obtelor.impl.RfLine1dAreaImpl <em>Rf Line1d Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.RfLine1dAreaImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getRfLine1dArea()
		 * @generated
		 */
		EClass RF_LINE1D_AREA = eINSTANCE.getRfLine1dArea();

		/**
		 * The meta object literal for the '{@link obtelor.impl.Band1dAreaImpl <em>Band1d Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.Band1dAreaImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getBand1dArea()
		 * @generated
		 */
		EClass BAND1D_AREA = eINSTANCE.getBand1dArea();

		/**
		 * The meta object literal for the '{@link obtelor.impl.MwLineAreaImpl <em>Mw Line Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.MwLineAreaImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getMwLineArea()
		 * @generated
		 */
		EClass MW_LINE_AREA = eINSTANCE.getMwLineArea();

		/**
		 * The meta object literal for the '{@link obtelor.impl.Project1DImpl <em>Project1 D</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.Project1DImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getProject1D()
		 * @generated
		 */
		EClass PROJECT1_D = eINSTANCE.getProject1D();

		/**
		 * The meta object literal for the '{@link obtelor.impl.GrimaceLine1dAreaImpl <em>Grimace Line1d Area</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.GrimaceLine1dAreaImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getGrimaceLine1dArea()
		 * @generated
		 */
		EClass GRIMACE_LINE1D_AREA = eINSTANCE.getGrimaceLine1dArea();

		/**
		 * The meta object literal for the '{@link obtelor.impl.CalibrationStandardImpl <em>Calibration Standard</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.CalibrationStandardImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getCalibrationStandard()
		 * @generated
		 */
		EClass CALIBRATION_STANDARD = eINSTANCE.getCalibrationStandard();

		/**
		 * The meta object literal for the '{@link obtelor.impl.Validation1dImpl <em>Validation1d</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see obtelor.impl.Validation1dImpl
		 * @see obtelor.impl.ObtelorPackageImpl#getValidation1d()
		 * @generated
		 */
		EClass VALIDATION1D = eINSTANCE.getValidation1d();
	}

} //ObtelorPackage
