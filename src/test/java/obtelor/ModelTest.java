/*
 * Exercises the metamodel as the host obtains it: the provider's package map and its toggle, then
 * the registered package with its classes, enums, host supertypes and defaults. After that come
 * the factory, change notifications, reflective get, set and unset, containment moves, the switch
 * and the adapter factory. Most tests walk every EClass through classes() and build a non-default
 * value with otherValue, so a feature added to the model is covered without touching the tests.
 * listenTo and assertNotified work as a pair to require exactly one SET notification carrying the
 * old and new values.
 */
package obtelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obnozo.labimage.core.model.datamodelCalibration.Calibration;
import com.obnozo.labimage.core.model.datamodelCalibration.DatamodelCalibrationPackage;
import com.obnozo.labimage.core.model.datamodelProject.Area;
import com.obnozo.labimage.core.model.datamodelProject.DatamodelProjectPackage;
import com.obnozo.labimage.core.model.datamodelProject.Project;
import com.obnozo.labimage1d.l.ObtelorPackageProvider;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import obtelor.util.ObtelorAdapterFactory;
import obtelor.util.ObtelorSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/**
 * The model as the host takes it from ObtelorPackageProvider.
 */
class ModelTest {

	/**
	 * JUnit builds a new instance for each test, so each test fetches the package through a newly
	 * built resource set.
	 */
	private final ObtelorPackage ePackage = HostSide.registeredPackage();

	private final ObtelorFactory factory = ePackage.getObtelorFactory();

	@Test
	void providerHandsThePackageOnAndFlipsToggledWhenEnabled() {
		ObtelorPackageProvider provider = new ObtelorPackageProvider();
		assertTrue(provider.getEPackageMap().values().stream().anyMatch(ePackages -> ePackages.contains(ObtelorPackage.eINSTANCE)));
		// toggled is static state, so the test compares against whatever value it finds instead of
		// assuming false.
		boolean toggled = ObtelorPackageProvider.toggled;
		provider.getEPackageMap();
		// With toggleEnabled false, a call leaves toggled unchanged.
		assertEquals(toggled, ObtelorPackageProvider.toggled);
		ObtelorPackageProvider.toggleEnabled = true;
		try {
			provider.getEPackageMap();
			// Once enabled, each call flips toggled: the first call inverts it and the second
			// restores it.
			assertEquals(!toggled, ObtelorPackageProvider.toggled);
			provider.getEPackageMap();
			assertEquals(toggled, ObtelorPackageProvider.toggled);
		}
		finally {
			// Reset even when an assertion fails, since the static flag would otherwise leak into
			// later tests.
			ObtelorPackageProvider.toggleEnabled = false;
		}
	}

	@Test
	void metamodelIsRegisteredWithItsClassesSupertypesDefaultsAndAnnotation() throws Exception {
		// The package in the global registry must be the very eINSTANCE that the resource set
		// answers, not a second copy.
		assertSame(ObtelorPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(HostSide.NS_URI));
		assertSame(ObtelorPackage.eINSTANCE, ePackage);
		// Nine EClasses and two EEnums make up all the classifiers that the later checks walk
		// through.
		assertEquals(9, classes().size());
		assertEquals(2, ePackage.getEClassifiers().stream().filter(EEnum.class::isInstance).count());
		EClass area = DatamodelProjectPackage.eINSTANCE.getArea();
		// The six area classes each extend only the host's Area; the remaining three classes are
		// checked one by one, and Validation1d extends the plug-in's own Project1D.
		for (EClass eClass : Arrays.asList(ePackage.getRoi1dArea(), ePackage.getLane1dArea(), ePackage.getRfLine1dArea(), ePackage.getBand1dArea(), ePackage.getMwLineArea(), ePackage.getGrimaceLine1dArea())) {
			assertEquals(Collections.singletonList(area), eClass.getESuperTypes());
		}
		assertEquals(Collections.singletonList(DatamodelProjectPackage.eINSTANCE.getProject()), ePackage.getProject1D().getESuperTypes());
		assertEquals(Collections.singletonList(DatamodelCalibrationPackage.eINSTANCE.getCalibration()), ePackage.getCalibrationStandard().getESuperTypes());
		assertEquals(Collections.singletonList(ePackage.getProject1D()), ePackage.getValidation1d().getESuperTypes());

		// each feature getter answers the feature of its name in its class
		for (Method getter : ObtelorPackage.class.getMethods()) {
			// For getRoi1dArea_NormValue, dropping "get" and splitting on the underscore gives
			// [Roi1dArea, NormValue]; a name with no underscore, such as getRoi1dArea or getClass,
			// gives one part and is skipped.
			String[] names = getter.getName().substring(3).split("_");
			if (names.length == 2) {
				EStructuralFeature feature = (EStructuralFeature)getter.invoke(ePackage);
				assertEquals(names[0], feature.getEContainingClass().getName());
				// Case is ignored because the getter's part is capitalized while the feature's
				// name may not be.
				assertTrue(names[1].equalsIgnoreCase(feature.getName()), getter.getName() + " -> " + feature.getName());
			}
		}
		// Defaults differ in type: a Double for the slope, the String "100.0" for the norm value
		// and an Integer for the fitter type, so comparing 100.0 against "100.0" pins each
		// attribute's type.
		assertEquals(100.0, ePackage.getLane1dArea_BandSearchMinSlope().getDefaultValue());
		assertEquals("100.0", ePackage.getRoi1dArea_NormValue().getDefaultValue());
		assertEquals(2, ePackage.getRoi1dArea_MwFitterType().getDefaultValue());
		// The measurements attribute carries a teneo.jpa annotation whose value detail holds a
		// column definition.
		assertEquals("@Column(length=4096)", ePackage.getValidation1d_Measurements().getEAnnotation("teneo.jpa").getDetails().get("value"));
	}

	@Test
	void factoryCreatesEachClassAndRefusesOthers() {
		// Listed in the package's declaration order, because the loop pairs them by index with
		// classes().
		List<EObject> typed = Arrays.asList(factory.createRoi1dArea(), factory.createLane1dArea(), factory.createRfLine1dArea(), factory.createBand1dArea(), factory.createMwLineArea(), factory.createProject1D(), factory.createGrimaceLine1dArea(), factory.createCalibrationStandard(), factory.createValidation1d());
		List<EClass> classes = classes();
		for (int i = 0; i < typed.size(); i++) {
			EClass eClass = classes.get(i);
			assertSame(eClass, typed.get(i).eClass());
			assertSame(eClass, factory.create(eClass).eClass());
			// create(EClass) must also return an instance of the class's Java interface, not
			// merely report the right eClass.
			assertTrue(eClass.getInstanceClass().isInstance(factory.create(eClass)));
		}
		EClass stranger = EcoreFactory.eINSTANCE.createEClass();
		stranger.setName("Stranger");
		// An EClass from outside the package is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(stranger));
	}

	@Test
	void eachSetterNotifiesItsFeatureWithOldAndNewValues() {
		Roi1dArea roi = factory.createRoi1dArea();
		List<Notification> received = listenTo(roi);
		// A fresh Roi1dArea holds the default "100.0", so that is the expected old value.
		roi.setNormValue("50.0");
		assertNotified(received, ePackage.getRoi1dArea_NormValue(), "100.0", "50.0");

		// every other single feature, through eSet, which calls its typed setter
		for (EClass eClass : classes()) {
			for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
				// Many-valued features are left out because eSet on a list does not fire a single
				// SET.
				if (!feature.isMany()) {
					// A new object for each feature, so the old value in the notification is
					// always the feature's default.
					EObject object = factory.create(eClass);
					received = listenTo(object);
					Object value = otherValue(feature);
					object.eSet(feature, value);
					// For a reference the default is null, so null is the expected old value.
					assertNotified(received, feature, feature.getDefaultValue(), value);
				}
			}
		}
	}

	@Test
	void reflectiveAccessReadsBackUnsetsToDefaultAndFollowsIsSet() {
		for (EClass eClass : classes()) {
			for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
				String name = eClass.getName() + "." + feature.getName();
				EObject object = factory.create(eClass);
				// A many-valued feature reads as an empty list, which equals
				// Collections.emptyList() under List equality.
				Object initial = feature.isMany() ? Collections.emptyList() : feature.getDefaultValue();
				assertEquals(initial, object.eGet(feature), name);
				// eIsSet must be false on a new object, true after a differing value and false
				// again after eUnset.
				assertFalse(object.eIsSet(feature), name);
				Object value = otherValue(feature);
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), name);
				assertTrue(object.eIsSet(feature), name);
				// Unset must restore the declared default, such as "100.0" for the norm value, not
				// just clear the value.
				object.eUnset(feature);
				assertEquals(initial, object.eGet(feature), name);
				assertFalse(object.eIsSet(feature), name);
			}
		}
	}

	@Test
	void childrenKnowTheirContainerAndMoveToAnotherParent() {
		Roi1dArea roi = factory.createRoi1dArea();
		Roi1dArea otherRoi = factory.createRoi1dArea();
		MwLineArea mwLine = factory.createMwLineArea();
		RfLine1dArea rfLine = factory.createRfLine1dArea();
		CalibrationStandard standard = factory.createCalibrationStandard();
		// These three lists hold their children, so adding a child sets its eContainer and
		// containing feature.
		roi.getMwLines().add(mwLine);
		roi.getRfLines().add(rfLine);
		roi.getCalibrationStandards().add(standard);
		// A plain reference between two children of the same ROI.
		mwLine.setCalibrationStandard(standard);
		assertContained(roi, ePackage.getRoi1dArea_MwLines(), mwLine);
		assertContained(roi, ePackage.getRoi1dArea_RfLines(), rfLine);
		assertContained(roi, ePackage.getRoi1dArea_CalibrationStandards(), standard);

		// Adding a held child to a second parent removes it from the first, without an explicit
		// remove.
		otherRoi.getMwLines().add(mwLine);
		otherRoi.getRfLines().add(rfLine);
		assertTrue(roi.getMwLines().isEmpty());
		assertTrue(roi.getRfLines().isEmpty());
		assertContained(otherRoi, ePackage.getRoi1dArea_MwLines(), mwLine);
		assertContained(otherRoi, ePackage.getRoi1dArea_RfLines(), rfLine);
		// the Mw line refers to its standard without holding it
		assertSame(standard, mwLine.getCalibrationStandard());
		// The standard stays in the first ROI even after the Mw line that refers to it has moved.
		assertSame(roi, standard.eContainer());
		otherRoi.getCalibrationStandards().add(standard);
		assertTrue(roi.getCalibrationStandards().isEmpty());
		assertContained(otherRoi, ePackage.getRoi1dArea_CalibrationStandards(), standard);

		// The same move rule holds for grimace lines under lanes.
		Lane1dArea lane = factory.createLane1dArea();
		Lane1dArea otherLane = factory.createLane1dArea();
		GrimaceLine1dArea grimaceLine = factory.createGrimaceLine1dArea();
		lane.getGrimaceLines().add(grimaceLine);
		assertContained(lane, ePackage.getLane1dArea_GrimaceLines(), grimaceLine);
		otherLane.getGrimaceLines().add(grimaceLine);
		assertTrue(lane.getGrimaceLines().isEmpty());
		assertContained(otherLane, ePackage.getLane1dArea_GrimaceLines(), grimaceLine);
	}

	@Test
	void switchDispatchesEachClassAndFallsBackToTheHostCases() {
		List<String> calls = new ArrayList<String>();
		// Each case records its class name; returning null makes the switch try the next
		// supertype's case, and only caseCalibration and defaultCase return non-null.
		ObtelorSwitch<Object> recorder = new ObtelorSwitch<Object>() {
			@Override public Object caseRoi1dArea(Roi1dArea object) { calls.add("Roi1dArea"); return null; }
			@Override public Object caseLane1dArea(Lane1dArea object) { calls.add("Lane1dArea"); return null; }
			@Override public Object caseRfLine1dArea(RfLine1dArea object) { calls.add("RfLine1dArea"); return null; }
			@Override public Object caseBand1dArea(Band1dArea object) { calls.add("Band1dArea"); return null; }
			@Override public Object caseMwLineArea(MwLineArea object) { calls.add("MwLineArea"); return null; }
			@Override public Object caseProject1D(Project1D object) { calls.add("Project1D"); return null; }
			@Override public Object caseGrimaceLine1dArea(GrimaceLine1dArea object) { calls.add("GrimaceLine1dArea"); return null; }
			@Override public Object caseCalibrationStandard(CalibrationStandard object) { calls.add("CalibrationStandard"); return null; }
			@Override public Object caseValidation1d(Validation1d object) { calls.add("Validation1d"); return null; }
			@Override public Object caseArea(Area object) { calls.add("Area"); return null; }
			@Override public Object caseProject(Project object) { calls.add("Project"); return null; }
			@Override public Object caseCalibration(Calibration object) { calls.add("Calibration"); return "host"; }
			@Override public Object defaultCase(EObject object) { calls.add("default"); return "default"; }
		};
		for (EClass eClass : classes()) {
			calls.clear();
			Object result = recorder.doSwitch(factory.create(eClass));
			List<String> expected = new ArrayList<String>();
			// Walks the first-supertype chain, for example Validation1d, then Project1D, then
			// Project, which is the order the switch is expected to try.
			for (EClass type = eClass; type != null; type = type.getESuperTypes().isEmpty() ? null : type.getESuperTypes().get(0)) {
				expected.add(type.getName());
			}
			// A non-null result from caseCalibration ends the dispatch, so defaultCase is reached
			// only by chains that do not end at Calibration.
			if (!"Calibration".equals(expected.get(expected.size() - 1))) expected.add("default");
			assertEquals(expected, calls);
			// Hence only CalibrationStandard yields "host".
			assertEquals(eClass == ePackage.getCalibrationStandard() ? "host" : "default", result);
		}

		ObtelorAdapterFactory adapterFactory = new ObtelorAdapterFactory();
		// True for the package itself and for its instances; false for another package, a foreign
		// EObject and a plain string.
		assertTrue(adapterFactory.isFactoryForType(ObtelorPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createBand1dArea()));
		assertFalse(adapterFactory.isFactoryForType(DatamodelProjectPackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("Band1dArea"));
	}

	/**
	 * Keeps the package's declaration order, which the factory test relies on.
	 */
	private List<EClass> classes() {
		List<EClass> classes = new ArrayList<EClass>();
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier instanceof EClass) classes.add((EClass)classifier);
		}
		return classes;
	}

	/**
	 * A value that differs from the feature's default: a new object for a reference, a list of
	 * one for a many-valued feature.
	 */
	private Object otherValue(EStructuralFeature feature) {
		Object value;
		if (feature instanceof EReference) {
			// References get a new object of their referenced type.
			value = factory.create(((EReference)feature).getEReferenceType());
		}
		else {
			Class<?> type = ((EAttribute)feature).getEAttributeType().getInstanceClass();
			// A boolean gets the negation of its default, so true gives false and a missing
			// default gives true; int gets 7, double gets 2.5 and any other type gets the string.
			value = type == int.class ? 7 : type == double.class ? 2.5 : type == boolean.class ? !Boolean.TRUE.equals(feature.getDefaultValue()) : "value";
		}
		// A many-valued feature gets a one-element BasicEList, which eSet copies in and which eGet
		// then compares equal to.
		return feature.isMany() ? new BasicEList<Object>(Collections.singletonList(value)) : value;
	}

	private static List<Notification> listenTo(EObject object) {
		List<Notification> received = new ArrayList<Notification>();
		// The adapter records every notification in the order it arrives.
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});
		return received;
	}

	private static void assertNotified(List<Notification> received, EStructuralFeature feature, Object oldValue, Object newValue) {
		String name = feature.getEContainingClass().getName() + "." + feature.getName();
		// A second notification would mean that a setter fired twice or also touched another
		// feature.
		assertEquals(1, received.size(), name);
		Notification notification = received.get(0);
		assertEquals(Notification.SET, notification.getEventType(), name);
		assertSame(feature, notification.getFeature(), name);
		assertEquals(oldValue, notification.getOldValue(), name);
		assertEquals(newValue, notification.getNewValue(), name);
	}

	private static void assertContained(EObject parent, EReference reference, EObject child) {
		assertSame(parent, child.eContainer());
		// Checking the feature too catches a child that sits in the wrong list of the right
		// parent.
		assertSame(reference, child.eContainingFeature());
		assertTrue(((List<?>)parent.eGet(reference)).contains(child));
	}

}
