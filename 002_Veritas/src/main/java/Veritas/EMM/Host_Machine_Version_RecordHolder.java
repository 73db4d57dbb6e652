/*
 * Holds one Host_Machine_Version_Record for CORBA out and inout parameters, with every Streamable
 * call forwarded to Host_Machine_Version_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Machine_Version_RecordHolder
    implements Streamable
{
    public Host_Machine_Version_Record value;
    public Host_Machine_Version_RecordHolder()
    {
    }

    public Host_Machine_Version_RecordHolder(Host_Machine_Version_Record s)
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Host_Machine_Version_RecordHelper.type();
    }

    public void _read(InputStream i)
    {
        // Reading builds a new record and replaces value, leaving any previous object untouched.
        value = Host_Machine_Version_RecordHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        Host_Machine_Version_RecordHelper.write(o, value);
    }
}
