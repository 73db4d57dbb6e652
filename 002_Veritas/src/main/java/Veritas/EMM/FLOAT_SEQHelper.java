/*
 * Marshals an unbounded sequence of floats. read and write move a signed 32-bit element count
 * followed by the elements. insert and extract wrap the same encoding in a CORBA Any, and type
 * builds the matching alias TypeCode once and caches it.
 */
package Veritas.EMM;

public abstract class FLOAT_SEQHelper {
    /**
     * Cached TypeCode. It is volatile so that the double-checked lazy build in type hands other
     * threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, float[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static float[] extract(org.omg.CORBA.Any any) {
        // An Any that has no value yet has a null-kind type, and it is rejected here before any
        // bytes are read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        float[] s = Veritas.EMM.FLOAT_SEQHelper.read(in);
        return s;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (Veritas.EMM.FLOAT_SEQHelper.class) {
                if (_type == null) {
                    // A bound of 0 in create_sequence_tc makes the sequence unbounded. The element
                    // kind given here has to agree with the float arrays that read and write move.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    id(),
                                    "FLOAT_SEQ",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    0,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(6))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        final String _id = "IDL:Veritas/EMM/FLOAT_SEQ:1.0";
        return _id;
    }

    public static float[] read(org.omg.CORBA.portable.InputStream _in) {
        float[] _result;
        int _l_result = _in.read_long();
        try {
            int x = _in.available();
            // The check runs only when the stream reports a positive count. For example, a prefix
            // of 500 with available() returning 120 raises MARSHAL, while available() returning 0
            // skips the check.
            if (x > 0 && _l_result > x) {
                {
                    throw new org.omg.CORBA.MARSHAL(
                            "Sequence length too large. Only " + x
                                    + " available and trying to assign "
                                    + _l_result);
                }
            }
        } catch (java.io.IOException e) {
        }
        _result = new float[_l_result];
        _in.read_float_array(_result, 0, _l_result);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, float[] _s) {
        // Writes the length and then the elements. A null array throws NullPointerException at
        // _s.length.
        _out.write_long(_s.length);
        _out.write_float_array(_s, 0, _s.length);
    }
}
