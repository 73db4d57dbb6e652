/*
 * Carries a Host_Machine_Version_Record array through CORBA out and inout parameters, delegating
 * type, read and write to Host_Machine_Version_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Machine_Version_Record_SeqHolder
    implements Streamable
{
    public Host_Machine_Version_Record value[];

    public Host_Machine_Version_Record_SeqHolder()
    {
    }

    public Host_Machine_Version_Record_SeqHolder(Host_Machine_Version_Record s[])
    {
        value = s;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Host_Machine_Version_Record_SeqHelper.type();
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly read array sized by the incoming length prefix.
        value = Host_Machine_Version_Record_SeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        Host_Machine_Version_Record_SeqHelper.write(o, value);
    }
}
