/*
 * Boxes a SmallJobDetails array in a mutable value field for CORBA out and inout arguments; _type,
 * _read and _write forward to JobDetailsSeqHelper, _read replacing the whole array.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDetailsSeqHolder implements Streamable
{
    public SmallJobDetails value[];

    public JobDetailsSeqHolder()
    {
    }

    public JobDetailsSeqHolder(SmallJobDetails[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return JobDetailsSeqHelper.type();
    }

    public void _read(InputStream i)
    {
        value = JobDetailsSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        JobDetailsSeqHelper.write(o, value);
    }
}
