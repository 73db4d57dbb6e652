/*
 * Holds a Twin_Record_RequiredDiskVolumeMediaId_T char array for use as a CORBA out or inout
 * parameter; marshalling and the TypeCode come from Twin_Record_RequiredDiskVolumeMediaId_THelper.
 */
package Veritas.EMM;

public final class Twin_Record_RequiredDiskVolumeMediaId_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public Twin_Record_RequiredDiskVolumeMediaId_THolder ()
  {
  }

  public Twin_Record_RequiredDiskVolumeMediaId_THolder (char[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Twin_Record_RequiredDiskVolumeMediaId_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Swaps in the helper's new 33-char array instead of filling the old one.
    value = Twin_Record_RequiredDiskVolumeMediaId_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Twin_Record_RequiredDiskVolumeMediaId_THelper.write (out, value);
  }
}
