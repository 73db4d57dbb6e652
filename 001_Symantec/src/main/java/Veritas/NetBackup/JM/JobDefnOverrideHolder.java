/*
 * Boxes one JobDefnOverride in a mutable value field for CORBA out and inout arguments; _type,
 * _read and _write forward to JobDefnOverrideHelper, _read replacing value and _write sending it,
 * so a null value fails in write.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDefnOverrideHolder implements Streamable
{
    public JobDefnOverride value;

    public JobDefnOverrideHolder()
    {
    }

    public JobDefnOverrideHolder(JobDefnOverride initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return JobDefnOverrideHelper.type();
    }

    public void _read(InputStream i)
    {
        value = JobDefnOverrideHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        JobDefnOverrideHelper.write(o, value);
    }
}
