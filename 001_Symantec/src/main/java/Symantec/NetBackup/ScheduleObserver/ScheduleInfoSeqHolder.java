/*
 * Holds a ScheduleInfo array as a Streamable, reading and writing it through ScheduleInfoSeqHelper
 * and reporting that helper's alias TypeCode.
 */
package Symantec.NetBackup.ScheduleObserver;

final public class ScheduleInfoSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.ScheduleObserver.ScheduleInfo value[];

  public ScheduleInfoSeqHolder()
  {
  }

  public ScheduleInfoSeqHolder(final Symantec.NetBackup.ScheduleObserver.ScheduleInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode
  _type()
  {
    return Symantec.NetBackup.ScheduleObserver.ScheduleInfoSeqHelper.type();
  }

  public void
  _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Reading replaces the array reference outright rather than filling the existing array.
    value = Symantec.NetBackup.ScheduleObserver.ScheduleInfoSeqHelper.read(in);
  }

  public void
  _write(final org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.ScheduleObserver.ScheduleInfoSeqHelper.write(out, value);
  }

}
