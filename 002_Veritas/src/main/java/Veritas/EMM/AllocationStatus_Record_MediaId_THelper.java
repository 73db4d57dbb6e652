/*
 * Marshals the MediaId field as a fixed 33-char array under its own alias TypeCode.
 * AllocationStatus_RecordHelper and the matching holder use it.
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

public abstract class AllocationStatus_Record_MediaId_THelper {

    private static volatile TypeCode _type;

    public static void insert(Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(Any any) {
        // An Any whose type is still null is refused with BAD_OPERATION before its stream is read.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AllocationStatus_Record_MediaId_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "AllocationStatus_Record_MediaId_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9))));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/AllocationStatus_Record_MediaId_T:1.0";
    }

    public static char[] read(InputStream _in) {
        // Always allocates and fills exactly 33 chars; no length prefix is read from the stream.
        char _result[] = new char[33];
        _in.read_char_array(_result, 0, 33);
        return _result;
    }

    public static void write(OutputStream _out, char[] _s) {
        // Shorter arrays throw MARSHAL; longer ones pass but only the first 33 chars are sent,
        // e.g. a 40-char array loses its last 7.
        if (_s.length < 33)
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 33");
        _out.write_char_array(_s, 0, 33);
    }

}
