/*
 * Holds a StorageServerInfo array for CORBA out and inout parameters; _read, _write and _type each
 * delegate to StorageServerInfoSeqHelper, so the wire format and TypeCode are defined in one
 * place.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class StorageServerInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read, and _read swaps in a newly built array.
   */
  public Symantec.NetBackup.DL.DiskService.StorageServerInfo value[] = null;

  public StorageServerInfoSeqHolder ()
  {
  }

  public StorageServerInfoSeqHolder (Symantec.NetBackup.DL.DiskService.StorageServerInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerInfoSeqHelper.type ();
  }

}
