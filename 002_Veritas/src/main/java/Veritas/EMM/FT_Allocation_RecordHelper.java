/*
 * Marshals FT_Allocation_Record. write sends AllocationKey, then PipeId, then the nested Bsr
 * record, and read builds a new record in exactly that order. insert and extract carry the same
 * encoding inside an Any. type lazily builds a struct TypeCode whose member list follows the same
 * order, nesting the BptmStrings_Record struct and its string-sequence alias. The stream carries
 * no field names or tags, so the TypeCode members, read and write must stay in the same order.
 */
package Veritas.EMM;

public abstract class FT_Allocation_RecordHelper {
    /**
     * Cached TypeCode. Being volatile, together with the class lock in type, means it is built
     * once and other threads see it whole.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (Veritas.EMM.FT_Allocation_RecordHelper.class) {
                if (_type == null) {
                    // The member order here must match read and write. The kind passed to from_int
                    // for each primitive must describe the same type that read uses for that
                    // field: the one for PipeId pairs with read_long, and the one under the
                    // ENTITY_KEY alias pairs with read_ulong.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(
                                    id(),
                                    "FT_Allocation_Record",
                                    new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember(
                                                    "AllocationKey",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    Veritas.EMM.ENTITY_KEYHelper
                                                                            .id(),
                                                                    "ENTITY_KEY",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    org.omg.CORBA.TCKind
                                                                                            .from_int(5))),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "PipeId",
                                                    org.omg.CORBA.ORB.init()
                                                            .get_primitive_tc(
                                                                    org.omg.CORBA.TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new org.omg.CORBA.StructMember(
                                                    "Bsr",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_struct_tc(
                                                                    Veritas.EMM.BptmStrings_RecordHelper
                                                                            .id(),
                                                                    "BptmStrings_Record",
                                                                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
                                                                            "BptmStrings",
                                                                            org.omg.CORBA.ORB
                                                                                    .init()
                                                                                    .create_alias_tc(
                                                                                            Veritas.EMM.BptmStrings_Record_BptmStrings_THelper
                                                                                                    .id(),
                                                                                            "BptmStrings_Record_BptmStrings_T",
                                                                                            org.omg.CORBA.ORB
                                                                                                    .init()
                                                                                                    .create_sequence_tc(
                                                                                                            0,
                                                                                                            org.omg.CORBA.ORB
                                                                                                                    .init()
                                                                                                                    .create_string_tc(0))),
                                                                            null) }),
                                                    null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, FT_Allocation_Record s) {
        // The Any's type is set to the struct TypeCode first, and then the record is written into
        // an output stream created from that Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FT_Allocation_Record extract(org.omg.CORBA.Any any) {
        // The Any's type is not inspected here, and its stream is read directly as this struct.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return Veritas.EMM.FT_Allocation_RecordHelper.read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " +
                        e.toString());
            }
        }
    }

    public static String id() {
        final String _id = "IDL:Veritas/EMM/FT_Allocation_Record:1.0";
        return _id;
    }

    public static FT_Allocation_Record read(org.omg.CORBA.portable.InputStream in) {
        FT_Allocation_Record result = new FT_Allocation_Record();
        // The key is unsigned on the wire but kept in a signed int, so keys above 2147483647 come
        // out negative. A wire value of 3000000000 reads back as -1294967296, and
        // Integer.toUnsignedLong gives back 3000000000.
        result.AllocationKey = in.read_ulong();
        result.PipeId = in.read_long();
        // The nested record is read by its own helper straight after the two integers, with no
        // length or tag in front of it.
        result.Bsr = Veritas.EMM.BptmStrings_RecordHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out,
            FT_Allocation_Record s) {
        // write_ulong sends the int's 32 bits unchanged, so a negative AllocationKey such as
        // -1294967296 goes out as 3000000000 and reads back the same. A null s throws
        // NullPointerException here.
        out.write_ulong(s.AllocationKey);
        out.write_long(s.PipeId);
        Veritas.EMM.BptmStrings_RecordHelper.write(out, s.Bsr);
    }
}
