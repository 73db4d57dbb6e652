/*
 * Out/inout carrier for an NDMPHostInfo array, with reading, writing and typing delegated to
 * NDMPHostInfoSeqHelper, so its wire format is the plain sequence format.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class NDMPHostInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo value[] = null;

  public NDMPHostInfoSeqHolder ()
  {
  }

  public NDMPHostInfoSeqHolder (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array reference with a newly read array.
    value = Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfoSeqHelper.write (out, value);
  }
}
