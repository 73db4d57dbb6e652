/*
 * Marshals the ActiveNodeName field as a fixed run of exactly 257 chars with no length prefix, and
 * registers that shape as an alias type code. Machine_RecordHelper calls read and write here for
 * this field.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public abstract class Machine_Record_ActiveNodeName_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public Machine_Record_ActiveNodeName_THelper() {
    }

    public static void insert(org.omg.CORBA.Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static char[] extract(org.omg.CORBA.Any any) {
        // An Any whose type is still tk_null holds no value, so extraction is refused.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        } // if
        return read(any.create_input_stream());
    } // extract

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (Machine_Record_ActiveNodeName_THelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Machine_Record_ActiveNodeName_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id() {
        return "IDL:Veritas/EMM/Machine_Record_ActiveNodeName_T:1.0";
    } // id

    public static char[] read(org.omg.CORBA.portable.InputStream in) {
        // Always allocates 257 elements, however many meaningful chars the sender put in them.
        char[] result = new char[257];
        in.read_char_array(result, 0, 257);
        return result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, char[] s) {
        // Rejects shorter arrays: a 10-char array gives MARSHAL "Incorrect array size 10,
        // expecting 257". Longer arrays are accepted, and only their first 257 chars are sent.
        if (s.length < 257) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 257");
        } // if
        out.write_char_array(s, 0, 257);
    } // write

}
