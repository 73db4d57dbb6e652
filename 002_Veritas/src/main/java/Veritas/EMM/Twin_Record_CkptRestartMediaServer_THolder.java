/*
 * Wraps a char array so a CORBA call can pass it as an out or inout argument, handing marshalling,
 * unmarshalling and the TypeCode to Twin_Record_CkptRestartMediaServer_THelper.
 */
package Veritas.EMM;

public final class Twin_Record_CkptRestartMediaServer_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_CkptRestartMediaServer_THolder ()
  {
  }

  public Twin_Record_CkptRestartMediaServer_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_CkptRestartMediaServer_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // The value is reassigned to whatever the helper returns rather than filled in place.
    value = Twin_Record_CkptRestartMediaServer_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Twin_Record_CkptRestartMediaServer_THelper.write (out, value);
  }
}
