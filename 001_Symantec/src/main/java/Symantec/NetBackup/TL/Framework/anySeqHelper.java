/*
 * Marshals arrays of CORBA Any values as the IDL sequence anySeq, on ORB streams or wrapped in
 * another Any. A 32-bit count comes before the elements. Each element is written with write_any,
 * so it carries its own TypeCode ahead of its value.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.ORB;

public abstract class anySeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static void insert(final org.omg.CORBA.Any any, final org.omg.CORBA.Any[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static org.omg.CORBA.Any[] extract(final org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (anySeqHelper.class) {
                if (_type == null) {
                    // An unbounded sequence (bound 0) of the primitive any TypeCode, aliased under
                    // id(); built once and then reused.
                    _type = ORB.init().create_alias_tc(id(), "anySeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any))));
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:Symantec/NetBackup/TL/Framework/anySeq:1.0";
    }
    
    public static org.omg.CORBA.Any[] read(final org.omg.CORBA.portable.InputStream in) {
        final int length = in.read_long();
        try {
            final int available = in.available();
            // Rejects a count larger than the bytes the stream reports, for example 6 elements
            // with 3 bytes left, unless available() reports 0.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
            // Do nothing.  This is only a sanity check.
        }
        final org.omg.CORBA.Any[] result = new org.omg.CORBA.Any[length];
        for(int i=0; i<result.length; i++) {
            // Elements are read one at a time, since each any carries its own type and length.
            result[i] = in.read_any();
        }
        return result;
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream out, final org.omg.CORBA.Any[] value) {
        out.write_long(value.length);
        for(int i=0; i<value.length; i++) {
            out.write_any(value[i]);
        }
    }
}
