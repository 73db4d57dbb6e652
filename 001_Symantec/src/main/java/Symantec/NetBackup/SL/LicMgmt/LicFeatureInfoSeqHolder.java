/*
 * Holds a LicFeatureInfo array for CORBA out and inout arguments; _read replaces the whole array
 * with a newly read one and _write sends the current array through LicFeatureInfoSeqHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class LicFeatureInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until a constructor argument or _read supplies an array.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo value[] = null;
  
  public LicFeatureInfoSeqHolder ()
  {
  }
  
  public LicFeatureInfoSeqHolder (Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] initialValue)
  {
    value = initialValue;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.LicMgmt.LicFeatureInfoSeqHelper.write (o, value);
  }
  
}
