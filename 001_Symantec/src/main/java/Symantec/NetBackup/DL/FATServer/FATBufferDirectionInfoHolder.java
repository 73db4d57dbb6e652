/*
 * Wraps one FATBufferDirectionInfo for CORBA out and inout parameters, delegating reading, writing
 * and the TypeCode to FATBufferDirectionInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

public final class FATBufferDirectionInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfo value;

  public FATBufferDirectionInfoHolder()
  {
  }

  public FATBufferDirectionInfoHolder(Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfo initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfoHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Writing with a null value throws NullPointerException inside the helper, because the helper
    // calls value() on it.
    Symantec.NetBackup.DL.FATServer.FATBufferDirectionInfoHelper.write(o, value);
  }

}
