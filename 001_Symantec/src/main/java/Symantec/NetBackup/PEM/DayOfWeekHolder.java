/*
 * Wraps a DayOfWeek for CORBA out and inout parameters. Reading, writing and type lookup all go
 * through DayOfWeekHelper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.PEM;

public final class DayOfWeekHolder implements org.omg.CORBA.portable.Streamable
{
  public DayOfWeek value = null;

  public DayOfWeekHolder ()
  {
  }

  public DayOfWeekHolder (DayOfWeek initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DayOfWeekHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DayOfWeekHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DayOfWeekHelper.type ();
  }

}
