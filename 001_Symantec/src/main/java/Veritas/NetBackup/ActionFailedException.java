package Veritas.NetBackup;

/**
 * Raised when a requested action could not be carried out.
 */
public final class ActionFailedException extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public ActionFailedException ()
  {
    // The no-argument form uses the repository id as the message, as
    // ActionFailedExceptionHelper.read does.
    super(ActionFailedExceptionHelper.id());
  }

  public ActionFailedException (String _reason)
  {
    super(_reason);
  }

} // class ActionFailedException
