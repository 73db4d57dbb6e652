/*
 * Passes a Twin_Record_PreferredMediaServer_T char array as a CORBA out or inout argument, relying
 * on Twin_Record_PreferredMediaServer_THelper for stream I/O and the TypeCode.
 */
package Veritas.EMM;

public final class Twin_Record_PreferredMediaServer_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read sets it.
   */
  public char value[] = null;

  public Twin_Record_PreferredMediaServer_THolder ()
  {
  }

  public Twin_Record_PreferredMediaServer_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_PreferredMediaServer_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Twin_Record_PreferredMediaServer_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Twin_Record_PreferredMediaServer_THelper.write (out, value);
  }
}
