/*
 * Holds one KeyState reference so that it can be passed as a CORBA out or inout parameter. _read
 * and _write hand the stream to KeyStateHelper, and _type reports that helper's TypeCode.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class KeyStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and stays null until a constructor argument, _read or a caller assigns it.
   */
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyState value = null;

  public KeyStateHolder ()
  {
  }

  public KeyStateHolder (Symantec.NetBackup.DL.KMSFacetsV1.KeyState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.KMSFacetsV1.KeyStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.KMSFacetsV1.KeyStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.KMSFacetsV1.KeyStateHelper.type ();
  }

}
