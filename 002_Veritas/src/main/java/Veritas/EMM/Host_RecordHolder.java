/*
 * Lets a Host_Record travel as a CORBA out or inout parameter, with each Streamable call forwarded
 * to Host_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_RecordHolder
    implements Streamable
{
    public Host_Record value;

    public Host_RecordHolder()
    {
    }

    public Host_RecordHolder(Host_Record s)
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Host_RecordHelper.type();
    }

    public void _read(InputStream i)
    {
        // Each read replaces value with a new record.
        value = Host_RecordHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        Host_RecordHelper.write(o, value);
    }
}
