/*
 * Marshals a byte array as a length-prefixed sequence aliased under the name Bytes. write emits
 * the int length and then the raw bytes, and read reverses this with length checks and chunked
 * buffer growth.
 */
package Symantec.NetBackup.TMS;

public abstract class BytesHelper
{
    public static void insert(org.omg.CORBA.Any any, byte[] value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static byte[] extract(org.omg.CORBA.Any any)
    {
        // An Any with no value set has a null-kind type, so extraction is refused with
        // BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (BytesHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TMS.BytesHelper.id(), "Bytes", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
                }
            }

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TMS/Bytes:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream istream)
    {
        byte[] value = null;
        int _len0 = istream.read_long();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _len0);
        try
        {
            int _bytesAvailable = istream.available();
            // Rejects a length larger than what the stream reports as available. When available()
            // returns 0 or throws, no bound check is made.
            if (_bytesAvailable > 0 && _len0 > _bytesAvailable)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _bytesAvailable + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException _ioe)
        {
        }
        // The buffer starts at no more than 65536 bytes and doubles, capped at the length, each
        // time it fills, so a large claimed length is not allocated at once. For example, length
        // 200000 reads 65536, grows to 131072, then grows to 200000. A length of 0 returns an
        // empty array without reading.
        value = new byte[Math.min(_len0, 65536)];
        int _off = 0;
        while (_off < _len0)
        {
            if (_off == value.length)
                value = java.util.Arrays.copyOf(value, (int) Math.min((long) _len0, 2L * value.length));
            istream.read_octet_array(value, _off, value.length - _off);
            _off = value.length;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value)
    {
        // value must be non-null, since its length is written first.
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }

}
