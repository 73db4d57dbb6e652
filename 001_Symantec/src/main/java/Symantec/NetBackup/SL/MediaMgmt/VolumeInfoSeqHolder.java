/*
 * Wraps a VolumeInfo array so it can travel as an out or inout parameter or inside an Any. _read
 * replaces value with an array decoded by VolumeInfoSeqHelper, and _write encodes the current
 * value with the same helper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class VolumeInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo value[] = null;

  public VolumeInfoSeqHolder ()
  {
  }

  public VolumeInfoSeqHolder (Symantec.NetBackup.SL.MediaMgmt.VolumeInfo[] __arg)
  {
    value = __arg;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.MediaMgmt.VolumeInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream __in)
  {
    value = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoSeqHelper.read (__in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream __out)
  {
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoSeqHelper.write (__out, value);
  }
}
