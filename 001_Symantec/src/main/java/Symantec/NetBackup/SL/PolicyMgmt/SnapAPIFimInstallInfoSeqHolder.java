/*
 * Carries a SnapAPIFimInstallInfo array as a CORBA out or inout argument. The value field holds
 * the array, and _read, _write and _type all hand off to SnapAPIFimInstallInfoSeqHelper, so the
 * holder does no encoding of its own.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

// This is a list of fim install info structures
public final class SnapAPIFimInstallInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write passes it to the helper exactly as it
   * is.
   */
  public Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfo value[] = null;

  public SnapAPIFimInstallInfoSeqHolder ()
  {
  }

  public SnapAPIFimInstallInfoSeqHolder (Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with what the helper reads; the earlier array is dropped, not
    // merged.
    value = Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFimInstallInfoSeqHelper.write (o, value);
  }

}
