/*
 * Marshals Java long arrays as the IDL sequence long_longSeq, since IDL long long is 64 bits and
 * maps to Java long. The count is still a 32-bit IDL long, written before the elements, and read
 * uses it to size the result.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class long_longSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(final org.omg.CORBA.Any any, final long[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static long[] extract(final org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (long_longSeqHelper.class) {
                if (_type == null) {
                    // Unbounded sequence of the primitive longlong TypeCode, aliased under id()
                    // and cached in _type after the first call.
                    _type = ORB.init().create_alias_tc(id(), "long_longSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong))));
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/TL/Framework/long_longSeq:1.0";
    }
    
    public static long[] read(final org.omg.CORBA.portable.InputStream in) {
        final int length = in.read_long();
        try {
            final int available = in.available();
            // Example: 7 elements with 5 bytes reported throws MARSHAL; if available() returns 0,
            // the check is not applied.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
            // Do nothing.  This is only a sanity check.
        }
        final long[] result = new long[length];
        in.read_longlong_array(result, 0, length);
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final long[] value) {
        out.write_long(value.length);
        // Writes all elements in one bulk call after the count, matching read_longlong_array on
        // the reading side.
        out.write_longlong_array(value, 0, value.length);
    }
}
