package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.AreaImpl;

import obtelor.CalibrationStandard;
import obtelor.ObtelorPackage;
import obtelor.MwLineArea;
import obtelor.RfLine1dArea;
import obtelor.Roi1dArea;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 *         The following features are implemented:
 *         <ul>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getMwLines <em>MW Lines</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getLaneSearchMode <em>Lane Search Mode</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#isLaneSearchAutoLaneWidth <em>Lane Search Auto
 *         Lane Width</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#isLaneSearchEqualLaneWidth <em>Lane Search
 *         Equal Lane Width</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getLaneSearchWidthHint <em>Lane Search Width
 *         Hint</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getRfReferenceIndex <em>RF Reference
 *         Index</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getRfLines <em>RF Lines</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getCalibrationStandards <em>Calibration
 *         Standards</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getMwFitterType <em>MW Fitter Type</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#isMwUseRf <em>MW Use RF</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getQuantUnit <em>Quant Unit</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getQuantFitterType <em>Quant Fitter Type</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getQuantModeAllLanes <em>Quant Mode All Lanes</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#isQuantuseBGRed <em>Quantuse BG Red</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#isQuantModeForceOrigin <em>Quant Mode Force
 *         Origin</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getNormUnit <em>Norm Unit</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getNormModeSum <em>Norm Mode Sum</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#isNormuseBGRed <em>Normuse BG Red</em>}</li>
 *         <li>{@link obtelor.impl.Roi1dAreaImpl#getNormValue <em>Norm Value</em>}</li>
 *         </ul>
 *         </p>
 */
public class Roi1dAreaImpl extends AreaImpl implements Roi1dArea
{
    /**
     * The cached value of the '{@link #getMwLines() <em>MW Lines</em>}' containment reference
     * list.
     * 
     * @see #getMwLines()
     */
    protected EList<MwLineArea> mwLines;

    /**
     * The default value of the '{@link #getLaneSearchMode() <em>Lane Search Mode</em>}' attribute.
     * 
     * @see #getLaneSearchMode()
     */
    protected static final int LANE_SEARCH_MODE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLaneSearchMode() <em>Lane Search Mode</em>}' attribute.
     * 
     * @see #getLaneSearchMode()
     */
    protected int laneSearchMode = LANE_SEARCH_MODE_EDEFAULT;

    /**
     * The default value of the '{@link #isLaneSearchAutoLaneWidth() <em>Lane Search Auto Lane
     * Width</em>}' attribute.
     * 
     * @see #isLaneSearchAutoLaneWidth()
     */
    protected static final boolean LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isLaneSearchAutoLaneWidth() <em>Lane Search Auto Lane
     * Width</em>}' attribute.
     * 
     * @see #isLaneSearchAutoLaneWidth()
     */
    protected boolean laneSearchAutoLaneWidth = LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT;

    /**
     * The default value of the '{@link #isLaneSearchEqualLaneWidth() <em>Lane Search Equal Lane
     * Width</em>}' attribute.
     * 
     * @see #isLaneSearchEqualLaneWidth()
     */
    protected static final boolean LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isLaneSearchEqualLaneWidth() <em>Lane Search Equal Lane
     * Width</em>}' attribute.
     * 
     * @see #isLaneSearchEqualLaneWidth()
     */
    protected boolean laneSearchEqualLaneWidth = LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT;

    /**
     * The default value of the '{@link #getLaneSearchWidthHint() <em>Lane Search Width Hint</em>}'
     * attribute.
     * 
     * @see #getLaneSearchWidthHint()
     */
    protected static final double LANE_SEARCH_WIDTH_HINT_EDEFAULT = -1.0;

    /**
     * The cached value of the '{@link #getLaneSearchWidthHint() <em>Lane Search Width Hint</em>}'
     * attribute.
     * 
     * @see #getLaneSearchWidthHint()
     */
    protected double laneSearchWidthHint = LANE_SEARCH_WIDTH_HINT_EDEFAULT;

    /**
     * The default value of the '{@link #getRfReferenceIndex() <em>RF Reference Index</em>}'
     * attribute.
     * 
     * @see #getRfReferenceIndex()
     */
    protected static final int RF_REFERENCE_INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getRfReferenceIndex() <em>RF Reference Index</em>}'
     * attribute.
     * 
     * @see #getRfReferenceIndex()
     */
    protected int rfReferenceIndex = RF_REFERENCE_INDEX_EDEFAULT;

    /**
     * The cached value of the '{@link #getRfLines() <em>RF Lines</em>}' containment reference list.
     * 
     * @see #getRfLines()
     */
    protected EList<RfLine1dArea> rfLines;

    /**
     * The cached value of the '{@link #getCalibrationStandards() <em>Calibration Standards</em>}'
     * containment reference list.
     * 
     * @see #getCalibrationStandards()
     */
    protected EList<CalibrationStandard> calibrationStandards;

    /**
     * The default value of the '{@link #getMwFitterType() <em>MW Fitter Type</em>}' attribute.
     * 
     * @see #getMwFitterType()
     */
    protected static final int MW_FITTER_TYPE_EDEFAULT = 2;

    /**
     * The cached value of the '{@link #getMwFitterType() <em>MW Fitter Type</em>}' attribute.
     * 
     * @see #getMwFitterType()
     */
    protected int mwFitterType = MW_FITTER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isMwUseRf() <em>MW Use RF</em>}' attribute.
     * 
     * @see #isMwUseRf()
     */
    protected static final boolean MW_USE_RF_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isMwUseRf() <em>MW Use RF</em>}' attribute.
     * 
     * @see #isMwUseRf()
     */
    protected boolean mwUseRf = MW_USE_RF_EDEFAULT;

    /**
     * The default value of the '{@link #getQuantUnit() <em>Quant Unit</em>}' attribute.
     * 
     * @see #getQuantUnit()
     */
    protected static final int QUANT_UNIT_EDEFAULT = 3;

    /**
     * The cached value of the '{@link #getQuantUnit() <em>Quant Unit</em>}' attribute.
     * 
     * @see #getQuantUnit()
     */
    protected int quantUnit = QUANT_UNIT_EDEFAULT;

    /**
     * The default value of the '{@link #getQuantFitterType() <em>Quant Fitter Type</em>}' attribute.
     * @see #getQuantFitterType()
     */
    protected static final int QUANT_FITTER_TYPE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getQuantFitterType() <em>Quant Fitter Type</em>}' attribute.
     * @see #getQuantFitterType()
     */
    protected int quantFitterType = QUANT_FITTER_TYPE_EDEFAULT;
    
    /**
     * The default value of the '{@link #getQuantModeAllLanes() <em>Quant Mode All Lanes</em>}'
     * attribute.
     * 
     * @see #getQuantModeAllLanes()
     */
    protected static final int QUANT_MODE_ALL_LANES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getQuantModeAllLanes() <em>Quant Mode All Lanes</em>}'
     * attribute.
     * 
     * @see #getQuantModeAllLanes()
     */
    protected int quantModeAllLanes = QUANT_MODE_ALL_LANES_EDEFAULT;

    /**
     * The default value of the '{@link #isQuantuseBGRed() <em>Quantuse BG Red</em>}' attribute.
     * 
     * @see #isQuantuseBGRed()
     */
    protected static final boolean QUANTUSE_BG_RED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isQuantuseBGRed() <em>Quantuse BG Red</em>}' attribute.
     * 
     * @see #isQuantuseBGRed()
     */
    protected boolean quantuseBGRed = QUANTUSE_BG_RED_EDEFAULT;

    /**
     * The default value of the '{@link #isQuantModeForceOrigin() <em>Quant Mode Force Origin</em>}'
     * attribute.
     * 
     * @see #isQuantModeForceOrigin()
     */
    protected static final boolean QUANT_MODE_FORCE_ORIGIN_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isQuantModeForceOrigin() <em>Quant Mode Force Origin</em>}'
     * attribute.
     * 
     * @see #isQuantModeForceOrigin()
     */
    protected boolean quantModeForceOrigin = QUANT_MODE_FORCE_ORIGIN_EDEFAULT;

    /**
     * The default value of the '{@link #getNormUnit() <em>Norm Unit</em>}' attribute.
     * 
     * @see #getNormUnit()
     */
    protected static final int NORM_UNIT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNormUnit() <em>Norm Unit</em>}' attribute.
     * 
     * @see #getNormUnit()
     */
    protected int normUnit = NORM_UNIT_EDEFAULT;

    /**
     * The default value of the '{@link #getNormModeSum() <em>Norm Mode Sum</em>}' attribute.
     * 
     * @see #getNormModeSum()
     */
    protected static final int NORM_MODE_SUM_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNormModeSum() <em>Norm Mode Sum</em>}' attribute.
     * 
     * @see #getNormModeSum()
     */
    protected int normModeSum = NORM_MODE_SUM_EDEFAULT;

    /**
     * The default value of the '{@link #isNormuseBGRed() <em>Normuse BG Red</em>}' attribute.
     * 
     * @see #isNormuseBGRed()
     */
    protected static final boolean NORMUSE_BG_RED_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isNormuseBGRed() <em>Normuse BG Red</em>}' attribute.
     * 
     * @see #isNormuseBGRed()
     */
    protected boolean normuseBGRed = NORMUSE_BG_RED_EDEFAULT;

    /**
     * The default value of the '{@link #getNormValue() <em>Norm Value</em>}' attribute.
     * 
     * @see #getNormValue()
     */
    protected static final String NORM_VALUE_EDEFAULT = "100.0";

    /**
     * The cached value of the '{@link #getNormValue() <em>Norm Value</em>}' attribute.
     * 
     * @see #getNormValue()
     */
    protected String normValue = NORM_VALUE_EDEFAULT;

    /**
     * Only subclasses and classes in obtelor.impl can construct this. Every attribute starts at
     * its EDEFAULT constant, and the three containment lists stay null until first read.
     */
    protected Roi1dAreaImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The EClass returned here is the one reflective callers resolve features against. The
        // numeric feature IDs used throughout this class (7 to 25) are positions in it, so the
        // setters, the list constructors and all four switches must keep using the same numbers.
        return ObtelorPackage.Literals.ROI1D_AREA;
    }

    /**
     * The list is created lazily on first call, so an area that never had MW lines keeps mwLines
     * null. eIsSet reads the field directly so that checking does not force creation.
     */
    public EList<MwLineArea> getMwLines()
    {
        if (mwLines == null)
        {
            // As an EMF containment list owned by this object under feature 7, adding an area
            // makes this object its container and detaches it from any previous container. The 7
            // must match case 7 in eInverseRemove, otherwise inverse removal would target the
            // wrong list.
            mwLines = new EObjectContainmentEList<MwLineArea>(MwLineArea.class, this, 7);
        }
        return mwLines;
    }

    public int getLaneSearchMode()
    {
        return laneSearchMode;
    }

    /**
     * The value is assigned without comparing it to the current one, so setting the same value
     * still fires a SET notification whenever listeners exist. Every setter in this class behaves
     * the same way.
     */
    public void setLaneSearchMode(int newLaneSearchMode)
    {
        // The old value is captured before assignment so the notification can carry both old and
        // new.
        int oldLaneSearchMode = laneSearchMode;
        laneSearchMode = newLaneSearchMode;
        // This skips building the notification object when no adapter is attached or delivery is
        // turned off.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldLaneSearchMode,
                    laneSearchMode));
    }

    public boolean isLaneSearchAutoLaneWidth()
    {
        return laneSearchAutoLaneWidth;
    }

    public void setLaneSearchAutoLaneWidth(boolean newLaneSearchAutoLaneWidth)
    {
        boolean oldLaneSearchAutoLaneWidth = laneSearchAutoLaneWidth;
        laneSearchAutoLaneWidth = newLaneSearchAutoLaneWidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9,
                    oldLaneSearchAutoLaneWidth, laneSearchAutoLaneWidth));
    }

    public boolean isLaneSearchEqualLaneWidth()
    {
        return laneSearchEqualLaneWidth;
    }

    public void setLaneSearchEqualLaneWidth(boolean newLaneSearchEqualLaneWidth)
    {
        boolean oldLaneSearchEqualLaneWidth = laneSearchEqualLaneWidth;
        laneSearchEqualLaneWidth = newLaneSearchEqualLaneWidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10,
                    oldLaneSearchEqualLaneWidth, laneSearchEqualLaneWidth));
    }

    public double getLaneSearchWidthHint()
    {
        return laneSearchWidthHint;
    }

    /**
     * The default hint is -1.0. eIsSet compares with !=, so any other value, NaN included, counts
     * as set.
     */
    public void setLaneSearchWidthHint(double newLaneSearchWidthHint)
    {
        double oldLaneSearchWidthHint = laneSearchWidthHint;
        laneSearchWidthHint = newLaneSearchWidthHint;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldLaneSearchWidthHint,
                    laneSearchWidthHint));
    }

    public int getRfReferenceIndex()
    {
        return rfReferenceIndex;
    }

    public void setRfReferenceIndex(int newRfReferenceIndex)
    {
        int oldRfReferenceIndex = rfReferenceIndex;
        rfReferenceIndex = newRfReferenceIndex;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldRfReferenceIndex,
                    rfReferenceIndex));
    }

    /**
     * Lazily created like getMwLines, as a containment list under feature 13. The number must
     * match case 13 in eInverseRemove, eGet, eSet, eUnset and eIsSet.
     */
    public EList<RfLine1dArea> getRfLines()
    {
        if (rfLines == null)
        {
            rfLines = new EObjectContainmentEList<RfLine1dArea>(RfLine1dArea.class, this, 13);
        }
        return rfLines;
    }

    /**
     * Lazily created containment list under feature 14. It follows the same ownership rules as the
     * MW and RF line lists.
     */
    public EList<CalibrationStandard> getCalibrationStandards()
    {
        if (calibrationStandards == null)
        {
            calibrationStandards = new EObjectContainmentEList<CalibrationStandard>(
                    CalibrationStandard.class, this, 14);
        }
        return calibrationStandards;
    }

    public int getMwFitterType()
    {
        return mwFitterType;
    }

    public void setMwFitterType(int newMwFitterType)
    {
        int oldMwFitterType = mwFitterType;
        mwFitterType = newMwFitterType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldMwFitterType, mwFitterType));
    }

    public boolean isMwUseRf()
    {
        return mwUseRf;
    }

    public void setMwUseRf(boolean newMwUseRf)
    {
        boolean oldMwUseRf = mwUseRf;
        mwUseRf = newMwUseRf;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16, oldMwUseRf, mwUseRf));
    }

    public int getQuantUnit()
    {
        return quantUnit;
    }

    public void setQuantUnit(int newQuantUnit)
    {
        int oldQuantUnit = quantUnit;
        quantUnit = newQuantUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17, oldQuantUnit, quantUnit));
    }

    public int getNormUnit()
    {
        return normUnit;
    }

    public void setNormUnit(int newNormUnit)
    {
        int oldNormUnit = normUnit;
        normUnit = newNormUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    22, oldNormUnit, normUnit));
    }

    public int getNormModeSum()
    {
        return normModeSum;
    }

    public void setNormModeSum(int newNormModeSum)
    {
        int oldNormModeSum = normModeSum;
        normModeSum = newNormModeSum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    23, oldNormModeSum, normModeSum));
    }

    public boolean isNormuseBGRed()
    {
        return normuseBGRed;
    }

    public void setNormuseBGRed(boolean newNormuseBGRed)
    {
        boolean oldNormuseBGRed = normuseBGRed;
        normuseBGRed = newNormuseBGRed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    24, oldNormuseBGRed, normuseBGRed));
    }

    public String getNormValue()
    {
        return normValue;
    }

    /**
     * The value is kept as text, not as a number, and is accepted without a check, null included.
     * eIsSet compares it with equals, so "100" counts as set even though it reads as the same
     * number as the default "100.0".
     */
    public void setNormValue(String newNormValue)
    {
        String oldNormValue = normValue;
        normValue = newNormValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    25, oldNormValue, normValue));
    }

    /**
     * Feature 18 sits between quantUnit (17) and quantModeAllLanes (19). The IDs follow the
     * feature order in the EClass, not the order of the methods in this file.
     */
    public int getQuantFitterType() {
        return quantFitterType;
    }

    public void setQuantFitterType( int newQuantFitterType ) {
        int oldQuantFitterType = quantFitterType;
        quantFitterType = newQuantFitterType;
        if (eNotificationRequired())
            eNotify( new ENotificationImpl(this, Notification.SET,
                                           18,
                                           oldQuantFitterType,
                                           quantFitterType) );
    }

    public int getQuantModeAllLanes()
    {
        return quantModeAllLanes;
    }

    public void setQuantModeAllLanes( int newQuantModeAllLanes )
    {
        int oldQuantModeAllLanes = quantModeAllLanes;
        quantModeAllLanes = newQuantModeAllLanes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19, oldQuantModeAllLanes,
                    quantModeAllLanes));
    }

    public boolean isQuantuseBGRed()
    {
        return quantuseBGRed;
    }

    public void setQuantuseBGRed(boolean newQuantuseBGRed)
    {
        boolean oldQuantuseBGRed = quantuseBGRed;
        quantuseBGRed = newQuantuseBGRed;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldQuantuseBGRed,
                    quantuseBGRed));
    }

    public boolean isQuantModeForceOrigin()
    {
        return quantModeForceOrigin;
    }

    public void setQuantModeForceOrigin(boolean newQuantModeForceOrigin)
    {
        boolean oldQuantModeForceOrigin = quantModeForceOrigin;
        quantModeForceOrigin = newQuantModeForceOrigin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    21, oldQuantModeForceOrigin,
                    quantModeForceOrigin));
    }

    /**
     * This is called when a contained child leaves this object from the other side, for example
     * when it is added to another container. basicRemove takes it out of the list without calling
     * back into the child, which would otherwise start the removal again. Only the three
     * containment features are handled here; every other ID goes to AreaImpl.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs)
    {
        // 7 = MW lines, 13 = RF lines, 14 = calibration standards
        switch(featureID)
        {
            case 7:
                return ( (InternalEList<?>)getMwLines() ).basicRemove(otherEnd, msgs);
            case 13:
                return ( (InternalEList<?>)getRfLines() ).basicRemove(otherEnd, msgs);
            case 14:
                return ( (InternalEList<?>)getCalibrationStandards() ).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Primitive attributes come back boxed as Integer, Boolean or Double. List features return the
     * live list, so changes made through it change this object. resolve and coreType are only
     * passed on to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // feature IDs 7 to 25 belong to this class, lower ones to the superclass
        switch(featureID)
        {
            case 7:
                return getMwLines();
            case 8:
                return getLaneSearchMode();
            case 9:
                return isLaneSearchAutoLaneWidth();
            case 10:
                return isLaneSearchEqualLaneWidth();
            case 11:
                return getLaneSearchWidthHint();
            case 12:
                return getRfReferenceIndex();
            case 13:
                return getRfLines();
            case 14:
                return getCalibrationStandards();
            case 15:
                return getMwFitterType();
            case 16:
                return isMwUseRf();
            case 17:
                return getQuantUnit();
            case 18:
                return getQuantFitterType();
            case 19:
                return getQuantModeAllLanes();
            case 20:
                return isQuantuseBGRed();
            case 21:
                return isQuantModeForceOrigin();
            case 22:
                return getNormUnit();
            case 23:
                return getNormModeSum();
            case 24:
                return isNormuseBGRed();
            case 25:
                return getNormValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts are unchecked. A value of the wrong type throws ClassCastException, and null for
     * an int, boolean or double feature throws NullPointerException on unboxing.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
            // A list feature is replaced by clearing it and adding all of newValue, and each step
            // sends its own notifications. newValue must not be the list returned by getMwLines()
            // itself, because clear would empty it before addAll reads it, leaving the feature
            // empty.
            case 7:
                getMwLines().clear();
                getMwLines().addAll( (Collection<? extends MwLineArea>)newValue );
                return;
            case 8:
                setLaneSearchMode( (Integer)newValue );
                return;
            case 9:
                setLaneSearchAutoLaneWidth( (Boolean)newValue );
                return;
            case 10:
                setLaneSearchEqualLaneWidth( (Boolean)newValue );
                return;
            case 11:
                setLaneSearchWidthHint( (Double)newValue );
                return;
            case 12:
                setRfReferenceIndex( (Integer)newValue );
                return;
            case 13:
                getRfLines().clear();
                getRfLines().addAll( (Collection<? extends RfLine1dArea>)newValue );
                return;
            case 14:
                getCalibrationStandards().clear();
                getCalibrationStandards().addAll( (Collection<? extends CalibrationStandard>)newValue );
                return;
            case 15:
                setMwFitterType( (Integer)newValue );
                return;
            case 16:
                setMwUseRf( (Boolean)newValue );
                return;
            case 17:
                setQuantUnit( (Integer)newValue );
                return;
            case 18:
                setQuantFitterType( (Integer)newValue );
                return;
            case 19:
                setQuantModeAllLanes( (Integer)newValue );
                return;
            case 20:
                setQuantuseBGRed( (Boolean)newValue );
                return;
            case 21:
                setQuantModeForceOrigin( (Boolean)newValue );
                return;
            case 22:
                setNormUnit( (Integer)newValue );
                return;
            case 23:
                setNormModeSum( (Integer)newValue );
                return;
            case 24:
                setNormuseBGRed( (Boolean)newValue );
                return;
            case 25:
                setNormValue( (String)newValue );
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Attributes go back to their EDEFAULT through the public setters, so listeners see the
     * change. List features are emptied, which creates the list if it was never read.
     */
    public void eUnset(int featureID)
    {
        switch(featureID)
        {
            case 7:
                getMwLines().clear();
                return;
            case 8:
                setLaneSearchMode(LANE_SEARCH_MODE_EDEFAULT);
                return;
            case 9:
                setLaneSearchAutoLaneWidth(LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT);
                return;
            case 10:
                setLaneSearchEqualLaneWidth(LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT);
                return;
            case 11:
                setLaneSearchWidthHint(LANE_SEARCH_WIDTH_HINT_EDEFAULT);
                return;
            case 12:
                setRfReferenceIndex(RF_REFERENCE_INDEX_EDEFAULT);
                return;
            case 13:
                getRfLines().clear();
                return;
            case 14:
                getCalibrationStandards().clear();
                return;
            case 15:
                setMwFitterType(MW_FITTER_TYPE_EDEFAULT);
                return;
            case 16:
                setMwUseRf(MW_USE_RF_EDEFAULT);
                return;
            case 17:
                setQuantUnit(QUANT_UNIT_EDEFAULT);
                return;
            case 18:
                setQuantFitterType( QUANT_FITTER_TYPE_EDEFAULT );
                return;
            case 19:
                setQuantModeAllLanes(QUANT_MODE_ALL_LANES_EDEFAULT);
                return;
            case 20:
                setQuantuseBGRed(QUANTUSE_BG_RED_EDEFAULT);
                return;
            case 21:
                setQuantModeForceOrigin(QUANT_MODE_FORCE_ORIGIN_EDEFAULT);
                return;
            case 22:
                setNormUnit(NORM_UNIT_EDEFAULT);
                return;
            case 23:
                setNormModeSum(NORM_MODE_SUM_EDEFAULT);
                return;
            case 24:
                setNormuseBGRed(NORMUSE_BG_RED_EDEFAULT);
                return;
            case 25:
                setNormValue(NORM_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature is "set" when it differs from its default, and a list is set only when it exists
     * and is non-empty. The fields are read directly so this check never creates a list. After
     * eUnset, every feature of this class reports false here.
     */
    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
            case 7:
                return mwLines != null && !mwLines.isEmpty();
            case 8:
                return laneSearchMode != LANE_SEARCH_MODE_EDEFAULT;
            case 9:
                return laneSearchAutoLaneWidth != LANE_SEARCH_AUTO_LANE_WIDTH_EDEFAULT;
            case 10:
                return laneSearchEqualLaneWidth != LANE_SEARCH_EQUAL_LANE_WIDTH_EDEFAULT;
            case 11:
                return laneSearchWidthHint != LANE_SEARCH_WIDTH_HINT_EDEFAULT;
            case 12:
                return rfReferenceIndex != RF_REFERENCE_INDEX_EDEFAULT;
            case 13:
                return rfLines != null && !rfLines.isEmpty();
            case 14:
                return calibrationStandards != null && !calibrationStandards.isEmpty();
            case 15:
                return mwFitterType != MW_FITTER_TYPE_EDEFAULT;
            case 16:
                return mwUseRf != MW_USE_RF_EDEFAULT;
            case 17:
                return quantUnit != QUANT_UNIT_EDEFAULT;
            case 18:
                return quantFitterType != QUANT_FITTER_TYPE_EDEFAULT;
            case 19:
                return quantModeAllLanes != QUANT_MODE_ALL_LANES_EDEFAULT;
            case 20:
                return quantuseBGRed != QUANTUSE_BG_RED_EDEFAULT;
            case 21:
                return quantModeForceOrigin != QUANT_MODE_FORCE_ORIGIN_EDEFAULT;
            case 22:
                return normUnit != NORM_UNIT_EDEFAULT;
            case 23:
                return normModeSum != NORM_MODE_SUM_EDEFAULT;
            case 24:
                return normuseBGRed != NORMUSE_BG_RED_EDEFAULT;
            case 25:
                // NORM_VALUE_EDEFAULT is non-null, so the equals branch is the one taken. A null
                // normValue therefore counts as set.
                return NORM_VALUE_EDEFAULT == null ? normValue != null : !NORM_VALUE_EDEFAULT.equals(normValue);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // An unresolved proxy has not loaded its attributes, so only the superclass text is shown
        // instead of default values. The containment lists are never included in this output.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (laneSearchMode: ");
        result.append(laneSearchMode);
        result.append(", laneSearchAutoLaneWidth: ");
        result.append(laneSearchAutoLaneWidth);
        result.append(", laneSearchEqualLaneWidth: ");
        result.append(laneSearchEqualLaneWidth);
        result.append(", laneSearchWidthHint: ");
        result.append(laneSearchWidthHint);
        result.append(", rfReferenceIndex: ");
        result.append(rfReferenceIndex);
        result.append(", mwFitterType: ");
        result.append(mwFitterType);
        result.append(", mwUseRf: ");
        result.append(mwUseRf);
        result.append(", quantUnit: ");
        result.append(quantUnit);
        result.append(", QuantFitterType: ");
        result.append(quantFitterType);
        result.append(", quantModeAllLanes: ");
        result.append(quantModeAllLanes);
        result.append(", quantuseBGRed: ");
        result.append(quantuseBGRed);
        result.append(", quantModeForceOrigin: ");
        result.append(quantModeForceOrigin);
        result.append(", normUnit: ");
        result.append(normUnit);
        result.append(", normModeSum: ");
        result.append(normModeSum);
        result.append(", normuseBGRed: ");
        result.append(normuseBGRed);
        result.append(", normValue: ");
        result.append(normValue);
        result.append(')');
        return result.toString();
    }

}
