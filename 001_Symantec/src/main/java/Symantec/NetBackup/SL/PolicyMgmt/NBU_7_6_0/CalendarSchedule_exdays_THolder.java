/*
 * Holds one 5-by-7 boolean table as a CORBA Streamable, with reads, writes and the type code all
 * supplied by CalendarSchedule_exdays_THelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

public final class CalendarSchedule_exdays_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and a write needs at least 5 rows, each with at least 7 entries.
   */
  public boolean[][] value;

  public CalendarSchedule_exdays_THolder ()
  {
  }

  public CalendarSchedule_exdays_THolder (boolean[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdays_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // The helper returns a new table of exactly 5 rows of 7.
    value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdays_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.CalendarSchedule_exdays_THelper.write (out, value);
  }

}
