/*
 * Represents the IDL comparison-operator enumeration as a fixed set of shared objects, each
 * pairing a constant with an int code from 0 to 5. from_int turns a wire code back into its shared
 * object and toString gives its label. readResolve keeps Java deserialization returning those same
 * objects, so instances can be compared with ==.
 */
package Symantec.NetBackup.SL;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

final public class ComparisionOperatorType implements IDLEntity {

  private static final long    serialVersionUID  = 1L;

  /**
   * Starts at -1 and is replaced by the constructor argument.
   */
  private int                  value             = (-1);

  public static final int      _ALL_QUERY        = 0;

  public static final ComparisionOperatorType  ALL_QUERY         = new ComparisionOperatorType(_ALL_QUERY);

  public static final int      _EQUAL_TO         = 1;

  public static final ComparisionOperatorType  EQUAL_TO          = new ComparisionOperatorType(_EQUAL_TO);

  public static final int      _LESS_THEN        = 2;

  public static final ComparisionOperatorType  LESS_THEN         = new ComparisionOperatorType(_LESS_THEN);

  public static final int      _GREATER_THEN     = 3;

  public static final ComparisionOperatorType  GREATER_THEN      = new ComparisionOperatorType(_GREATER_THEN);

  public static final int      _LESS_THEN_EQUAL_TO    = 4;

  public static final ComparisionOperatorType  LESS_THEN_EQUAL_TO = new ComparisionOperatorType(_LESS_THEN_EQUAL_TO);

  public static final int      _GREATER_THEN_EQUAL_TO = 5;

  public static final ComparisionOperatorType  GREATER_THEN_EQUAL_TO = new ComparisionOperatorType(_GREATER_THEN_EQUAL_TO);

  public int value() {
    return value;
  }

  /**
   * Example: from_int(3) returns GREATER_THEN. A code outside 0 to 5, such as 6 or -1, throws
   * BAD_PARAM instead of returning null.
   */
  public static ComparisionOperatorType from_int(int value) {
    switch (value) {
      case _ALL_QUERY:
        return ALL_QUERY;
      case _EQUAL_TO:
        return EQUAL_TO;
      case _LESS_THEN:
        return LESS_THEN;
      case _GREATER_THEN:
        return GREATER_THEN;
      case _LESS_THEN_EQUAL_TO:
        return LESS_THEN_EQUAL_TO;
      case _GREATER_THEN_EQUAL_TO:
        return GREATER_THEN_EQUAL_TO;
      default:
        throw new BAD_PARAM();
    }
  }

  public java.lang.String toString() {
    // Throws BAD_PARAM rather than returning text when value holds a code with no matching
    // constant.
    switch (value) {
      case _ALL_QUERY:
        return "ALL_QUERY";
      case _EQUAL_TO:
        return "EQUAL_TO";
      case _LESS_THEN:
        return "LESS_THEN";
      case _GREATER_THEN:
        return "GREATER_THEN";
      case _LESS_THEN_EQUAL_TO:
        return "LESS_THEN_EQUAL_TO";
      case _GREATER_THEN_EQUAL_TO:
        return "GREATER_THEN_EQUAL_TO";
      default:
        throw new BAD_PARAM();
    }
  }

  protected ComparisionOperatorType(int i) {
    value = i;
  }

  /**
   * Deserialization creates a new object. Mapping its code back through from_int returns the
   * shared constant, so == comparisons still hold after a round trip.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }
}
