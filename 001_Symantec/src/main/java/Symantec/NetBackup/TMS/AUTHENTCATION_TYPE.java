/*
 * Represents a closed set of three authentication kinds as shared singleton constants, each
 * holding an int code from 0 to 2. from_int maps a code back to its constant. readResolve sends
 * every Java-deserialized copy through from_int, so the copy is swapped for the matching constant.
 */
package Symantec.NetBackup.TMS;

import org.omg.CORBA.BAD_PARAM;

public final class AUTHENTCATION_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int       value = -1;
  public static final int _AUTH_UNKNOWN = 0;
  public static final AUTHENTCATION_TYPE AUTH_UNKNOWN = new AUTHENTCATION_TYPE (_AUTH_UNKNOWN);
  public static final int _CREDENTIAL = 1;
  public static final AUTHENTCATION_TYPE CREDENTIAL = new AUTHENTCATION_TYPE (_CREDENTIAL);
  public static final int _TOKEN = 2;
  public static final AUTHENTCATION_TYPE TOKEN = new AUTHENTCATION_TYPE (_TOKEN);


  public int value ()
  {
    return value;
  }


  /**
   * Any code other than 0, 1 or 2 raises BAD_PARAM instead of returning null; for example,
   * from_int(3) throws.
   */
  public static AUTHENTCATION_TYPE from_int (int value)
  {
    switch (value) 
    {
      case _AUTH_UNKNOWN:
              return AUTH_UNKNOWN;
      case _CREDENTIAL:
              return CREDENTIAL;
      case _TOKEN:
              return TOKEN;
      default:
              throw new BAD_PARAM();
    }
  }


  public String toString ()
  {
    switch (value) 
    {
      case _AUTH_UNKNOWN:
              return "AUTH_UNKNOWN";
      case _CREDENTIAL:
              return "CREDENTIAL";
      case _TOKEN:
              return "TOKEN";
      default:
              throw new BAD_PARAM();
    }
  }


  protected AUTHENTCATION_TYPE (int i)
  {
    value = i;
  }
  /**
   * Returning the shared constant keeps identity checks such as x == TOKEN true after
   * deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  } 
}
