/*
 * Converts between Java arrays of Any and the ANY_SEQ wire form: write sends the count and then
 * each element through write_any, read reverses that, and insert and extract wrap the same methods
 * inside an Any tagged with type().
 */
package Veritas.EMM;

/**
 * Helper for ANY_SEQ, an unbounded sequence sent as a length followed by the elements.
 */
public abstract class ANY_SEQHelper {
    /**
     * Cached TypeCode; volatile so the double-checked build in type() publishes a finished object
     * to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ANY_SEQHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (ANY_SEQHelper.class) {
                // Rechecked under the lock so two threads racing past the first check build the
                // TypeCode only once.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ANY_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))));
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ANY_SEQ:1.0";
    }

    public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream istream) {
        int _len0 = istream.read_long();
        try {
            // Each element takes at least one byte, so a count above the available bytes is
            // rejected; zero or an IOException from available() skips the check.
            int _avail = istream.available();
            if (_avail > 0 && _len0 > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        } catch (java.io.IOException ex) {
        }
        // A count of zero yields an empty array; a negative count makes the allocation throw.
        org.omg.CORBA.Any _result[] = new org.omg.CORBA.Any[_len0];
        for (int _l0 = 0; _l0 < _result.length; _l0++)
            _result[_l0] = istream.read_any();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any _s[]) {
        ostream.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
            ostream.write_any(_s[_i0]);
    }

}
