/*
 * Streamable holder for an array of MdsFTPipe_Record, used for out and inout parameters. _type,
 * _read and _write all delegate to MdsFTPipe_SeqHelper, so the count-then-records layout stays the
 * same.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MdsFTPipe_SeqHolder implements Streamable
{
    public MdsFTPipe_Record[] value;

    public MdsFTPipe_SeqHolder()
    {
    }

    public MdsFTPipe_SeqHolder(MdsFTPipe_Record[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return MdsFTPipe_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MdsFTPipe_SeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MdsFTPipe_SeqHelper.write(out, value);
    }
}
