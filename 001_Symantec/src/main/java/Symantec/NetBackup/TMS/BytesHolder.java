/*
 * Streamable slot for one byte array, null by default. _read and _write delegate to BytesHelper,
 * and _type reports the Bytes alias TypeCode.
 */
package Symantec.NetBackup.TMS;

public final class BytesHolder
    implements org.omg.CORBA.portable.Streamable
{

    public byte value[];

    public BytesHolder()
    {
        value = null;
    }

    public BytesHolder(byte[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.TMS.BytesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Symantec.NetBackup.TMS.BytesHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writing while value is null fails, because BytesHelper.write reads its length.
        Symantec.NetBackup.TMS.BytesHelper.write(ostream, value);
    }
}
