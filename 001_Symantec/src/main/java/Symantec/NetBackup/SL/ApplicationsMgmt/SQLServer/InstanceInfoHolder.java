/*
 * Holder that lets an InstanceInfo travel as a CORBA out or inout parameter, delegating its
 * marshalling and TypeCode to InstanceInfoHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class InstanceInfoHolder  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public InstanceInfo value;

  public InstanceInfoHolder ()
  {
  }
  public InstanceInfoHolder(InstanceInfo initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with the instance produced by the stream.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceInfoHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceInfoHelper.write (_out,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceInfoHelper.type();
  }
}
