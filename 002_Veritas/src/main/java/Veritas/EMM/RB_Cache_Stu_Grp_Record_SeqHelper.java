/*
 * Marshals arrays of RB_Cache_Stu_Grp_Record to and from CORBA streams and Any values as a
 * length-prefixed sequence. write sends the element count and then each element through
 * RB_Cache_Stu_Grp_RecordHelper, and read reads them back in the same order, so the two methods
 * must stay in step. type() builds the sequence TypeCode once and caches it in a static field
 * shared by all callers; insert tags the Any with it.
 */
package Veritas.EMM;

/**
 * Helper class for : RB_Cache_Stu_Grp_Record_Seq
 *  
 */
public abstract class RB_Cache_Stu_Grp_Record_SeqHelper {
    /**
     * Cached TypeCode. It is volatile so the double-checked lock in type() hands other threads
     * only a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    // It is useless to have instances of this class
    public RB_Cache_Stu_Grp_Record_SeqHelper() {}

    public static void insert(org.omg.CORBA.Any any, RB_Cache_Stu_Grp_Record[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RB_Cache_Stu_Grp_Record[] extract(org.omg.CORBA.Any any) {
        // An Any that was never given a value has the null kind, so reading it would not yield a
        // sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking. The outer test skips the lock once the TypeCode is cached, and
        // the inner test stops two threads that both saw null from each building one.
        if (_type == null) {
            synchronized (RB_Cache_Stu_Grp_Record_SeqHelper.class) {
                if (_type == null) {
                    // Wraps an unbounded sequence (bound 0) of the struct in an alias. The member
                    // names and their order must match what RB_Cache_Stu_Grp_RecordHelper reads
                    // and writes.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RB_Cache_Stu_Grp_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(RB_Cache_Stu_Grp_RecordHelper.id(), "RB_Cache_Stu_Grp_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("STUGroupKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("STUGroupName", org.omg.CORBA.ORB.init().create_alias_tc(RB_Cache_Stu_Grp_Record_STUGroupName_THelper.id(), "RB_Cache_Stu_Grp_Record_STUGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("StuList", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEY_SEQHelper.id(), "ENTITY_KEY_SEQ", org.omg.CORBA.ORB.init().create_sequence_tc(0, ENTITY_KEYHelper.type())), null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/RB_Cache_Stu_Grp_Record_Seq:1.0";
    }

    public static RB_Cache_Stu_Grp_Record[] read(org.omg.CORBA.portable.InputStream istream) {
        RB_Cache_Stu_Grp_Record[] value = null;
        // The element count comes first on the wire as a signed 32-bit value, ahead of any element
        // data.
        int _len0 = istream.read_long();
        try
        {
            // available() reports the bytes left, and a count larger than that cannot be
            // satisfied. For example, with 10 bytes left a count of 50 raises MARSHAL here. A size
            // of 0 is treated as unknown and skips the test.
            int size = istream.available();
            if (size > 0 && _len0 > size) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) { // stream size unknown; skip the length check
        }
        // The array is sized from the count and filled in stream order, one struct per slot.
        value = new RB_Cache_Stu_Grp_Record[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = RB_Cache_Stu_Grp_RecordHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RB_Cache_Stu_Grp_Record[] value) {
        // read uses this length to size its array. An empty array writes only a zero count.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            RB_Cache_Stu_Grp_RecordHelper.write(ostream, value[_i0]);
    }
}
