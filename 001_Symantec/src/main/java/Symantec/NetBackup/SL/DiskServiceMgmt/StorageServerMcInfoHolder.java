/*
 * Holds one StorageServerMcInfo for CORBA out and inout parameters, marshalling through
 * StorageServerMcInfoHelper so the value is written with that type's repository id.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public final class StorageServerMcInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo value = null;

  public StorageServerMcInfoHolder ()
  {
  }

  public StorageServerMcInfoHolder (Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfo initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read instance instead of updating the current one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.DiskServiceMgmt.StorageServerMcInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServerMcInfoHelper.type();
  }

}
