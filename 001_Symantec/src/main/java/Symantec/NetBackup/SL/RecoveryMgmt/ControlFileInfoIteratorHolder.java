/*
 * Holder that carries a ControlFileInfoIterator reference for out and inout parameters. _read
 * narrows the incoming reference through the helper, so a reference of another type raises
 * BAD_PARAM.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class ControlFileInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public ControlFileInfoIterator value = null;

  public ControlFileInfoIteratorHolder ()
  {
  }
  public ControlFileInfoIteratorHolder (ControlFileInfoIterator initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ControlFileInfoIteratorHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ControlFileInfoIteratorHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ControlFileInfoIteratorHelper.write(_out,value);
  }
}
