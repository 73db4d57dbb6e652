/*
 * Wraps a DiskStorageUnit array in a public mutable field for CORBA out and inout parameters.
 * _read, _write and _type delegate to DiskStorageUnitSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskStorageUnitSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read. _write needs it to be non-null because the
   * helper reads its length.
   */
  public Symantec.NetBackup.DL.DiskService.DiskStorageUnit value[] = null;

  public DiskStorageUnitSeqHolder() 
  {
  }
  
  public DiskStorageUnitSeqHolder (Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] initialValue)
  {
    value = initialValue;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write (o, value);
  }
  
}
