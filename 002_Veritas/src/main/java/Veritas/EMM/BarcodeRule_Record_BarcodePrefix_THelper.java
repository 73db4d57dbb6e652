/*
 * Marshals the barcode-prefix type, a fixed array of exactly 17 chars with no length sent on the
 * wire, and supplies its alias TypeCode. insert and extract route an Any through read and write,
 * and type() builds the TypeCode once under double-checked locking on a volatile static.
 */
package Veritas.EMM;

public abstract class BarcodeRule_Record_BarcodePrefix_THelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public BarcodeRule_Record_BarcodePrefix_THelper() {
    }

    public static void insert(org.omg.CORBA.Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(org.omg.CORBA.Any any) {
        // An Any whose type is tk_null holds no value, so extraction fails with BAD_OPERATION
        // rather than reading its stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (BarcodeRule_Record_BarcodePrefix_THelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BarcodeRule_Record_BarcodePrefix_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
            }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/BarcodeRule_Record_BarcodePrefix_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream istream) {
        // Always allocates and fills all 17 elements; no length prefix is read.
        char _result[] = new char[17];
        istream.read_char_array(_result, 0, 17);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, char _s[]) {
        // Shorter arrays are rejected; longer ones are cut, so a 20-char array sends only its
        // first 17 chars.
        if(_s.length < 17) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 17);
        } else {
            ostream.write_char_array(_s, 0, 17);
            return;
        }
    }
}
