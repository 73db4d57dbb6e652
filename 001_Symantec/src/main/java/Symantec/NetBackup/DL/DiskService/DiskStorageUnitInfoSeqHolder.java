/*
 * Wraps a DiskStorageUnitInfo array in a public mutable field for CORBA out and inout parameters.
 * Reading, writing and the TypeCode all come from DiskStorageUnitInfoSeqHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskStorageUnitInfoSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _write passes it directly to the helper, which takes its length, so it must be
   * set first.
   */
  public Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo value[] = null;

  public DiskStorageUnitInfoSeqHolder() 
  {
  }
  
  public DiskStorageUnitInfoSeqHolder (Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] initialValue)
  {
    value = initialValue;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoSeqHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoSeqHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoSeqHelper.write (o, value);
  }
  
}
