/*
 * Marshals a char-array alias of exactly 2049 elements. read always allocates and fills 2049
 * chars. write rejects shorter arrays and sends only the first 2049 chars. insert and extract wrap
 * these two methods around an Any, using the cached alias type code.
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

public abstract class FragmentFetch_Record_2_FragmentID_THelper {

    public static void insert(Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(Any any) {
        // An Any whose type kind is tk_null is refused with BAD_OPERATION before its stream is
        // read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;

    /**
     * Built once under double-checked locking on the volatile field, so concurrent first callers
     * share a single alias type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (FragmentFetch_Record_2_FragmentID_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "FragmentFetch_Record_2_FragmentID_T",
                            ORB.init().create_array_tc(2049,
                                    ORB.init().get_primitive_tc(TCKind.tk_char)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/FragmentFetch_Record_2_FragmentID_T:1.0";
    }

    public static char[] read(InputStream _in) {
        char[] _result = new char[2049];
        _in.read_char_array(_result, 0, 2049);
        return _result;
    }

    public static void write(OutputStream _out, char[] _s) {
        // A shorter array fails with MARSHAL; for example, length 2048 gives "Incorrect array size
        // 2048, expecting 2049". A longer array passes but is cut to 2049 chars. A null array
        // fails when its length is read.
        if (_s.length < 2049)
            throw new MARSHAL(
                    "Incorrect array size " + _s.length + ", expecting " + 2049);
        _out.write_char_array(_s, 0, 2049);
    }
}
