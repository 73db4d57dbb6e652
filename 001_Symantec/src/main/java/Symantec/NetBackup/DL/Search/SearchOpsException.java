/*
 * A CORBA user exception that carries an ErrorEvent. The constructors without a reason use the
 * repository ID from SearchOpsExceptionHelper as the message, and errorEventObj stays null unless
 * one is supplied.
 */
package Symantec.NetBackup.DL.Search;

public final class SearchOpsException extends org.omg.CORBA.UserException
{

  // For the purpose of serialization 
  private static final long serialVersionUID = 1L;

  public ErrorEvent errorEventObj = null;

  public SearchOpsException ()
  {
    super(SearchOpsExceptionHelper.id());
  }

  public SearchOpsException (String _reason, ErrorEvent _errorEventObj)
  {
    super(_reason);
    errorEventObj = _errorEventObj;
  }

  public SearchOpsException (ErrorEvent _errorEventObj)
  {
    super(SearchOpsExceptionHelper.id());
    errorEventObj = _errorEventObj;
  } // ctor

}
