/*
 * Wraps a SchedWindowInfo so it can serve as a CORBA out or inout parameter; _read replaces value
 * with a newly read instance and _write hands it to SchedWindowInfoHelper.
 */
package Veritas.NetBackup.PEM;

final public class SchedWindowInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.NetBackup.PEM.SchedWindowInfo value = null;

  public SchedWindowInfoHolder()
  {
  }

  public SchedWindowInfoHolder(Veritas.NetBackup.PEM.SchedWindowInfo initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SchedWindowInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SchedWindowInfoHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SchedWindowInfoHelper.write(o,this.value);
  }
}
