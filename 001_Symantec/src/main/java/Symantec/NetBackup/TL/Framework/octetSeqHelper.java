/*
 * Marshals octetSeq as a Java byte array in CDR form: a 32-bit element count followed by that many
 * raw octets. type() builds an alias TypeCode over an unbounded octet sequence once and caches it.
 * insert and extract move values through an Any's streams, and octetSeqHolder reuses read, write
 * and type for out arguments.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

/**
 * Helper for octetSeq, an unbounded sequence of octets, mapped to Java byte arrays.
 */
public abstract class octetSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(final org.omg.CORBA.Any any) {
        // An Any whose TypeCode is still tk_null holds no value, so there would be nothing in its
        // stream to decode.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (octetSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "octetSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/TL/Framework/octetSeq:1.0";
    }

    public static byte[] read(final org.omg.CORBA.portable.InputStream in) {
        final int length = in.read_long();
        try {
            // A positive available() lets the count be checked against the bytes left: a count of
            // 1000 with 16 available fails here before a 1000-byte array is made, while 0 or an
            // IOException skips the check.
            final int available = in.available();
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
            // Do nothing.  This is only a sanity check.
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        final byte[] result = new byte[length];
        in.read_octet_array(result, 0, length);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final byte[] value) {
        out.write_long(value.length);
        out.write_octet_array(value, 0, value.length);
    }
}
