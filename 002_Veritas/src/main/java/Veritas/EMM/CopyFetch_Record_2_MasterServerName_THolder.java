/*
 * Mutable box for a MasterServerName char array passed as an out or inout argument, delegating its
 * TypeCode and its 1025-char read and write to the helper.
 */
package Veritas.EMM;

public final class CopyFetch_Record_2_MasterServerName_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null with the no-argument constructor; needs 1025 or more chars before _write.
     */
    public char[] value;
    public CopyFetch_Record_2_MasterServerName_THolder()
    {
    }
    public CopyFetch_Record_2_MasterServerName_THolder(char[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CopyFetch_Record_2_MasterServerName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CopyFetch_Record_2_MasterServerName_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CopyFetch_Record_2_MasterServerName_THelper.write(out, value);
    }
}
