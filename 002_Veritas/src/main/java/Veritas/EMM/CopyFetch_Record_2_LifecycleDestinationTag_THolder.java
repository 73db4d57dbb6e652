/*
 * Mutable box for a LifecycleDestinationTag char array used as an out or inout argument. Reading
 * installs a new 257-char array, and writing goes through the helper, which rejects shorter
 * arrays.
 */
package Veritas.EMM;

public final class CopyFetch_Record_2_LifecycleDestinationTag_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Shared by reference with whoever supplied it; null until set or read.
     */
    public char[] value;
    public CopyFetch_Record_2_LifecycleDestinationTag_THolder()
    {
    }
    public CopyFetch_Record_2_LifecycleDestinationTag_THolder(char[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CopyFetch_Record_2_LifecycleDestinationTag_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CopyFetch_Record_2_LifecycleDestinationTag_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CopyFetch_Record_2_LifecycleDestinationTag_THelper.write(out, value);
    }
}
