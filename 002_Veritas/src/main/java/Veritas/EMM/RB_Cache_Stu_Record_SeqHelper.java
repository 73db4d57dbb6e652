/*
 * Marshals arrays of RB_Cache_Stu_Record as a CORBA sequence: a signed 32-bit count followed by
 * each record written by RB_Cache_Stu_RecordHelper. read checks the count against the bytes left,
 * builds an array of that size and fills it in order, mirroring write. type() lazily builds and
 * caches an alias-of-sequence TypeCode shared across threads. insert tags an Any with that
 * TypeCode, and extract refuses an Any whose type is still null.
 */
package Veritas.EMM;

/**
 * Helper class for : RB_Cache_Stu_Record_Seq
 *  
 */
public abstract class RB_Cache_Stu_Record_SeqHelper {
    /**
     * Holds the lazily built TypeCode. It is volatile so the double-checked lock in type()
     * publishes it safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    // It is useless to have instances of this class
    public RB_Cache_Stu_Record_SeqHelper() {}

    public static void insert(org.omg.CORBA.Any any, RB_Cache_Stu_Record[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static RB_Cache_Stu_Record[] extract(org.omg.CORBA.Any any) {
        // Rejects an Any whose TypeCode has the null kind, which means it has no contents to read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The first test avoids the lock on the common cached path, and the second one inside the
        // lock stops a duplicate build.
        if (_type == null) {
            synchronized (RB_Cache_Stu_Record_SeqHelper.class) {
                if (_type == null) {
                    // The struct description repeats RB_Cache_Stu_RecordHelper's member list and
                    // must change along with it. Bound 0 makes the sequence unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RB_Cache_Stu_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(RB_Cache_Stu_RecordHelper.id(), "RB_Cache_Stu_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("StorageUnitKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("STUName", org.omg.CORBA.ORB.init().create_alias_tc(RB_Cache_Stu_Record_STUName_THelper.id(), "RB_Cache_Stu_Record_STUName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("STUType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("RobotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("RobotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("Density", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ConcurrentJobs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ActiveJobs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("OnDemandOnly", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) })));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/RB_Cache_Stu_Record_Seq:1.0";
    }

    public static RB_Cache_Stu_Record[] read(org.omg.CORBA.portable.InputStream istream) {
        RB_Cache_Stu_Record[] value = null;
        // The count is read before the elements and drives both the size check and the array
        // allocation.
        int _len0 = istream.read_long();
        try
        {
            // When the stream can report its remaining bytes, a count above them is rejected. For
            // example, 3 bytes left with a count of 4 throws MARSHAL. A report of 0 bypasses the
            // check.
            int size = istream.available();
            if (size > 0 && _len0 > size) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + size + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) { // stream size unknown; skip the length check
        }
        // The array is allocated at the received count, and each slot is filled by a full record
        // read.
        value = new RB_Cache_Stu_Record[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = RB_Cache_Stu_RecordHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RB_Cache_Stu_Record[] value) {
        // The count written here is what read relies on to know how many records follow. A
        // zero-length array produces only the count.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            RB_Cache_Stu_RecordHelper.write(ostream, value[_i0]);
    }
}
