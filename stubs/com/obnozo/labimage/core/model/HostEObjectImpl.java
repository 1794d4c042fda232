/*
 * Stand-in of LabImage core, the host program of this plug-in (the maker's own program,
 * served by no registry): only what the plug-in names, written from its callers.
 */
package com.obnozo.labimage.core.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The base of the stand-in's AreaImpl, ProjectImpl and CalibrationImpl: it answers the host
 * class's own features, the IDs below those of the plug-in's subclasses.
 */
public abstract class HostEObjectImpl extends MinimalEObjectImpl.Container {

	private final EClass hostClass;

	private final Object[] hostValues;

	protected HostEObjectImpl(EClass hostClass) {
		this.hostClass = hostClass;
		hostValues = new Object[hostClass.getFeatureCount()];
	}

	@Override
	protected EClass eStaticClass() {
		return hostClass;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID < hostValues.length) return hostValues[featureID];
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID < hostValues.length) {
			hostValues[featureID] = newValue;
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID < hostValues.length) {
			hostValues[featureID] = null;
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID < hostValues.length) return hostValues[featureID] != null;
		return super.eIsSet(featureID);
	}

}
