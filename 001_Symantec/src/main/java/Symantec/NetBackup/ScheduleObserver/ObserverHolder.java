/*
 * Carries one Observer reference as a Streamable for CORBA in/out use, marshalling it through
 * ObserverHelper.
 */
package Symantec.NetBackup.ScheduleObserver;

final public class ObserverHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.ScheduleObserver.Observer value;

  public ObserverHolder()
  {
  }

  public ObserverHolder(final Symantec.NetBackup.ScheduleObserver.Observer initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode
  _type()
  {
    return Symantec.NetBackup.ScheduleObserver.ObserverHelper.type();
  }

  public void
  _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with the reference read from the stream; the previous value is dropped.
    value = Symantec.NetBackup.ScheduleObserver.ObserverHelper.read(in);
  }

  public void
  _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.ScheduleObserver.ObserverHelper.write(_out, value);
  }

}
