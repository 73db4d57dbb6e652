/*
 * Marshals Java float arrays as the IDL sequence floatSeq, on ORB streams or inside an Any. insert
 * stamps the Any with the TypeCode from type() and writes into it. extract refuses an Any whose
 * type is tk_null and otherwise reads the count-prefixed array back.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class floatSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(final org.omg.CORBA.Any any, final float[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static float[] extract(final org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (floatSeqHelper.class) {
                if (_type == null) {
                    // Wraps the primitive float TypeCode in an unbounded (bound 0) sequence and
                    // aliases it under id(), once per class load.
                    _type = ORB.init().create_alias_tc(id(), "floatSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))));
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/TL/Framework/floatSeq:1.0";
    }
    
    public static float[] read(final org.omg.CORBA.portable.InputStream in) {
        final int length = in.read_long();
        try {
            final int available = in.available();
            // Before allocating, a count of 50 with 16 bytes left throws MARSHAL; an IOException
            // or a report of 0 bytes lets the read go on.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
            // Do nothing.  This is only a sanity check.
        }
        final float[] result = new float[length];
        in.read_float_array(result, 0, length);
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final float[] value) {
        // The count goes first, as an IDL long, so read knows how many floats follow.
        out.write_long(value.length);
        out.write_float_array(value, 0, value.length);
    }
}
