/*
 * Marshals an IDL array alias of 33 elements held as a Java char array, via a CORBA Any with
 * insert and extract or via streams with read and write, the latter also used by the holder.
 */
package Veritas.EMM;

abstract public class MediaExt_Record_2_PartnerBarcode_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char[] that) {
        // The Any's type is set before the value is written, so it carries this alias TypeCode.
        any.type(type());
        write(any.create_output_stream(), that);
    }
    public static char[] extract(org.omg.CORBA.Any any) {
        // An Any with a null type kind is refused with BAD_OPERATION; otherwise 33 elements are
        // read from its stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(MediaExt_Record_2_PartnerBarcode_THelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MediaExt_Record_2_PartnerBarcode_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "IDL:Veritas/EMM/MediaExt_Record_2_PartnerBarcode_T:1.0";
    }
    public static char[] read(org.omg.CORBA.portable.InputStream in) {
        char[] temp = new char[33];
        in.read_char_array(temp, 0, 33);
        return temp;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, char[] that) {
        // A 20-element array fails with MARSHAL; a 50-element one is accepted and only its first
        // 33 elements go out.
        if (that.length < 33) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + that.length + ", expecting 33");
        out.write_char_array(that, 0, 33);
    }
}
