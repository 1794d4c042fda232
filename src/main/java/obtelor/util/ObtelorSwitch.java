/*
 * Sends an EObject of the obtelor model to the case method for its own class, then falls back
 * along that class's supertypes until some case returns non-null. EMF's Switch base passes the
 * object's package to isSwitchFor and, on a match, calls the int doSwitch with the classifier ID.
 * Each branch casts the object and tries the specific case, then the parent case, then
 * defaultCase. Every case here returns null, so subclasses override the cases they need and the
 * first non-null result wins.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ObtelorSwitch<T> extends Switch<T> {
	/**
	 * Static and filled once from the package singleton, so all switches compare against the same
	 * instance in isSwitchFor.
	 */
	protected static ObtelorPackage modelPackage;

	public ObtelorSwitch() {
		if (modelPackage == null) {
			modelPackage = ObtelorPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: only objects whose class lives in this exact package instance reach
		// the int doSwitch below; the base class handles the rest.
		return ePackage == modelPackage;
	}

	// Cases are the classifier IDs of the package's classes
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch's cast relies on the ID matching the object's class. For example, ID 3 casts
		// to Band1dArea and then falls back to caseArea.
		switch (classifierID) {
			case 0: {
				Roi1dArea roi1dArea = (Roi1dArea)theEObject;
				T result = caseRoi1dArea(roi1dArea);
				if (result == null) result = caseArea(roi1dArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Lane1dArea lane1dArea = (Lane1dArea)theEObject;
				T result = caseLane1dArea(lane1dArea);
				if (result == null) result = caseArea(lane1dArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RfLine1dArea rfLine1dArea = (RfLine1dArea)theEObject;
				T result = caseRfLine1dArea(rfLine1dArea);
				if (result == null) result = caseArea(rfLine1dArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Band1dArea band1dArea = (Band1dArea)theEObject;
				T result = caseBand1dArea(band1dArea);
				if (result == null) result = caseArea(band1dArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MwLineArea mwLineArea = (MwLineArea)theEObject;
				T result = caseMwLineArea(mwLineArea);
				if (result == null) result = caseArea(mwLineArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Project1D project1D = (Project1D)theEObject;
				T result = caseProject1D(project1D);
				// Project1D falls back to caseProject rather than caseArea, unlike the area
				// classes above.
				if (result == null) result = caseProject(project1D);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GrimaceLine1dArea grimaceLine1dArea = (GrimaceLine1dArea)theEObject;
				T result = caseGrimaceLine1dArea(grimaceLine1dArea);
				if (result == null) result = caseArea(grimaceLine1dArea);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CalibrationStandard calibrationStandard = (CalibrationStandard)theEObject;
				T result = caseCalibrationStandard(calibrationStandard);
				// CalibrationStandard falls back to caseCalibration.
				if (result == null) result = caseCalibration(calibrationStandard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Validation1d has a two-level chain. A switch that overrides caseProject1D but not
			// caseValidation1d handles it there, and caseProject sees it only if that also returns
			// null.
			case 8: {
				Validation1d validation1d = (Validation1d)theEObject;
				T result = caseValidation1d(validation1d);
				if (result == null) result = caseProject1D(validation1d);
				if (result == null) result = caseProject(validation1d);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 8 skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseRoi1dArea(Roi1dArea object) {
		return null;
	}

	public T caseLane1dArea(Lane1dArea object) {
		return null;
	}

	public T caseRfLine1dArea(RfLine1dArea object) {
		return null;
	}

	public T caseBand1dArea(Band1dArea object) {
		return null;
	}

	public T caseMwLineArea(MwLineArea object) {
		return null;
	}

	public T caseProject1D(Project1D object) {
		return null;
	}

	public T caseGrimaceLine1dArea(GrimaceLine1dArea object) {
		return null;
	}

	public T caseCalibrationStandard(CalibrationStandard object) {
		return null;
	}

	public T caseValidation1d(Validation1d object) {
		return null;
	}

	public T caseArea(Area object) {
		return null;
	}

	public T caseProject(Project object) {
		return null;
	}

	public T caseCalibration(Calibration object) {
		return null;
	}

	/**
	 * Receives anything no more specific case claimed; because it returns null by default,
	 * doSwitch returns null overall unless a subclass overrides it.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ObtelorSwitch
