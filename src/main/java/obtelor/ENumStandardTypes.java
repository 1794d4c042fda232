package obtelor;

import obtelor.external.Messages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>ENum Standard Types</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see obtelor.ObtelorPackage#getENumStandardTypes()
 * @generated
 */
public enum ENumStandardTypes implements Enumerator {
	/**
	 * The '<em><b>DNA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DNA_VALUE
	 * @generated
	 * @ordered
	 */
	DNA(0, "DNA", Messages.ENumStandardTypes_dna), //$NON-NLS-1$
	/**
	 * The '<em><b>Protein</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROTEIN_VALUE
	 * @generated
	 * @ordered
	 */
	PROTEIN(1, "PROTEIN", Messages.ENumStandardTypes_protein), //$NON-NLS-1$
	/**
	 * The '<em><b>Others</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHERS_VALUE
	 * @generated
	 * @ordered
	 */
	OTHERS(2, "OTHERS", Messages.ENumStandardTypes_others); //$NON-NLS-1$

	/**
	 * The '<em><b>DNA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>DNA</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DNA
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DNA_VALUE = 0;

	/**
	 * The '<em><b>Protein</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Protein</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PROTEIN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PROTEIN_VALUE = 1;

	/**
	 * The '<em><b>Others</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Others</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #OTHERS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OTHERS_VALUE = 2;

	/**
	 * An array of all the '<em><b>ENum Standard Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ENumStandardTypes[] VALUES_ARRAY =
		new ENumStandardTypes[] {
			DNA,
			PROTEIN,
			OTHERS,
		};

	/**
	 * A public read-only list of all the '<em><b>ENum Standard Types</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ENumStandardTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>ENum Standard Types</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ENumStandardTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ENumStandardTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ENum Standard Types</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ENumStandardTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ENumStandardTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>ENum Standard Types</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ENumStandardTypes get(int value) {
		switch (value) {
			case DNA_VALUE: return DNA;
			case PROTEIN_VALUE: return PROTEIN;
			case OTHERS_VALUE: return OTHERS;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>ENum Standard Types</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>ENum Standard Types</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>ENum Standard Types</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #toString()
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Creates a new '<em><b>ENum Standard Types</b></em>' literal with the specified literal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of this literal.
	 * @param name the name of this literal.
	 * @param literal the literal of this literal.
	 * @generated
	 */
	private ENumStandardTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>ENum Standard Types</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of this '<em><b>ENum Standard Types</b></em>' literal.
	 * @see #getName()
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this '<em><b>ENum Standard Types</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name of this '<em><b>ENum Standard Types</b></em>' literal.
	 * @see #getValue()
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of this '<em><b>ENum Standard Types</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal of this '<em><b>ENum Standard Types</b></em>' literal.
	 * @see #toString()
	 * @generated
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //ENumStandardTypes
