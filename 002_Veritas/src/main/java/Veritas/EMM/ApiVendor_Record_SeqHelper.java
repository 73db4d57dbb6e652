/*
 * Converts ApiVendor_Record arrays to and from CORBA streams and Any values as a long count
 * followed by each record in order. type() caches an unbounded sequence TypeCode in a volatile
 * static field, and insert and extract use it to stamp or check an Any before the stream work.
 */
package Veritas.EMM;

import java.io.IOException;

public abstract class ApiVendor_Record_SeqHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ApiVendor_Record[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static ApiVendor_Record[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ApiVendor_Record_SeqHelper.class) {
                if (_type == null) {
                    // The element struct is written out inline, with arrays of 65 and 17 elements,
                    // instead of reusing ApiVendor_RecordHelper.type(). Both must change together.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ApiVendor_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ApiVendor_RecordHelper.id(), "ApiVendor_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ApiProductName", org.omg.CORBA.ORB.init().create_alias_tc(ApiVendor_Record_ApiProductName_THelper.id(), "ApiVendor_Record_ApiProductName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ApiTypeName", org.omg.CORBA.ORB.init().create_alias_tc(ApiVendor_Record_ApiTypeName_THelper.id(), "ApiVendor_Record_ApiTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ApiVendor_Record_Seq:1.0";
    }

    public static ApiVendor_Record[] read(org.omg.CORBA.portable.InputStream istream) {
        ApiVendor_Record value[] = null;
        int _len0 = istream.read_long();
        // Negative counts, which a corrupt or mismatched stream can produce, are rejected before
        // any allocation.
        if (_len0 < 0) {
            throw new org.omg.CORBA.MARSHAL("Negative sequence length " + _len0);
        }
        int available = 0;
        try
        {
            available = istream.available();
            // e.g. a count of 1000 with 64 bytes available throws. An available() result of 0 or
            // an IOException skips this test.
            if (available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // length check is skipped when available() fails
            available = 0;
        }
        // The capacity is trusted only after the available() check passed; otherwise the list
        // starts empty and grows as records arrive.
        java.util.List<ApiVendor_Record> elements = new java.util.ArrayList<ApiVendor_Record>(available > 0 ? _len0 : 0);
        for (int _o1 = 0; _o1 < _len0; ++_o1) {
            elements.add(ApiVendor_RecordHelper.read(istream));
        }
        value = elements.toArray(new ApiVendor_Record[elements.size()]);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ApiVendor_Record[] value) {
        // The count comes from value.length, so a null array fails here before anything is
        // written.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            ApiVendor_RecordHelper.write(ostream, value[_i0]);
        }
    }

}
