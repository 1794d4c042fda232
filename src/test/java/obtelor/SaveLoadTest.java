/*
 * Builds the example model with the registered factory, saves it as XMI into memory and loads the
 * bytes into a resource of a separately built resource set. The two contents are then compared
 * structurally and on chosen values. Because the two resource sets are separate, loading depends
 * on the package registration rather than on objects shared with the saved resource.
 */
package obtelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obnozo.labimage1d.example.HostExample;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * A model saved as XMI through the registered package loads back the same.
 */
class SaveLoadTest {

	@Test
	void savedModelLoadsBackWithItsValuesListsAndReference() throws IOException {
		// The URI only names the resource; save and load use byte streams, so nothing touches the
		// disk.
		Resource saved = HostSide.resourceSet().createResource(URI.createURI("model.xmi"));
		saved.getContents().addAll(HostExample.buildModel(HostSide.factory()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = HostSide.resourceSet().createResource(URI.createURI("model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

		// buildModel yields four roots, with the ROI first and the lane second.
		assertEquals(4, loaded.getContents().size());
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		Roi1dArea roi = (Roi1dArea)loaded.getContents().get(0);
		assertEquals("50.0", roi.getNormValue());
		// After loading, the Mw line's reference must resolve to the very standard that the same
		// ROI holds, not to a copy.
		assertSame(roi.getCalibrationStandards().get(0), roi.getMwLines().get(0).getCalibrationStandard());
		// A list of doubles must keep both its order and its values.
		assertEquals(Arrays.asList(3.0, 0.5), ((Lane1dArea)loaded.getContents().get(1)).getBackgroundParameter());
	}

}
