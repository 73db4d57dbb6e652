/*
 * Marshals the fixed-length stuName char array of MdsStatusEnv_Record, always exactly 129 chars on
 * the wire.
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

public abstract class MdsStatusEnv_Record_stuName_THelper {

    public static void insert(Any a, char[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Throws BAD_OPERATION for an Any whose TypeCode kind is tk_null, before any reading.
     */
    public static char[] extract(Any a) {
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    private static volatile TypeCode _type;
    /**
     * Double-checked lazy initialisation on the volatile field builds the alias TypeCode only
     * once.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized (MdsStatusEnv_Record_stuName_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(
                            id(),
                            "MdsStatusEnv_Record_stuName_T",
                            ORB.init().create_array_tc(
                                    129,
                                    ORB.init().get_primitive_tc(
                                            TCKind.from_int(9))));
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/MdsStatusEnv_Record_stuName_T:1.0";
    }

    /**
     * Allocates a new 129-char array on each call and fills all of it from the stream.
     */
    public static char[] read(InputStream _in) {
        char[] _result = new char[129];
        _in.read_char_array(_result, 0, 129);
        return _result;
    }

    /**
     * Arrays shorter than 129 fail with MARSHAL; for example, length 100 gives "Incorrect array
     * size 100, expecting 129". Longer arrays are accepted, but only their first 129 chars are
     * sent, so a 200-char array loses its last 71.
     */
    public static void write(OutputStream _out, char[] _s) {
        if (_s.length < 129)
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 129");
        _out.write_char_array(_s, 0, 129);
    }

}
