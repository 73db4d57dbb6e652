/*
 * Holder that lets an iterator reference be passed as a CORBA out or inout parameter, with
 * reading, writing and the TypeCode all taken from InstancePropertiesIteratorHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class InstancePropertiesIteratorHolder  implements org.omg.CORBA.portable.Streamable
{
  //  instance variable
  public InstancePropertiesIterator value;

  public InstancePropertiesIteratorHolder ()
  {
  }
  public InstancePropertiesIteratorHolder(InstancePropertiesIterator initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // The value read here has already been narrowed by the helper.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorHelper.write (_out,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIteratorHelper.type ();
  }
}
