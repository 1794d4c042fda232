/*
 * The start of the plug-in: it plays the host's part, as LabImage core would take the model.
 */
package com.obnozo.labimage1d.example;

import com.obnozo.labimage1d.l.ObtelorPackageProvider;

import obtelor.Band1dArea;
import obtelor.CalibrationStandard;
import obtelor.ENumStandardTypes;
import obtelor.GrimaceLine1dArea;
import obtelor.Lane1dArea;
import obtelor.MwLineArea;
import obtelor.ObtelorFactory;
import obtelor.RfLine1dArea;
import obtelor.Roi1dArea;
import obtelor.Validation1d;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Takes the packages from {@link ObtelorPackageProvider}, builds a small model through the
 * package's factory, saves it as XMI to the path given as argument (target/example.xmi when none
 * is given), loads it back in a fresh resource set and prints what it loaded.
 */
public class HostExample {

	public static void main(String[] args) throws IOException {
		URI uri = URI.createFileURI(new File(args.length > 0 ? args[0] : "target/example.xmi").getAbsolutePath());

		ArrayList<EPackage> ePackages = providedPackages();
		ResourceSet resourceSet = newResourceSet(ePackages);
		Resource resource = resourceSet.createResource(uri);
		ObtelorFactory factory = (ObtelorFactory)resourceSet.getPackageRegistry().getEFactory("http://www.obnozo.com/labimage/1d/700");
		resource.getContents().addAll(buildModel(factory));
		resource.save(null);
		System.out.println("saved " + uri.toFileString());

		Resource loaded = newResourceSet(ePackages).getResource(uri, true);
		for (TreeIterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			System.out.println("loaded " + object);
			if (object instanceof MwLineArea) {
				System.out.println("  calibrationStandard -> " + ((MwLineArea)object).getCalibrationStandard().getProvider());
			}
		}
	}

	/**
	 * The packages that the plug-in hands to the host.
	 */
	public static ArrayList<EPackage> providedPackages() {
		ArrayList<EPackage> ePackages = new ArrayList<EPackage>();
		for (ArrayList<EPackage> provided : new ObtelorPackageProvider().getEPackageMap().values()) {
			ePackages.addAll(provided);
		}
		return ePackages;
	}

	/**
	 * A resource set that reads and writes XMI and knows the given packages, and no others.
	 */
	public static ResourceSet newResourceSet(ArrayList<EPackage> ePackages) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.setPackageRegistry(new EPackageRegistryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		for (EPackage ePackage : ePackages) {
			resourceSet.getPackageRegistry().put(ePackage.getNsURI(), ePackage);
		}
		return resourceSet;
	}

	/**
	 * A small model: a Roi with an Rf line, a calibration standard and an Mw line that refers to
	 * it; a lane with background parameters and a grimace line; a band; a validation record.
	 */
	public static ArrayList<EObject> buildModel(ObtelorFactory factory) {
		Roi1dArea roi = factory.createRoi1dArea();
		roi.setLaneSearchMode(1);
		roi.setNormValue("50.0");
		RfLine1dArea rfLine = factory.createRfLine1dArea();
		rfLine.setRfValue(0.25);
		roi.getRfLines().add(rfLine);
		CalibrationStandard standard = factory.createCalibrationStandard();
		standard.setProvider("Ladder 1kb");
		standard.setStandardType(ENumStandardTypes.PROTEIN_VALUE);
		standard.getActiveValues().add(true);
		standard.getActiveValues().add(false);
		roi.getCalibrationStandards().add(standard);
		MwLineArea mwLine = factory.createMwLineArea();
		mwLine.setValue(1000.0);
		mwLine.setCalibrationStandard(standard);
		roi.getMwLines().add(mwLine);

		Lane1dArea lane = factory.createLane1dArea();
		lane.setBackgroundMethod(2);
		lane.getBackgroundParameter().add(3.0);
		lane.getBackgroundParameter().add(0.5);
		GrimaceLine1dArea grimaceLine = factory.createGrimaceLine1dArea();
		grimaceLine.setReferenceValue(12.5);
		lane.getGrimaceLines().add(grimaceLine);

		Band1dArea band = factory.createBand1dArea();
		band.setPeakX(42);
		band.setMwValue(980.0);

		Validation1d validation = factory.createValidation1d();
		validation.setDeviceInstanceId("scanner-1");
		validation.setMeasurements("1.0;2.0");

		ArrayList<EObject> model = new ArrayList<EObject>();
		model.add(roi);
		model.add(lane);
		model.add(band);
		model.add(validation);
		return model;
	}

}
