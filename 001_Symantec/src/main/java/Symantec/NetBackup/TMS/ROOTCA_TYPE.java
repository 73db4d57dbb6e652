/*
 * Represents three root CA kinds as shared singleton constants with int codes from 0 to 2.
 * from_int maps a code to its constant, and readResolve sends deserialized copies back through
 * from_int so that only the constants circulate.
 */
package Symantec.NetBackup.TMS;

import org.omg.CORBA.BAD_PARAM;

public final class ROOTCA_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int       value = -1;
  public static final int _CA_UNKNOWN = 0;
  public static final ROOTCA_TYPE CA_UNKNOWN = new ROOTCA_TYPE (_CA_UNKNOWN);
  public static final int _NBCA = 1;
  public static final ROOTCA_TYPE NBCA = new ROOTCA_TYPE (_NBCA);
  public static final int _ECA = 2;
  public static final ROOTCA_TYPE ECA = new ROOTCA_TYPE (_ECA);


  public int value ()
  {
    return value;
  }


  /**
   * Codes outside 0 to 2 raise BAD_PARAM rather than returning null.
   */
  public static ROOTCA_TYPE from_int (int value)
  {
    switch (value) 
    {
      case _CA_UNKNOWN:
              return CA_UNKNOWN;
      case _NBCA:
              return NBCA;
      case _ECA:
              return ECA;
      default:
              throw new BAD_PARAM();
    }
  }


  public String toString ()
  {
    switch (value) 
    {
      case _CA_UNKNOWN:
              return "CA_UNKNOWN";
      case _NBCA:
              return "NBCA";
      case _ECA:
              return "ECA";
      default:
              throw new BAD_PARAM();
    }
  }


  protected ROOTCA_TYPE (int i)
  {
    value = i;
  }
  /**
   * Keeps == comparisons against the constants valid after deserialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  } 
}
