/*
 * CORBA user exception carrying an error domain, a when code, a host name and a sequence of
 * ErrorRecord entries, all marshalled by NBSLOpExceptionHelper. The no-argument and four-argument
 * constructors use the repository id as the exception message. The five-argument constructor takes
 * an explicit reason, and the helper's read passes the id in as that reason.
 */
package Symantec.NetBackup.SL;

/**
 *  Represents an exception for an operation.
 */
public final class NBSLOpException extends org.omg.CORBA.UserException
{

  /** Serial version UID */
  private static final long serialVersionUID = 1L;

  /** the ID of error domain */
  public int domain;

  public int when;

  /**
   * Defaults to an empty string only for the no-argument constructor. The other constructors
   * overwrite it with whatever they receive, null included.
   */
  public String hostName = "";

  public ErrorRecord[] errRecSeq;

  public NBSLOpException ()
  {
    super(NBSLOpExceptionHelper.id());
  }

  public NBSLOpException (
                          String _reason,
                          int domain,
                          int when,
                          String hostName,
                          ErrorRecord[] errRecSeq)
  {
    super(_reason);
    this.domain = domain;
    this.when = when;
    this.hostName = hostName;
    this.errRecSeq = errRecSeq;
  }

  public NBSLOpException (
                          int domain,
                          int when,
                          String hostName,
                          ErrorRecord[] errRecSeq)
  {
    super(NBSLOpExceptionHelper.id());
    this.domain = domain;
    this.when = when;
    this.hostName = hostName;
    this.errRecSeq = errRecSeq;
  }

}
