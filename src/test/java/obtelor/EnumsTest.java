/*
 * Checks the package's two enumerations as the host's registered package sees them. Every UnitType
 * must be found again by value, literal and name, and must survive a round trip through the
 * package's EFactory. ENumStandardTypes is matched against a fixed table of value, name and
 * literal.
 */
package obtelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.junit.jupiter.api.Test;

/**
 * The unit types and the standard types.
 */
class EnumsTest {

	@Test
	void eachUnitTypeIsFoundAgainAndRoundTripsThroughTheFactory() {
		ObtelorPackage ePackage = HostSide.registeredPackage();
		EEnum unitType = ePackage.getUnitType();
		EFactory factory = ePackage.getEFactoryInstance();
		for (UnitType unit : UnitType.VALUES) {
			assertSame(unit, UnitType.get(unit.getValue()));
			assertSame(unit, UnitType.get(unit.getLiteral()));
			assertSame(unit, UnitType.getByName(unit.getName()));
			// Converting to a string and back goes through the EEnum's literals, so the very same
			// enum constant must come back.
			assertSame(unit, factory.createFromString(unitType, factory.convertToString(unitType, unit)));
		}
		HashSet<String> literals = new HashSet<String>(Arrays.asList(UnitType.getAllLiterals()));
		// Equal sizes mean the literals are unique, because a duplicate would shrink the set below
		// VALUES.size().
		assertEquals(UnitType.VALUES.size(), literals.size());
		assertTrue(literals.containsAll(Arrays.asList("%", "mg", "µg", "µg/µl", "nmol")));
		// A string that matches no literal is refused rather than mapped to some default.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(unitType, "kg"));
	}

	@Test
	void eachStandardTypeIsFoundByValueNameAndMessagesLiteral() {
		// Each row is value, name and literal, in VALUES order; the name is upper case while the
		// literal is not.
		Object[][] expected = { { 0, "DNA", "DNA" }, { 1, "PROTEIN", "Protein" }, { 2, "OTHERS", "Others" } };
		assertEquals(expected.length, ENumStandardTypes.VALUES.size());
		for (int i = 0; i < expected.length; i++) {
			ENumStandardTypes type = ENumStandardTypes.VALUES.get(i);
			assertSame(type, ENumStandardTypes.get((Integer)expected[i][0]));
			assertSame(type, ENumStandardTypes.getByName((String)expected[i][1]));
			assertSame(type, ENumStandardTypes.get((String)expected[i][2]));
		}
	}

}
