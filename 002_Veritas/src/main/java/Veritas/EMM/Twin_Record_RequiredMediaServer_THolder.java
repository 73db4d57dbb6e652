/*
 * Carries a Twin_Record_RequiredMediaServer_T char array as a CORBA out or inout argument;
 * Twin_Record_RequiredMediaServer_THelper supplies its TypeCode and does all reading and writing.
 */
package Veritas.EMM;

public final class Twin_Record_RequiredMediaServer_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_RequiredMediaServer_THolder ()
  {
  }

  public Twin_Record_RequiredMediaServer_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_RequiredMediaServer_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Twin_Record_RequiredMediaServer_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // A null value throws NullPointerException in the helper's length check.
    Twin_Record_RequiredMediaServer_THelper.write (out, value);
  }
}
