/*
 * Wraps a ScheduleRequest so it can serve as a CORBA out or inout parameter, handing the TypeCode,
 * reading and writing to ScheduleRequestHelper.
 */
package Veritas.NetBackup.PEM;

final public class ScheduleRequestHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.NetBackup.PEM.ScheduleRequest value = null;

  public ScheduleRequestHolder()
  {
  }

  public ScheduleRequestHolder(Veritas.NetBackup.PEM.ScheduleRequest initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ScheduleRequestHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = ScheduleRequestHelper.read(i);

  }

  /**
   * With value still null, ScheduleRequestHelper.write throws NullPointerException on
   * value.policyName.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ScheduleRequestHelper.write(o,this.value);
  }
}
