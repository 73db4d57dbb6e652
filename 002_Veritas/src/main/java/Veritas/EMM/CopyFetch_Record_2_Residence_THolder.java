/*
 * Mutable box for a Residence char array used as an out or inout argument; _read swaps in a fresh
 * 1025-char array, and _write hands value to the helper's length check.
 */
package Veritas.EMM;

public final class CopyFetch_Record_2_Residence_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; held by reference, not copied.
     */
    public char[] value;
    public CopyFetch_Record_2_Residence_THolder()
    {
    }
    public CopyFetch_Record_2_Residence_THolder(char[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CopyFetch_Record_2_Residence_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CopyFetch_Record_2_Residence_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CopyFetch_Record_2_Residence_THelper.write(out, value);
    }
}
