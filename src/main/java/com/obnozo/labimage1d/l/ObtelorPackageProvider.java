/*
 * Supplies this model's package to the host application. getEPackageMap builds a new map on every
 * call, holding one list that contains ObtelorPackage.eINSTANCE, filed under packageKey. The
 * static initializer derives packageKey once, at class load. Public static flags let other code
 * make each call flip toggled.
 */
package com.obnozo.labimage1d.l;

import com.obnozo.labimage.core.db.external.LIAbstractRegisteredModelPackageProvider;

import obtelor.ObtelorPackage;

import java.util.ArrayList;
import java.util.HashMap;

import org.eclipse.emf.ecore.EPackage;

public class ObtelorPackageProvider extends LIAbstractRegisteredModelPackageProvider {

	public static boolean toggled = false;
	public static boolean toggleEnabled = false;
	
	private static final String packageKey;
	
	public static boolean flagC = false;
	public static boolean flagD = false;

	static {
		// the key is stored XOR-scrambled with a five-value cycle
		char[] chars = "".toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 5) {
			case 0:
				mask = 27;
				break;
			case 1:
				mask = 111;
				break;
			case 2:
				mask = 38;
				break;
			case 3:
				mask = 90;
				break;
			default:
				mask = 108;
				break;
			}
			// Each character is XORed with the mask for its position modulo 5. For example, index
			// 7 gives 7 % 5 = 2, so it uses 38.
			chars[i] = (char) (chars[i] ^ mask);
		}
		packageKey = new String(chars).intern();
	}
	
	@Override
	public HashMap<String, ArrayList<EPackage>> getEPackageMap() {
		HashMap<String, ArrayList<EPackage>> epackageMap = new HashMap<String, ArrayList<EPackage>>(4);
		
		ArrayList<EPackage> epackages = new ArrayList<EPackage>();
		epackages.add(ObtelorPackage.eINSTANCE);
		epackageMap.put(packageKey, epackages);
		
		// When toggleEnabled is set, each call flips toggled, so two calls in a row leave it
		// unchanged.
		if(toggleEnabled) {
			toggled = !toggled;
		}
		return epackageMap;
	}

	public static int countE = 0;
	public static int countF = 0;
}
