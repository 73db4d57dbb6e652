/*
 * Marshals the type-name field as a fixed array of exactly 17 chars with no length prefix. It also
 * wraps the field in an Any under an alias TypeCode, which type() builds once and then caches.
 */
package Veritas.EMM;

public abstract class ApiVendor_Record_ApiTypeName_THelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, char[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static char[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ApiVendor_Record_ApiTypeName_THelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ApiVendor_Record_ApiTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ApiVendor_Record_ApiTypeName_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream istream) {
        char value[] = null;
        // The size is fixed at 17 on both sides, so no count is read; reading a different number
        // would shift every field that follows.
        value = new char[17];
        istream.read_char_array(value, 0, 17);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, char[] value) {
        // Arrays under 17 are rejected; longer ones pass but are cut to 17, e.g. a 20-char array
        // loses its last 3.
        if (value.length < 17) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting " + 17);
        }
        ostream.write_char_array(value, 0, 17);
    }

}
