/*
 * Marshals a double array as a counted sequence: a 32-bit element count from write_long, then the
 * whole array in one write_double_array call, read back in the same order by read(). type() lazily
 * caches the alias TypeCode that insert() uses, and extract() reads any Any whose kind is not
 * tk_null.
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

public abstract class LongDoubleSeqHelper {

    private volatile static TypeCode _type = null;

    public static void insert(Any any, double[] s) {
        any.type(LongDoubleSeqHelper.type());
        LongDoubleSeqHelper.write(any.create_output_stream(), s);
    }

    public static double[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return LongDoubleSeqHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (LongDoubleSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(LongDoubleSeqHelper.id(), "LongDoubleSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(7))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/LongDoubleSeq:1.0";
    }

    public static double[] read(InputStream _in) {
        int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            // Compares an element count with a byte count: a count of 10 against 16 bytes left
            // passes, and 20 against 16 throws MARSHAL. When available() reports 0 the test is
            // skipped.
            if (_x > 0 && _len0 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }
        double[] _result = new double[_len0];
        // Fills the array in one bulk call sized by the count just read, so an empty sequence
        // gives a zero-length array.
        _in.read_double_array(_result, 0, _result.length);
        return _result;
    }

    public static void write(OutputStream _out, double[] _s) {
        _out.write_long(_s.length);
        _out.write_double_array(_s, 0, _s.length);
    }
}
