/*
 * Marshals the fixed-length 129-char name array used by RB_Cache_Stu_Record. No length prefix goes
 * on the wire, because the type fixes the size. read always allocates and fills exactly 129 chars,
 * while write sends the first 129 and rejects shorter arrays. type() caches the aliased array
 * TypeCode.
 */
package Veritas.EMM;

/**
 * Helper class for : RB_Cache_Stu_Record_STUName_T
 *  
 */
public abstract class RB_Cache_Stu_Record_STUName_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    // It is useless to have instances of this class
    public RB_Cache_Stu_Record_STUName_THelper() {}

    public static void insert(org.omg.CORBA.Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (RB_Cache_Stu_Record_STUName_THelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RB_Cache_Stu_Record_STUName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/RB_Cache_Stu_Record_STUName_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream istream) {
        char[] value = null;
        // Each call allocates a new array, so separate reads never share a buffer.
        value = new char[129];
        istream.read_char_array(value, 0, 129);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, char[] value) {
        // Longer arrays pass this check and only their first 129 chars are sent. For example, a
        // 200-char array loses its last 71 chars, while a 128-char array raises MARSHAL.
        if (value.length < 129) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 129");
        ostream.write_char_array(value, 0, 129);
    }
}
