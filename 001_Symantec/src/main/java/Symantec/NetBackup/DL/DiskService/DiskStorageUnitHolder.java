/*
 * Wraps one DiskStorageUnit in a public mutable field for CORBA out and inout parameters. _read,
 * _write and _type all delegate to DiskStorageUnitHelper, so the value travels as a valuetype
 * under its repository ID.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskStorageUnitHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.DiskService.DiskStorageUnit value;

  public DiskStorageUnitHolder()
  {
  }

  public DiskStorageUnitHolder(Symantec.NetBackup.DL.DiskService.DiskStorageUnit initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.DiskService.DiskStorageUnitHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnitHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return DiskStorageUnitHelper.type();
  }

}
