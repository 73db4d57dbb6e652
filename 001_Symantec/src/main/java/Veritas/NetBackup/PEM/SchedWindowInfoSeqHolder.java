/*
 * Wraps a SchedWindowInfo array so it can serve as a CORBA out or inout parameter, handing the
 * sequence TypeCode, reading and writing to SchedWindowInfoSeqHelper.
 */
package Veritas.NetBackup.PEM;

final public class SchedWindowInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.NetBackup.PEM.SchedWindowInfo value[] = null;

  public SchedWindowInfoSeqHolder()
  {
  }

  public SchedWindowInfoSeqHolder(Veritas.NetBackup.PEM.SchedWindowInfo[] initial)
  {
    this.value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SchedWindowInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = SchedWindowInfoSeqHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    SchedWindowInfoSeqHelper.write(o,this.value);
  }
}
