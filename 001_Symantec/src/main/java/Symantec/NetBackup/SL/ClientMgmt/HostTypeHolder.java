/*
 * Wraps a HostType in a mutable box so it can be passed as an out or inout argument and streamed
 * through HostTypeHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public final class HostTypeHolder
     implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or read.
   */
  public HostType value;

  public HostTypeHolder()
  {
  }

  public HostTypeHolder(HostType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return HostTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = HostTypeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    HostTypeHelper.write(out, value);
  }
}
