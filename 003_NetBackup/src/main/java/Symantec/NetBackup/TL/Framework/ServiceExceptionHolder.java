/*
 * Streamable wrapper that carries a ServiceException as an out or inout argument, delegating
 * _type, _read and _write to ServiceExceptionHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class ServiceExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.TL.Framework.ServiceException value;
  public ServiceExceptionHolder ()
  {
  }
  public ServiceExceptionHolder (Symantec.NetBackup.TL.Framework.ServiceException initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set first, because the helper dereferences its details field.
    Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write (out, value);
  }
}
