/*
 * Defines the user exception that carries a ServiceExceptionDetails payload, kept in a public
 * field for callers and marshalling code to fill or read.
 */
package Symantec.NetBackup.TL.Framework;

/** The ServiceException is the primary error object of the TL service
*/
public final class ServiceException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public Symantec.NetBackup.TL.Framework.ServiceExceptionDetails details;
  public ServiceException ()
  {
    // Without an explicit reason, the repository id from ServiceExceptionHelper becomes the
    // exception message.
    super(ServiceExceptionHelper.id());
  }
  public ServiceException (String _reason, Symantec.NetBackup.TL.Framework.ServiceExceptionDetails _details)
  {
    super(_reason);
    details = _details;
  }
  public ServiceException (Symantec.NetBackup.TL.Framework.ServiceExceptionDetails _details)
  {
    super(ServiceExceptionHelper.id());
    details = _details;
  }
}
