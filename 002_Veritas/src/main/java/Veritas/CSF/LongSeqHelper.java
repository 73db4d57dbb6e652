/*
 * Marshals an int array as a counted sequence, writing the count with write_long and the elements
 * with one write_long_array call, then reading them back in that order. type() builds its alias
 * TypeCode lazily with double-checked locking on the volatile field, and insert() and extract()
 * route an Any's streams through write() and read().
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

public abstract class LongSeqHelper {

    private volatile static TypeCode _type = null;

    public static void insert(Any any, int[] s) {
        any.type(LongSeqHelper.type());
        LongSeqHelper.write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return LongSeqHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (LongSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(LongSeqHelper.id(), "LongSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/LongSeq:1.0";
    }

    public static int[] read(InputStream _in) {
        int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _len0 > _x) {
                // The count and the available byte total are compared directly: a count of 8
                // against 32 bytes passes, and 40 against 32 throws MARSHAL.
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }
        int[] _result = new int[_len0];
        // Fills the freshly sized array in one call; for a zero count, nothing further is read.
        _in.read_long_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(OutputStream _out, int[] _s) {
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
