/*
 * Converts arrays of ApiMediaType_Record to and from CORBA streams and Any values. read and write
 * share a length-prefixed layout: one long count, then each element marshalled in order by
 * ApiMediaType_RecordHelper. insert and extract wrap that layout in an Any after stamping or
 * checking its TypeCode, and type() builds that TypeCode once and caches it in a static field
 * shared by every caller.
 */
package Veritas.EMM;

import java.io.IOException;

public abstract class ApiMediaType_Record_SeqHelper {

    /**
     * Volatile, so the double-checked lock in type() hands other threads either null or a fully
     * built TypeCode, never a half-built one.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The Any's type is set before its stream is written so type and contents agree; a null array
     * fails in write when it reads value.length.
     */
    public static void insert(org.omg.CORBA.Any any, ApiMediaType_Record[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * A tk_null kind means nothing was ever inserted, so the Any is rejected before anything is
     * read from its stream.
     */
    public static ApiMediaType_Record[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ApiMediaType_Record_SeqHelper.class) {
                if (_type == null) {
                    // Describes an unbounded sequence (bound 0) of a struct with three fixed
                    // arrays of 65, 17 and 65 elements and three primitive members. The struct is
                    // spelled out here rather than taken from ApiMediaType_RecordHelper.type(), so
                    // any change to the struct's members must be mirrored in this expression.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ApiMediaType_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ApiMediaType_RecordHelper.id(), "ApiMediaType_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ApiMediaTypeName", org.omg.CORBA.ORB.init().create_alias_tc(ApiMediaType_Record_ApiMediaTypeName_THelper.id(), "ApiMediaType_Record_ApiMediaTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ApiTypeName", org.omg.CORBA.ORB.init().create_alias_tc(ApiMediaType_Record_ApiTypeName_THelper.id(), "ApiMediaType_Record_ApiTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaTypeName", org.omg.CORBA.ORB.init().create_alias_tc(ApiMediaType_Record_MediaTypeName_THelper.id(), "ApiMediaType_Record_MediaTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ApiOrdinal", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ApiLibraryFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MaximumMount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ApiMediaType_Record_Seq:1.0";
    }

    public static ApiMediaType_Record[] read(org.omg.CORBA.portable.InputStream istream) {
        ApiMediaType_Record value[] = null;
        int _len0 = istream.read_long();
        // A negative count cannot be a length, e.g. a wire value of -1, so it is rejected as
        // MARSHAL before any allocation.
        if (_len0 < 0) {
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len0);
        }
        int available = 0;
        try
        {
            available = istream.available();
            // A count larger than the bytes left cannot be met; e.g. 500 records with only 120
            // bytes available fails here. When available() returns 0, or the catch below sets it
            // to 0, this check is skipped.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // length check is skipped when available() fails
            available = 0;
        }
        // The list is presized to the count only when available() vouched for it. Otherwise it
        // starts empty and grows, so an unchecked count cannot force a large allocation up front.
        java.util.List<ApiMediaType_Record> elements = new java.util.ArrayList<ApiMediaType_Record>(available > 0 ? _len0 : 0);
        for (int _o1 = 0; _o1 < _len0; ++_o1) {
            elements.add(ApiMediaType_RecordHelper.read(istream));
        }
        value = elements.toArray(new ApiMediaType_Record[elements.size()]);
        return value;
    }

    /**
     * value.length is written as the count before the elements, and each element, null or not, is
     * passed on to ApiMediaType_RecordHelper.write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ApiMediaType_Record[] value) {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            ApiMediaType_RecordHelper.write(ostream, value[_i0]);
        }
    }

}
