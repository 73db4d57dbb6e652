/*
 * Marshals one ApiVendor_Record as its two fields in a fixed order, product name then type name,
 * each passed to its fixed-length array helper. type() builds and caches the struct TypeCode on
 * first use. insert stamps that TypeCode on an Any before writing. extract reads back from the
 * Any's stream and then closes that stream.
 */
package Veritas.EMM;

import java.io.IOException;

public abstract class ApiVendor_RecordHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ApiVendor_RecordHelper.class) {
                if (_type == null) {
                    // The struct TypeCode lists its two members as aliases of fixed arrays of 65
                    // and 17 elements, in the same order that read and write handle them.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(ApiVendor_RecordHelper.id(), "ApiVendor_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ApiProductName", org.omg.CORBA.ORB.init().create_alias_tc(ApiVendor_Record_ApiProductName_THelper.id(), "ApiVendor_Record_ApiProductName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ApiTypeName", org.omg.CORBA.ORB.init().create_alias_tc(ApiVendor_Record_ApiTypeName_THelper.id(), "ApiVendor_Record_ApiTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ApiVendor_Record that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * The finally block closes the stream whether read returns or throws. An IOException from
     * close is rethrown unchecked, and if read had already thrown, that first exception is
     * replaced.
     */
    public static ApiVendor_Record extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        } finally {
            try
            {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/EMM/ApiVendor_Record:1.0";
    }

    /**
     * Fields must be read in exactly the order write emits them, because the stream carries no
     * field names or lengths.
     */
    public static ApiVendor_Record read(org.omg.CORBA.portable.InputStream istream) {
        ApiVendor_Record value = new ApiVendor_Record();
        value.ApiProductName = ApiVendor_Record_ApiProductName_THelper.read(istream);
        value.ApiTypeName = ApiVendor_Record_ApiTypeName_THelper.read(istream);
        return value;
    }

    /**
     * A null value or a null field fails here, and each field array must hold at least its fixed
     * length.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ApiVendor_Record value) {
        ApiVendor_Record_ApiProductName_THelper.write(ostream, value.ApiProductName);
        ApiVendor_Record_ApiTypeName_THelper.write(ostream, value.ApiTypeName);
    }

}
