/*
 * Holds one 32-entry boolean array as a CORBA Streamable so it can travel as an out or inout
 * argument, with all marshalling done by CalendarSchedule_exdaysOfMonth_THelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

public final class CalendarSchedule_exdaysOfMonth_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and a write needs at least 32 entries here.
   */
  public boolean[] value;

  public CalendarSchedule_exdaysOfMonth_THolder ()
  {
  }

  public CalendarSchedule_exdaysOfMonth_THolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdaysOfMonth_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Always replaced by a new 32-element array from the helper.
    value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdaysOfMonth_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdaysOfMonth_THelper.write (out, value);
  }

}
