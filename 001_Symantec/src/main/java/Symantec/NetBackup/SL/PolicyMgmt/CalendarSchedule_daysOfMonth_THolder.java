/*
 * Streamable holder for the 32-element daysOfMonth array, routing _type, _read and _write through
 * CalendarSchedule_daysOfMonth_THelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class CalendarSchedule_daysOfMonth_THolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the no-argument constructor; it must hold at least 32 elements before _write is
   * called, or that call throws.
   */
  public boolean[] value;

  public CalendarSchedule_daysOfMonth_THolder()
  {
  }

  public CalendarSchedule_daysOfMonth_THolder(boolean[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CalendarSchedule_daysOfMonth_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = CalendarSchedule_daysOfMonth_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CalendarSchedule_daysOfMonth_THelper.write(out, value);
  }
}
