/*
 * Holds one CalendarSchedule reference as a CORBA Streamable and sends reads, writes and the type
 * code to CalendarScheduleHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

public final class CalendarScheduleHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule value = null;

  public CalendarScheduleHolder ()
  {
  }

  public CalendarScheduleHolder (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read instance, both boolean tables included.
    value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarScheduleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Delegates to the helper, which writes through a CORBA_2_3 OutputStream by repository ID.
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarScheduleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalendarScheduleHelper.type();
  }

}
