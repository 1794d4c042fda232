/*
 * Creates the obtelor model objects and converts its two enumeration data types to and from
 * strings. init first asks the global EPackage registry for the factory registered under the
 * package namespace URI, and builds a new one if that lookup returns null or throws. create,
 * createFromString and convertToString each switch on the classifier ID: 0 to 8 select the
 * concrete Impl classes, and 9 and 10 select UnitType and ENumStandardTypes. Any other ID throws
 * IllegalArgumentException.
 */
package obtelor.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ObtelorFactoryImpl extends EFactoryImpl implements ObtelorFactory {
	public static ObtelorFactory init() {
		try {
			// The lookup uses the package namespace URI. If the registered factory is not an
			// ObtelorFactory, the failed cast is caught below like any other exception.
			ObtelorFactory theObtelorFactory = (ObtelorFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.obnozo.com/labimage/1d/700");
			if (theObtelorFactory != null) {
				return theObtelorFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is created without being put into the registry here.
		return new ObtelorFactoryImpl();
	}

	public ObtelorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs must follow the package's classifier order. For example, an EClass with ID 3
		// yields a new Band1dAreaImpl, and one with ID 9 throws because 9 is a data type.
		switch (eClass.getClassifierID()) {
			case 0: return createRoi1dArea();
			case 1: return createLane1dArea();
			case 2: return createRfLine1dArea();
			case 3: return createBand1dArea();
			case 4: return createMwLineArea();
			case 5: return createProject1D();
			case 6: return createGrimaceLine1dArea();
			case 7: return createCalibrationStandard();
			case 8: return createValidation1d();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data-type IDs 9 and 10 are accepted here, so EClass IDs 0 to 8 throw.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createUnitTypeFromString(eDataType, initialValue);
			case 10:
				return createENumStandardTypesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertUnitTypeToString(eDataType, instanceValue);
			case 10:
				return convertENumStandardTypesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Roi1dArea createRoi1dArea() {
		Roi1dAreaImpl roi1dArea = new Roi1dAreaImpl();
		return roi1dArea;
	}

	public Lane1dArea createLane1dArea() {
		Lane1dAreaImpl lane1dArea = new Lane1dAreaImpl();
		return lane1dArea;
	}

	public RfLine1dArea createRfLine1dArea() {
		RfLine1dAreaImpl rfLine1dArea = new RfLine1dAreaImpl();
		return rfLine1dArea;
	}

	public Band1dArea createBand1dArea() {
		Band1dAreaImpl band1dArea = new Band1dAreaImpl();
		return band1dArea;
	}

	public MwLineArea createMwLineArea() {
		MwLineAreaImpl mwLineArea = new MwLineAreaImpl();
		return mwLineArea;
	}

	public Project1D createProject1D() {
		Project1DImpl project1D = new Project1DImpl();
		return project1D;
	}

	public GrimaceLine1dArea createGrimaceLine1dArea() {
		GrimaceLine1dAreaImpl grimaceLine1dArea = new GrimaceLine1dAreaImpl();
		return grimaceLine1dArea;
	}

	public CalibrationStandard createCalibrationStandard() {
		CalibrationStandardImpl calibrationStandard = new CalibrationStandardImpl();
		return calibrationStandard;
	}

	public Validation1d createValidation1d() {
		Validation1dImpl validation1d = new Validation1dImpl();
		return validation1d;
	}

	public UnitType createUnitTypeFromString(EDataType eDataType, String initialValue) {
		// A null lookup result becomes an IllegalArgumentException naming both the rejected text
		// and the data type.
		UnitType result = UnitType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUnitTypeToString(EDataType eDataType, Object instanceValue) {
		// null maps to null. Any other value is rendered with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ENumStandardTypes createENumStandardTypesFromString(EDataType eDataType, String initialValue) {
		ENumStandardTypes result = ENumStandardTypes.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertENumStandardTypesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ObtelorPackage getObtelorPackage() {
		// Returns the owning package cast to ObtelorPackage.
		return (ObtelorPackage)getEPackage();
	}

	@Deprecated
	public static ObtelorPackage getPackage() {
		return ObtelorPackage.eINSTANCE;
	}

} //ObtelorFactoryImpl
