/*
 * Streamable holder that lets a CalendarSchedule travel as an out or inout parameter, delegating
 * _read, _write and _type to CalendarScheduleHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class CalendarScheduleHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly read value.
   */
  public Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule value = null;

  public CalendarScheduleHolder()
  {
  }

  public CalendarScheduleHolder(
      Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CalendarScheduleHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CalendarScheduleHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CalendarScheduleHelper.type();
  }
}
