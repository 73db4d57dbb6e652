/*
 * Wraps a 1025-char array for CORBA out and inout parameters, delegating each Streamable call to
 * Host_Record_HostName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Record_HostName_THolder
    implements Streamable
{
    public char value[];

    public Host_Record_HostName_THolder()
    {
    }

    public Host_Record_HostName_THolder(char s[])
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Host_Record_HostName_THelper.type();
    }

    public void _read(InputStream i)
    {
        // Each read swaps in a new 1025-element array.
        value = Host_Record_HostName_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        Host_Record_HostName_THelper.write(o, value);
    }
}
