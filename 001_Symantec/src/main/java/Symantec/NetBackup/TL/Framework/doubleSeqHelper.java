/*
 * Marshals Java double arrays as the IDL sequence doubleSeq, on ORB streams or inside an Any.
 * write puts an IDL long count and then every element in one bulk call. read reads the count,
 * checks it against the bytes left, and fills a new array of that size.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class doubleSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(final org.omg.CORBA.Any any, final double[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static double[] extract(final org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Locks on the class only while _type is still null, so later calls return the cached
            // TypeCode without locking.
            synchronized (doubleSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "doubleSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double))));
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/TL/Framework/doubleSeq:1.0";
    }
    
    public static double[] read(final org.omg.CORBA.portable.InputStream in) {
        final int length = in.read_long();
        try {
            final int available = in.available();
            // Compares the element count with the bytes the stream reports: 30 doubles with 20
            // bytes left throws MARSHAL, and a report of 0 skips the test.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
            // Do nothing.  This is only a sanity check.
        }
        final double[] result = new double[length];
        in.read_double_array(result, 0, length);
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final double[] value) {
        out.write_long(value.length);
        out.write_double_array(value, 0, value.length);
    }
}
