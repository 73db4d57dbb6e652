/*
 * Streamable holder for one MdsJobInfo_Record, used for out and inout parameters. Its type, read
 * and write calls all forward to MdsJobInfo_RecordHelper, so they share that helper's field order.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MdsJobInfo_RecordHolder implements Streamable
{
    public Veritas.EMM.MdsJobInfo_Record value;

    public MdsJobInfo_RecordHolder()
    {
    }

    public MdsJobInfo_RecordHolder(Veritas.EMM.MdsJobInfo_Record initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return MdsJobInfo_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MdsJobInfo_RecordHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MdsJobInfo_RecordHelper.write(out, value);
    }
}
