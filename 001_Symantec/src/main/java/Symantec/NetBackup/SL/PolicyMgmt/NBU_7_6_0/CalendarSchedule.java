/*
 * Extends the shared CalendarSchedule value type with two fixed-size boolean tables and marshals
 * them after the parent fields. exdays goes out as 5 rows of 7 booleans (35 values) and
 * exdaysOfMonth as 32 booleans, each through its own _T helper. _read must take them in the same
 * order that _write produces them.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

public abstract class CalendarSchedule extends Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Must hold at least 5 rows of at least 7 entries when written, or the helper throws MARSHAL,
   * and a read always yields exactly 5 by 7.
   */
  public boolean[][] exdays;
  /**
   * Must have at least 32 entries when written, and a read always yields exactly 32.
   */
  public boolean[] exdaysOfMonth;

  public CalendarSchedule ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    // Written after the parent fields and before exdaysOfMonth, and _read follows the same
    // sequence.
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdays_THelper.write (os, exdays);
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdaysOfMonth_THelper.write (os, exdaysOfMonth);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    exdays = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdays_THelper.read (is);
    exdaysOfMonth = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdaysOfMonth_THelper.read (is);
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarScheduleHelper.type ();
  } // _type

  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/CalendarSchedule:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }

} // class CalendarSchedule
