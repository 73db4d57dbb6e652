/*
 * Wraps a Twin_Record_PreferredFilerForNDMPSnapDupe_T char array so it can serve as a CORBA out or
 * inout parameter; Twin_Record_PreferredFilerForNDMPSnapDupe_THelper does the marshalling and
 * supplies the TypeCode.
 */
package Veritas.EMM;

public final class Twin_Record_PreferredFilerForNDMPSnapDupe_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_PreferredFilerForNDMPSnapDupe_THolder ()
  {
  }

  public Twin_Record_PreferredFilerForNDMPSnapDupe_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_PreferredFilerForNDMPSnapDupe_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Twin_Record_PreferredFilerForNDMPSnapDupe_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // The helper rejects a value shorter than 1025 chars with MARSHAL.
    Twin_Record_PreferredFilerForNDMPSnapDupe_THelper.write (out, value);
  }
}
