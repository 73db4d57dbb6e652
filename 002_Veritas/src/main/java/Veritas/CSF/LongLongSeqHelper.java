/*
 * Marshals a long array as a counted sequence: write() emits the count with write_long and the
 * elements with one write_longlong_array call, and read() takes them back in that order. The alias
 * TypeCode is built once on demand under the class lock and shared with insert(), which tags the
 * Any before writing to its stream.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LongLongSeqHelper {

    private volatile static TypeCode _type = null;

    public static void insert(Any any, long[] s) {
        any.type(LongLongSeqHelper.type());
        LongLongSeqHelper.write(any.create_output_stream(), s);
    }

    public static long[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return LongLongSeqHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (LongLongSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(LongLongSeqHelper.id(), "LongLongSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(23))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/LongLongSeq:1.0";
    }

    public static long[] read(InputStream _in) {
        int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            // With 24 bytes available, a count of 30 throws MARSHAL here before any allocation,
            // while a count of 2 passes.
            if (_x > 0 && _len0 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }
        long[] _result = new long[_len0];
        _in.read_longlong_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(OutputStream _out, long[] _s) {
        _out.write_long(_s.length);
        // A null array throws NullPointerException when its length is read, before anything
        // reaches the stream.
        _out.write_longlong_array(_s, 0, _s.length);
    }
}
