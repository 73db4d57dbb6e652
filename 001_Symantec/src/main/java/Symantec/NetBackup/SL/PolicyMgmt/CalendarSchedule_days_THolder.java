/*
 * Streamable holder for the 5 by 7 days array, delegating type lookup, reading and writing to
 * CalendarSchedule_days_THelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class CalendarSchedule_days_THolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs at least 5 rows, each with at least 7 elements.
   */
  public boolean[][] value;

  public CalendarSchedule_days_THolder()
  {
  }

  public CalendarSchedule_days_THolder(boolean[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CalendarSchedule_days_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = CalendarSchedule_days_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CalendarSchedule_days_THelper.write(out, value);
  }
}
