/*
 * Wraps one DiskStorageUnitInfo in a public mutable field for CORBA out and inout parameters.
 * _read, _write and _type delegate to DiskStorageUnitInfoHelper, so the value is streamed as a
 * valuetype.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskStorageUnitInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo value;

  public DiskStorageUnitInfoHolder()
  {
  }

  public DiskStorageUnitInfoHolder(Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DiskStorageUnitInfoHelper.type();
  }

}
