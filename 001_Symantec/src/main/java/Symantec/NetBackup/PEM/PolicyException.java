/*
 * CORBA user exception without data fields; the no-argument constructor uses the repository id as
 * its message.
 */
package Symantec.NetBackup.PEM;

public final class PolicyException
	extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

	public PolicyException()
	{
		super(PolicyExceptionHelper.id());
	}

	public PolicyException(String __why)
	{
		super(__why);
	}
} // class PolicyException
