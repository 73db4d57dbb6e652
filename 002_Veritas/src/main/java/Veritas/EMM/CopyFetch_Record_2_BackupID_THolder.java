/*
 * Mutable box for a BackupID char array passed as an out or inout argument; _read replaces value
 * with a fresh 1025-char array, and _write applies the helper's length check.
 */
package Veritas.EMM;

public final class CopyFetch_Record_2_BackupID_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Held by reference and must hold at least 1025 chars before _write.
     */
    public char[] value;
    public CopyFetch_Record_2_BackupID_THolder()
    {
    }
    public CopyFetch_Record_2_BackupID_THolder(char[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CopyFetch_Record_2_BackupID_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CopyFetch_Record_2_BackupID_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CopyFetch_Record_2_BackupID_THelper.write(out, value);
    }
}
