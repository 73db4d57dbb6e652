/*
 * Holds a Volume array so CORBA calls can pass it as an out or inout parameter. _read, _write and
 * _type all delegate to VolumeSeqHelper, which owns the wire format and type code.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class VolumeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read sets it.
   */
  public Symantec.NetBackup.SL.ApplianceMgmt.Volume value[] = null;

  public VolumeSeqHolder ()
  {
  }

  public VolumeSeqHolder (Symantec.NetBackup.SL.ApplianceMgmt.Volume[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplianceMgmt.VolumeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.VolumeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplianceMgmt.VolumeSeqHelper.type ();
  }

}
