/*
 * Wraps a JobSpec reference so it can serve as a CORBA out or inout parameter, handing the
 * TypeCode, reading and writing to JobSpecHelper.
 */
package Veritas.NetBackup.PEM;

final public class JobSpecHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.NetBackup.PEM.JobSpec value = null;

  public JobSpecHolder()
  {
  }

  public JobSpecHolder(Veritas.NetBackup.PEM.JobSpec initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return JobSpecHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = JobSpecHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    JobSpecHelper.write(o,this.value);
  }
}
