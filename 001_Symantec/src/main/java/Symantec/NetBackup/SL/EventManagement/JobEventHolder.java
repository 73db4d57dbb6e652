/*
 * Holds a JobEvent in a public field so it can serve as a Streamable out or inout argument, with
 * marshalling and the TypeCode delegated to JobEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobEventHolder
    implements Streamable
{
    public JobEvent value;

    /**
     * value remains null until it is assigned or read.
     */
    public JobEventHolder()
    {
    }

    public JobEventHolder(JobEvent initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = JobEventHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        JobEventHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return JobEventHelper.type();
    }
}
