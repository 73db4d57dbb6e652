/*
 * Carries one SnapshotCapabilityInfo reference as a CORBA Streamable so it can be filled from a
 * stream or sent through one, with all the work done by SnapshotCapabilityInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

public final class SnapshotCapabilityInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write hands whatever is here straight to the helper.
   */
  public Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo value = null;

  public SnapshotCapabilityInfoHolder ()
  {
  }

  public SnapshotCapabilityInfoHolder (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous reference is dropped, not updated in place.
    value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SnapshotCapabilityInfoHelper.type();
  }

}
