/*
 * Models the two error kinds as shared instances around an int code, SEARCH_OPS_ERROR for 0 and
 * HEART_BEAT_ERROR for 1. from_int maps a received code back to the matching shared instance, and
 * readResolve does the same after Java deserialization, so deserialized values resolve to the
 * constants and may be compared with ==.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Enum enumErrorCode: the kind of error an ErrorEvent reports. On the wire it is carried as its
 * int code.
 */
public final class enumErrorCode implements org.omg.CORBA.portable.IDLEntity
{

  private static final long serialVersionUID = 1L;
  private int value = (-1);
  public static final int _SEARCH_OPS_ERROR = 0;
  public static final enumErrorCode SEARCH_OPS_ERROR = new enumErrorCode(_SEARCH_OPS_ERROR);
  public static final int _HEART_BEAT_ERROR = 1;
  public static final enumErrorCode HEART_BEAT_ERROR = new enumErrorCode(_HEART_BEAT_ERROR);

  public int value ()
  {
    return value;
  }

  /**
   * Any code other than 0 or 1 raises BAD_PARAM; this method never makes a new instance.
   */
  public static enumErrorCode from_int (int value)
  {
    switch (value) {
      case _SEARCH_OPS_ERROR: return SEARCH_OPS_ERROR;
      case _HEART_BEAT_ERROR: return HEART_BEAT_ERROR;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _SEARCH_OPS_ERROR: return "SEARCH_OPS_ERROR";
      case _HEART_BEAT_ERROR: return "HEART_BEAT_ERROR";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected enumErrorCode (int value)
  {
    this.value = value;
  }

  Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }
}
