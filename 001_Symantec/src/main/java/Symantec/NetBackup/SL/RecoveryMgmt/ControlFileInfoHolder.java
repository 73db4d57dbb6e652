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
  /**
   * Unlike the other holders, this one takes the TypeCode from the held value, so it throws when
   * value is null.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return this.value._type();
  }
}
