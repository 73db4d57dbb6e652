/*
 * Holds one LicInfoIterator reference for CORBA out and inout arguments, reading and writing it
 * through LicInfoIteratorHelper, so a reference read in is already narrowed to the interface.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicInfoIterator value = null;
  
  public LicInfoIteratorHolder ()
  {
  }
  
  public LicInfoIteratorHolder (Symantec.NetBackup.SL.LicMgmt.LicInfoIterator initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.type ();
  }
  
}
