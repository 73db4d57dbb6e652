/*
 * Marshals a fixed-length character array of 129 elements to and from CORBA streams and Any
 * values. insert and extract wrap write and read around an Any's streams. type() lazily builds the
 * alias type code that insert stamps on the Any, using the repository id from id().
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Rep_Target_StuID_STUName_THelper {

    /**
     * Cached alias type code. It is volatile so that the double-checked build in type() hands
     * other threads a fully built value.
     */
    private static volatile TypeCode _type;


    public static void insert(final Any any, final char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static char[] extract(final Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        if (_type == null) {
            synchronized (Rep_Target_StuID_STUName_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "Rep_Target_StuID_STUName_T",
                            ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:Veritas/EMM/Rep_Target_StuID_STUName_T:1.0";
    }


    public static char[] read(final InputStream _in) {
        final char[] _result = new char[129];
        _in.read_char_array(_result, 0, 129);
        return _result;
    }


    public static void write(final OutputStream _out, final char[] _s) {
        // A shorter array, for example of length 100, throws MARSHAL. A null one throws
        // NullPointerException. A longer one is accepted, and only its first 129 chars are
        // written.
        if (_s.length < 129)
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 129");
        _out.write_char_array(_s, 0, 129);
    }

}
