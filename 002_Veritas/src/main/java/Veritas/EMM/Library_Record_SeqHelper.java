/*
 * Marshals Library_Record arrays to and from CORBA streams as a count followed by each element via
 * Library_RecordHelper, and builds the matching alias TypeCode once for all callers. read must
 * consume exactly what write emits, in the same order.
 */
package Veritas.EMM;

/**
 * Helper for Library_Record_Seq, an unbounded sequence sent as a length followed by the elements.
 */
public abstract class Library_Record_SeqHelper {
    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public Library_Record_SeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, Library_Record[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Library_Record[] extract(org.omg.CORBA.Any any) {
        // Only a tk_null TypeCode is refused; an Any of any other type is read as this sequence
        // with no further comparison.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (Library_Record_SeqHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Library_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Library_RecordHelper.type()));
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/Library_Record_Seq:1.0";
    }

    public static Library_Record[] read(org.omg.CORBA.portable.InputStream istream) {
        int _len0 = istream.read_long();
        try {
            int _avail = istream.available();
            // Guards against an oversized count: with 40 bytes available, a count of 100 throws
            // MARSHAL. When available() reports 0 or throws IOException, the check is skipped and
            // the array is sized from the count as is.
            if (_avail > 0 && _len0 > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        } catch (java.io.IOException ex) {
        }
        Library_Record _result[] = new Library_Record[_len0];
        for (int _l0 = 0; _l0 < _result.length; _l0++)
            _result[_l0] = Library_RecordHelper.read(istream);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Library_Record _s[]) {
        ostream.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
            Library_RecordHelper.write(ostream, _s[_i0]);
    }

}
