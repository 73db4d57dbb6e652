/*
 * Carries a 255-char array through CORBA out and inout parameters, with each Streamable call
 * delegated to Host_Machine_Record_HostTableVersion_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Machine_Record_HostTableVersion_THolder
    implements Streamable
{
    public char value[];

    public Host_Machine_Record_HostTableVersion_THolder()
    {
    }

    public Host_Machine_Record_HostTableVersion_THolder(char s[])
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Host_Machine_Record_HostTableVersion_THelper.type();
    }

    public void _read(InputStream i)
    {
        value = Host_Machine_Record_HostTableVersion_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value fails inside the helper's length check, so value must hold at least 255
        // chars before writing.
        Host_Machine_Record_HostTableVersion_THelper.write(o, value);
    }
}
