/*
 * Holds a UserHit for CORBA out and inout parameters, delegating its TypeCode and stream encoding
 * to UserHitHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserHitHolder implements Streamable
{
    public UserHit value;

    public UserHitHolder()
    {
    }

    public UserHitHolder(UserHit __arg)
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return UserHitHelper.type();
    }

    /**
     * Replaces value with a new UserHit decoded from the stream.
     */
    public void _read(InputStream _in)
    {
        value = UserHitHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        UserHitHelper.write(_out, value);
    }
}
