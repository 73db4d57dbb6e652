/*
 * Wraps one FATBufferCtrlInfo so CORBA out and inout parameters can carry it back, and delegates
 * all marshalling and the TypeCode to FATBufferCtrlInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

public final class FATBufferCtrlInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo value;

  public FATBufferCtrlInfoHolder()
  {
  }

  public FATBufferCtrlInfoHolder(Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly read instance and drops the old reference.
    value = Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfoHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FATBufferCtrlInfoHelper.type();
  }

}
