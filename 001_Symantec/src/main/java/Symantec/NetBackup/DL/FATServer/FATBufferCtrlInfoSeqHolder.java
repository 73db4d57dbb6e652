/*
 * Wraps a FATBufferCtrlInfo array for CORBA out and inout parameters, passing reading, writing and
 * the TypeCode through FATBufferCtrlInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATServer;

public final class FATBufferCtrlInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo value[];

  public FATBufferCtrlInfoSeqHolder()
  {
  }

  public FATBufferCtrlInfoSeqHolder(Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with the newly allocated array.
    value = Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfoSeqHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfoSeqHelper.write(o, value);
  }

}
