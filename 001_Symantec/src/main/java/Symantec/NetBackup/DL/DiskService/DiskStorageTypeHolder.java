/*
 * Wraps one DiskStorageType in a public mutable field so it can serve as a CORBA out or inout
 * parameter. _read, _write and _type all delegate to DiskStorageTypeHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskStorageTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read. _write hands it to the helper as it is.
   */
  public Symantec.NetBackup.DL.DiskService.DiskStorageType value;

  public DiskStorageTypeHolder ()
  {
  }

  public DiskStorageTypeHolder (Symantec.NetBackup.DL.DiskService.DiskStorageType initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.DiskService.DiskStorageTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.DiskService.DiskStorageTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageTypeHelper.write (o, value);
  }

}
