/*
 * Adds two boolean settings to the shared ScheduleInfo value type and marshals them after the
 * fields of the parent class. _read must take fields in exactly the order _write emits them:
 * parent fields first, then checksumValidation, then schedIndexing.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

public abstract class ScheduleInfo extends Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  public boolean checksumValidation;
  public boolean schedIndexing;

  public ScheduleInfo ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Parent fields are written first, and _read calls super._read first for the same reason.
    super._write(os);
    os.write_boolean (checksumValidation);
    os.write_boolean (schedIndexing);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    checksumValidation = is.read_boolean ();
    schedIndexing = is.read_boolean ();
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfoHelper.type ();
  } // _type

  /**
   * The single repository ID here matches ScheduleInfoHelper.id().
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/ScheduleInfo:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }

} // class ScheduleInfo
