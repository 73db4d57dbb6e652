/*
 * Holds a UnixProcessInfo so it can be passed as a CORBA out or inout argument. _read replaces
 * value with a freshly read one, and _write sends the current value; both go through
 * UnixProcessInfoHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnixProcessInfoHolder implements Streamable
{
    public UnixProcessInfo value;

    public UnixProcessInfoHolder()
    {
    }

    public UnixProcessInfoHolder(UnixProcessInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        value = UnixProcessInfoHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        UnixProcessInfoHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return UnixProcessInfoHelper.type();
    }
}
