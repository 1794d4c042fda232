package obtelor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Unit Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see obtelor.ObtelorPackage#getUnitType()
 * @generated
 */
public enum UnitType implements Enumerator {
	/**
	 * The '<em><b>PERCENT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERCENT_VALUE
	 * @generated
	 * @ordered
	 */
	PERCENT(0, "PERCENT", "%"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>MILLIGRAM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MILLIGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	MILLIGRAM(1, "MILLIGRAM", "mg"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>MICROGRAM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MICROGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	MICROGRAM(2, "MICROGRAM", "µg"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>NANOGRAM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NANOGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	NANOGRAM(3, "NANOGRAM", "ng"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>PIKOGRAM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIKOGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	PIKOGRAM(4, "PIKOGRAM", "pg"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>FEMTOGRAM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FEMTOGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	FEMTOGRAM(5, "FEMTOGRAM", "fg"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>ATTOGRAM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTOGRAM_VALUE
	 * @generated
	 * @ordered
	 */
	ATTOGRAM(6, "ATTOGRAM", "ag"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>MILLIGRAMPERLITER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MILLIGRAMPERLITER_VALUE
	 * @generated
	 * @ordered
	 */
	MILLIGRAMPERLITER(7, "MILLIGRAMPERLITER", "mg/l"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>GRAMPERLITER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRAMPERLITER_VALUE
	 * @generated
	 * @ordered
	 */
	GRAMPERLITER(8, "GRAMPERLITER", "g/l"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>GRAMPERDECILITER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRAMPERDECILITER_VALUE
	 * @generated
	 * @ordered
	 */
	GRAMPERDECILITER(9, "GRAMPERDECILITER", "g/dl"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>NANOMOL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NANOMOL_VALUE
	 * @generated
	 * @ordered
	 */
	NANOMOL(10, "NANOMOL", "nmol"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>PIKOMOL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PIKOMOL_VALUE
	 * @generated
	 * @ordered
	 */
	PIKOMOL(11, "PIKOMOL", "pmol"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>FEMTOMOL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FEMTOMOL_VALUE
	 * @generated
	 * @ordered
	 */
	FEMTOMOL(12, "FEMTOMOL", "fmol"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>ATTOMOL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ATTOMOL_VALUE
	 * @generated
	 * @ordered
	 */
	ATTOMOL(13, "ATTOMOL", "amol"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>MICROGRAMPERMICROLITER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MICROGRAMPERMICROLITER_VALUE
	 * @generated
	 * @ordered
	 */
	MICROGRAMPERMICROLITER(14, "MICROGRAMPERMICROLITER", "µg/µl"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>MILLIGRAMPERMILLILITER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MILLIGRAMPERMILLILITER_VALUE
	 * @generated
	 * @ordered
	 */
	MILLIGRAMPERMILLILITER(15, "MILLIGRAMPERMILLILITER", "mg/ml"), //$NON-NLS-1$ //$NON-NLS-2$
	;

	/**
	 * The '<em><b>PERCENT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>PERCENT</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PERCENT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PERCENT_VALUE = 0;

	/**
	 * The '<em><b>MILLIGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>MILLIGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #MILLIGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MILLIGRAM_VALUE = 1;

	/**
	 * The '<em><b>MICROGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>MICROGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #MICROGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MICROGRAM_VALUE = 2;

	/**
	 * The '<em><b>NANOGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>NANOGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #NANOGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NANOGRAM_VALUE = 3;

	/**
	 * The '<em><b>PIKOGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>PIKOGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PIKOGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PIKOGRAM_VALUE = 4;

	/**
	 * The '<em><b>FEMTOGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FEMTOGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #FEMTOGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FEMTOGRAM_VALUE = 5;

	/**
	 * The '<em><b>ATTOGRAM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ATTOGRAM</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ATTOGRAM
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTOGRAM_VALUE = 6;

	/**
	 * The '<em><b>MILLIGRAMPERLITER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>MILLIGRAMPERLITER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #MILLIGRAMPERLITER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MILLIGRAMPERLITER_VALUE = 7;

	/**
	 * The '<em><b>GRAMPERLITER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GRAMPERLITER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GRAMPERLITER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GRAMPERLITER_VALUE = 8;

	/**
	 * The '<em><b>GRAMPERDECILITER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>GRAMPERDECILITER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #GRAMPERDECILITER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GRAMPERDECILITER_VALUE = 9;

	/**
	 * The '<em><b>NANOMOL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>NANOMOL</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #NANOMOL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NANOMOL_VALUE = 10;

	/**
	 * The '<em><b>PIKOMOL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>PIKOMOL</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #PIKOMOL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PIKOMOL_VALUE = 11;

	/**
	 * The '<em><b>FEMTOMOL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>FEMTOMOL</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #FEMTOMOL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FEMTOMOL_VALUE = 12;

	/**
	 * The '<em><b>ATTOMOL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ATTOMOL</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ATTOMOL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ATTOMOL_VALUE = 13;

	/**
	 * The '<em><b>MICROGRAMPERMICROLITER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>MICROGRAMPERMICROLITER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #MICROGRAMPERMICROLITER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MICROGRAMPERMICROLITER_VALUE = 14;

	/**
	 * The '<em><b>MILLIGRAMPERMILLILITER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>MILLIGRAMPERMILLILITER</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #MILLIGRAMPERMILLILITER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MILLIGRAMPERMILLILITER_VALUE = 15;

	/**
	 * An array of all the '<em><b>Unit Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final UnitType[] VALUES_ARRAY =
		new UnitType[] {
			PERCENT,
			MILLIGRAM,
			MICROGRAM,
			NANOGRAM,
			PIKOGRAM,
			FEMTOGRAM,
			ATTOGRAM,
			MILLIGRAMPERLITER,
			GRAMPERLITER,
			GRAMPERDECILITER,
			NANOMOL,
			PIKOMOL,
			FEMTOMOL,
			ATTOMOL,
			MICROGRAMPERMICROLITER,
			MILLIGRAMPERMILLILITER,
		};

	/**
	 * A public read-only list of all the '<em><b>Unit Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<UnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Unit Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static UnitType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Unit Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static UnitType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnitType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Unit Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static UnitType get(int value) {
		switch (value) {
			case PERCENT_VALUE: return PERCENT;
			case MILLIGRAM_VALUE: return MILLIGRAM;
			case MICROGRAM_VALUE: return MICROGRAM;
			case NANOGRAM_VALUE: return NANOGRAM;
			case PIKOGRAM_VALUE: return PIKOGRAM;
			case FEMTOGRAM_VALUE: return FEMTOGRAM;
			case ATTOGRAM_VALUE: return ATTOGRAM;
			case MILLIGRAMPERLITER_VALUE: return MILLIGRAMPERLITER;
			case GRAMPERLITER_VALUE: return GRAMPERLITER;
			case GRAMPERDECILITER_VALUE: return GRAMPERDECILITER;
			case NANOMOL_VALUE: return NANOMOL;
			case PIKOMOL_VALUE: return PIKOMOL;
			case FEMTOMOL_VALUE: return FEMTOMOL;
			case ATTOMOL_VALUE: return ATTOMOL;
			case MICROGRAMPERMICROLITER_VALUE: return MICROGRAMPERMICROLITER;
			case MILLIGRAMPERMILLILITER_VALUE: return MILLIGRAMPERMILLILITER;
		}
		return null;
	}

	public static final String[] getAllLiterals() {
        String[] values=new String[VALUES_ARRAY.length];
        for (int i = 0; i < values.length;i++){
        	values[i] = VALUES_ARRAY[i].toString();
        }
        return values;
    }

    /**
	 * The value of the '<em><b>Unit Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Unit Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Unit Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #toString()
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Creates a new '<em><b>Unit Type</b></em>' literal with the specified literal values.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of this literal.
	 * @param name the name of this literal.
	 * @param literal the literal of this literal.
	 * @generated
	 */
	private UnitType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>Unit Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of this '<em><b>Unit Type</b></em>' literal.
	 * @see #getName()
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of this '<em><b>Unit Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name of this '<em><b>Unit Type</b></em>' literal.
	 * @see #getValue()
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of this '<em><b>Unit Type</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal of this '<em><b>Unit Type</b></em>' literal.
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
	
} //UnitType
