/*
 * Wraps a Twin_Record_CkptRestartSTUName_T char array so a CORBA call can pass data through it as
 * an out or inout argument, delegating all marshalling to Twin_Record_CkptRestartSTUName_THelper.
 */
package Veritas.EMM;

public final class Twin_Record_CkptRestartSTUName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_CkptRestartSTUName_THolder ()
  {
  }

  public Twin_Record_CkptRestartSTUName_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the helper's cached alias TypeCode.
    return Twin_Record_CkptRestartSTUName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Twin_Record_CkptRestartSTUName_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Twin_Record_CkptRestartSTUName_THelper.write (out, value);
  }
}
