/*
 * Holds a Win32ProcessInfo so it can be passed as a CORBA out or inout argument. _read replaces
 * value with a freshly read one, and _write sends the current value; both go through
 * Win32ProcessInfoHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Win32ProcessInfoHolder implements Streamable
{
    public Win32ProcessInfo value;

    public Win32ProcessInfoHolder()
    {
    }

    public Win32ProcessInfoHolder(Win32ProcessInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream is)
    {
        value = Win32ProcessInfoHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        Win32ProcessInfoHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return Win32ProcessInfoHelper.type();
    }
}
