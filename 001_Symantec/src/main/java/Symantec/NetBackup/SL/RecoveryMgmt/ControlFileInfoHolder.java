/*
 * Holder that carries one ControlFileInfo for out and inout parameters, delegating reading,
 * writing and typing to ControlFileInfoHelper; value stays null until set.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class ControlFileInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ControlFileInfo value = null;

  public ControlFileInfoHolder ()
  {
  }
  public ControlFileInfoHolder (ControlFileInfo initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = ControlFileInfoHelper.read(is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    ControlFileInfoHelper.write(os,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ControlFileInfoHelper.type();
  }
}
