/*
 * Wraps one ScheduleInfo as a Streamable for holder use, leaving marshalling and type lookup to
 * ScheduleInfoHelper.
 */
package Symantec.NetBackup.ScheduleObserver;

final public class ScheduleInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.ScheduleObserver.ScheduleInfo value;

  public ScheduleInfoHolder()
  {
  }

  public ScheduleInfoHolder(final Symantec.NetBackup.ScheduleObserver.ScheduleInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode
  _type()
  {
    return Symantec.NetBackup.ScheduleObserver.ScheduleInfoHelper.type();
  }

  public void
  _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = Symantec.NetBackup.ScheduleObserver.ScheduleInfoHelper.read(_in);
  }

  public void
  _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    // The helper reads each field of value, so value must be non-null before writing.
    Symantec.NetBackup.ScheduleObserver.ScheduleInfoHelper.write(_out, value);
  }

}
