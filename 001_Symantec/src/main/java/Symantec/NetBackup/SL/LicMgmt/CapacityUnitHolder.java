/*
 * Wraps a CapacityUnit so it can be passed as a CORBA out or inout argument; reading replaces the
 * held value and writing sends the current one, both through CapacityUnitHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class CapacityUnitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read.
   */
  public Symantec.NetBackup.SL.LicMgmt.CapacityUnit value = null;
  
  public CapacityUnitHolder ()
  {
  }
  
  public CapacityUnitHolder (Symantec.NetBackup.SL.LicMgmt.CapacityUnit initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.LicMgmt.CapacityUnitHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.LicMgmt.CapacityUnitHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.LicMgmt.CapacityUnitHelper.type ();
  }
  
}
