package obtelor.impl;

import com.obnozo.labimage.core.model.datamodelProject.impl.ProjectImpl;

import obtelor.ObtelorPackage;
import obtelor.Project1D;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Project1 D</b></em>'.
 */
public class Project1DImpl extends ProjectImpl implements Project1D {
	/**
	 * Adds no features of its own. It differs from ProjectImpl only in the metaclass returned
	 * below.
	 */
	protected Project1DImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ObtelorPackage.Literals.PROJECT1_D;
	}

} //Project1DImpl
