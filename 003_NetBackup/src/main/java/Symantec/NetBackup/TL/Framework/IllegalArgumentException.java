/*
 * A checked CORBA user exception that carries an IllegalArgumentExceptionDetails value along with
 * its message.
 */
package Symantec.NetBackup.TL.Framework;

final public class IllegalArgumentException extends org.omg.CORBA.UserException
{
    static final private long serialVersionUID = 1L;
    public Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails details;

    public IllegalArgumentException()
    {
        // Uses the repository id as the message and leaves details null.
        super(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id());
    }

    public IllegalArgumentException(String _reason, Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails details_)
    {
        // Only this constructor takes a caller-chosen message instead of the repository id.
        super(_reason);
        details = details_;
    }

    public IllegalArgumentException(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails details_)
    {
        super(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.id());
        details = details_;
    }
}
