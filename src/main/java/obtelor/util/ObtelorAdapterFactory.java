/*
 * Builds EMF adapters for objects of the obtelor model by sending each target through an
 * ObtelorSwitch whose cases call one create method per model class. createAdapter hands the target
 * to the switch, the switch picks the most specific case, and that case returns whatever the
 * matching create method returns. Every create method here returns null, so the factory yields no
 * adapter until a subclass overrides the methods for the classes it needs.
 */
package obtelor.util;

import com.obnozo.labimage.core.model.datamodelCalibration.Calibration;
import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.Project;

import obtelor.Band1dArea;
import obtelor.CalibrationStandard;
import obtelor.ObtelorPackage;
import obtelor.GrimaceLine1dArea;
import obtelor.Lane1dArea;
import obtelor.MwLineArea;
import obtelor.Project1D;
import obtelor.RfLine1dArea;
import obtelor.Roi1dArea;
import obtelor.Validation1d;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ObtelorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance shares it; the first construction fills it from the package
	 * singleton, and isFactoryForType compares against it by identity.
	 */
	protected static ObtelorPackage modelPackage;

	public ObtelorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ObtelorPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Claims the package object itself, or any EObject whose class belongs to that same
		// package instance; an Area, Project or Calibration whose class lives in another package
		// returns false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and calls the matching create method. Because a null result
	 * makes the switch fall back to the supertype case and then defaultCase, overriding only
	 * createAreaAdapter covers every area subtype whose own create method still returns null.
	 */
	protected ObtelorSwitch<Adapter> modelSwitch =
		new ObtelorSwitch<Adapter>() {
			@Override
			public Adapter caseRoi1dArea(Roi1dArea object) {
				return createRoi1dAreaAdapter();
			}
			@Override
			public Adapter caseLane1dArea(Lane1dArea object) {
				return createLane1dAreaAdapter();
			}
			@Override
			public Adapter caseRfLine1dArea(RfLine1dArea object) {
				return createRfLine1dAreaAdapter();
			}
			@Override
			public Adapter caseBand1dArea(Band1dArea object) {
				return createBand1dAreaAdapter();
			}
			@Override
			public Adapter caseMwLineArea(MwLineArea object) {
				return createMwLineAreaAdapter();
			}
			@Override
			public Adapter caseProject1D(Project1D object) {
				return createProject1DAdapter();
			}
			@Override
			public Adapter caseGrimaceLine1dArea(GrimaceLine1dArea object) {
				return createGrimaceLine1dAreaAdapter();
			}
			@Override
			public Adapter caseCalibrationStandard(CalibrationStandard object) {
				return createCalibrationStandardAdapter();
			}
			@Override
			public Adapter caseValidation1d(Validation1d object) {
				return createValidation1dAdapter();
			}
			@Override
			public Adapter caseArea(Area object) {
				return createAreaAdapter();
			}
			@Override
			public Adapter caseProject(Project object) {
				return createProjectAdapter();
			}
			@Override
			public Adapter caseCalibration(Calibration object) {
				return createCalibrationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast means a Notifier that is not an EObject throws ClassCastException here.
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createRoi1dAreaAdapter() {
		return null;
	}

	public Adapter createLane1dAreaAdapter() {
		return null;
	}

	public Adapter createRfLine1dAreaAdapter() {
		return null;
	}

	public Adapter createBand1dAreaAdapter() {
		return null;
	}

	public Adapter createMwLineAreaAdapter() {
		return null;
	}

	public Adapter createProject1DAdapter() {
		return null;
	}

	public Adapter createGrimaceLine1dAreaAdapter() {
		return null;
	}

	public Adapter createCalibrationStandardAdapter() {
		return null;
	}

	public Adapter createValidation1dAdapter() {
		return null;
	}

	public Adapter createAreaAdapter() {
		return null;
	}

	public Adapter createProjectAdapter() {
		return null;
	}

	public Adapter createCalibrationAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase when no more specific create method returned an adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ObtelorAdapterFactory
