/*
 * Mutable box that lets a CopyFetch_Record_2 travel as an out or inout argument, delegating type,
 * read and write to CopyFetch_Record_2Helper.
 */
package Veritas.EMM;

public final class CopyFetch_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; calling _write while it is null fails inside the helper.
     */
    public Veritas.EMM.CopyFetch_Record_2 value;
    public CopyFetch_Record_2Holder()
    {
    }
    public CopyFetch_Record_2Holder(Veritas.EMM.CopyFetch_Record_2 initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CopyFetch_Record_2Helper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = CopyFetch_Record_2Helper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CopyFetch_Record_2Helper.write(_out, value);
    }
}
