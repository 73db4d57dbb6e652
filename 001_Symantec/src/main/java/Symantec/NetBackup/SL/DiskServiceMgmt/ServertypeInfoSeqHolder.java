/*
 * Wraps a ServertypeInfo array so it can be passed as a CORBA out or inout argument; _read and
 * _write hand the marshalling to ServertypeInfoSeqHelper, and _type reports that helper's
 * TypeCode.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class ServertypeInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces this reference instead of filling an existing array.
   */
  public Symantec.NetBackup.DL.DiskService.ServertypeInfo value[] = null;

  public ServertypeInfoSeqHolder ()
  {
  }

  public ServertypeInfoSeqHolder (Symantec.NetBackup.DL.DiskService.ServertypeInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.DiskServiceMgmt.ServertypeInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DiskServiceMgmt.ServertypeInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DiskServiceMgmt.ServertypeInfoSeqHelper.type ();
  }

}
