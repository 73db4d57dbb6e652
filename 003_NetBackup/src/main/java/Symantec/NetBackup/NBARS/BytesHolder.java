/*
 * Wraps a byte array in a Streamable for out or inout arguments, handing type, read and write to
 * BytesHelper.
 */
package Symantec.NetBackup.NBARS;

public final class BytesHolder implements org.omg.CORBA.portable.Streamable
{
    public byte value[] = null;

    public BytesHolder()
    {
    }

    public BytesHolder(byte[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BytesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = BytesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        BytesHelper.write(out, value);
    }

}
