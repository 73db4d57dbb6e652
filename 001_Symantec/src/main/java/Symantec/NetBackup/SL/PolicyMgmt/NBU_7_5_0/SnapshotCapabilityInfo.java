/*
 * Extends the shared SnapshotCapabilityInfo value type with one boolean, ndmp_dm, which is written
 * after all parent fields. _write and _read must keep the same order, parent first and then
 * ndmp_dm, or every later field on the stream is misread.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

public abstract class SnapshotCapabilityInfo extends Symantec.NetBackup.SL.PolicyMgmt.SnapshotCapabilityInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  public boolean ndmp_dm;

  public SnapshotCapabilityInfo ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    // Comes last, after everything the parent writes.
    os.write_boolean (ndmp_dm);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    // Read after super._read to mirror the position that _write gives it.
    ndmp_dm = is.read_boolean ();
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfoHelper.type ();
  } // _type

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/SnapshotCapabilityInfo:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }

} // class SnapshotCapabilityInfo
