/*
 * Wraps a 1025-char array so it can be passed as a CORBA out or inout argument, forwarding type,
 * read and write to Host_Machine_Record_HostName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Machine_Record_HostName_THolder
    implements Streamable
{
    public char value[];

    public Host_Machine_Record_HostName_THolder()
    {
    }

    public Host_Machine_Record_HostName_THolder(char s[])
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Host_Machine_Record_HostName_THelper.type();
    }

    public void _read(InputStream i)
    {
        // Replaces value with a new array rather than filling the old one.
        value = Host_Machine_Record_HostName_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        Host_Machine_Record_HostName_THelper.write(o, value);
    }
}
