/*
 * Holds a StorageServerMcInfo array for CORBA out and inout parameters; reading, writing and the
 * TypeCode all come from StorageServerMcInfoSeqHelper, which keeps the wire format in one place.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class StorageServerMcInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read swaps in the new array that the helper returns.
   */
  public Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo value[] = null;

  public StorageServerMcInfoSeqHolder ()
  {
  }

  public StorageServerMcInfoSeqHolder (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoSeqHelper.type ();
  }

}
