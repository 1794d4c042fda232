/*
 * Loads localized standard-type labels: at class load, the static initializer has NLS fill each
 * public static String field from the named bundle.
 */
package obtelor.external;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "obtelor.external.messages"; //$NON-NLS-1$

	public static String ENumStandardTypes_dna;
	public static String ENumStandardTypes_protein;
	public static String ENumStandardTypes_others;


	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
