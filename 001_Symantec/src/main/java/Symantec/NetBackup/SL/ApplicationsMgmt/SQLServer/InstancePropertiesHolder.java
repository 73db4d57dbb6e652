/*
 * Holder that lets an InstanceProperties value serve as a CORBA out or inout parameter, delegating
 * to InstancePropertiesHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class InstancePropertiesHolder  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public InstanceProperties value;

  public InstancePropertiesHolder ()
  {
  }
  public InstancePropertiesHolder(InstanceProperties initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with whatever the stream decodes.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesHelper.write (_out,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return InstancePropertiesHelper.type();
  }
}
