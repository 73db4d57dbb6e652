/*
 * Holds one LicFeatureInfo for CORBA out and inout arguments, reading and writing it as a value
 * through LicFeatureInfoHelper; the held reference starts as null.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicFeatureInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo value = null;
  
  public LicFeatureInfoHolder ()
  {
  }
  
  public LicFeatureInfoHolder (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo initialValue)
  {
    value = initialValue;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read value rather than filling the existing one.
    value = Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return LicFeatureInfoHelper.type();
  }
  
}
