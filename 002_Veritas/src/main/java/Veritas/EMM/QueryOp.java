/*
 * Enum-like IDL type for six comparison operators, each a shared constant paired with its int code
 * 0 through 5. from_int maps a code back to its constant. readResolve routes Java deserialization
 * through from_int, so a deserialized operator is the same instance as the matching constant.
 */
package Veritas.EMM;

public final class QueryOp implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The initializer is overwritten by every constructor call, so -1 never survives into a
   * constructed instance; an out-of-range code is only stored if passed through the protected
   * constructor.
   */
  private        int value = (int)-1;
  public static final int _EqualTo = 0;
  public static final Veritas.EMM.QueryOp EqualTo = new Veritas.EMM.QueryOp(_EqualTo);
  public static final int _NotEqualTo = 1;
  public static final Veritas.EMM.QueryOp NotEqualTo = new Veritas.EMM.QueryOp(_NotEqualTo);
  public static final int _LessThan = 2;
  public static final Veritas.EMM.QueryOp LessThan = new Veritas.EMM.QueryOp(_LessThan);
  public static final int _GreaterThan = 3;
  public static final Veritas.EMM.QueryOp GreaterThan = new Veritas.EMM.QueryOp(_GreaterThan);
  public static final int _LessThanOrEqual = 4;
  public static final Veritas.EMM.QueryOp LessThanOrEqual = new Veritas.EMM.QueryOp(_LessThanOrEqual);
  public static final int _GreaterThanOrEqual = 5;
  public static final Veritas.EMM.QueryOp GreaterThanOrEqual = new Veritas.EMM.QueryOp(_GreaterThanOrEqual);

  public int value ()
  {
    return value;
  }

  public static Veritas.EMM.QueryOp from_int (int value)
  {
    // Any code outside 0 to 5, such as 6 or -1, falls to the default branch and throws BAD_PARAM.
    switch (value) {
    case _EqualTo:
      return EqualTo;
    case _NotEqualTo:
      return NotEqualTo;
    case _LessThan:
      return LessThan;
    case _GreaterThan:
      return GreaterThan;
    case _LessThanOrEqual:
      return LessThanOrEqual;
    case _GreaterThanOrEqual:
      return GreaterThanOrEqual;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    // toString follows the same mapping, so an instance holding a code outside 0 to 5 throws
    // BAD_PARAM instead of returning a name.
    switch (value) {
    case _EqualTo:
      return "EqualTo";
    case _NotEqualTo:
      return "NotEqualTo";
    case _LessThan:
      return "LessThan";
    case _GreaterThan:
      return "GreaterThan";
    case _LessThanOrEqual:
      return "LessThanOrEqual";
    case _GreaterThanOrEqual:
      return "GreaterThanOrEqual";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected QueryOp (int i)
  {
    value = i;
  }

  /**
   * Returning the shared constant keeps == comparisons against EqualTo and the other constants
   * valid after deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
}
