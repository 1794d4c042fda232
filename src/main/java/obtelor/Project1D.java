package obtelor;

import com.obnozo.labimage.core.model.datamodelProject.Project;

/**
 * @model
 */
public interface Project1D extends Project {
	//no additional function
}
