/*
 * Marshals an IDL array alias of 1025 elements held as a Java char array; insert and extract carry
 * it in a CORBA Any, while read and write handle plain streams and back the matching holder.
 */
package Veritas.EMM;

abstract public class MediaExt_Record_2_OriginHostName_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static char[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(MediaExt_Record_2_OriginHostName_THelper.class) {
                if (_type == null) {
                    // The alias wraps an array TypeCode of 1025 elements of one primitive kind,
                    // under the repository id from id().
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MediaExt_Record_2_OriginHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:Veritas/EMM/MediaExt_Record_2_OriginHostName_T:1.0";
    }
    public static char[] read(org.omg.CORBA.portable.InputStream in) {
        // A fresh 1025-element array is filled on every call.
        char[] temp = new char[1025];
        in.read_char_array(temp, 0, 1025);
        return temp;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, char[] that) {
        // The length check is a lower bound only: a 1000-element array fails with MARSHAL, while a
        // 1100-element one sends its first 1025.
        if (that.length < 1025) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + that.length + ", expecting 1025");
        out.write_char_array(that, 0, 1025);
    }
}
