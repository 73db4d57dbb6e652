/*
 * Marshals arrays of INDX_VALUE_PAIR as an unbounded IDL sequence: a signed count, then each
 * struct in order, through INDX_VALUE_PAIRHelper. type() wraps a sequence of the struct TypeCode
 * in a named alias and caches it. extract rejects an Any whose TypeCode kind is null, then uses
 * read. read checks the count against the bytes the stream reports as available before it
 * allocates the array, which guards against a corrupt count.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class INDX_VALUE_PAIR_SEQHelper {

    /**
     * Declared volatile so the alias TypeCode built under the lock in type() is visible to threads
     * that read the field without locking.
     */
    private static volatile TypeCode _type;

    /**
     * Insert INDX_VALUE_PAIR[] into an Any
     */
    public static void insert(Any any, INDX_VALUE_PAIR[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract INDX_VALUE_PAIR[] from an Any
     */
    public static INDX_VALUE_PAIR[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * @return INDX_VALUE_PAIR[] TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (INDX_VALUE_PAIR_SEQHelper.class) {
                if (_type == null) {
                    // A sequence bound of 0 means unbounded. The element struct TypeCode repeats
                    // what INDX_VALUE_PAIRHelper.type() builds, so the two must be kept in step.
                    _type = ORB.init().create_alias_tc(id(), "INDX_VALUE_PAIR_SEQ", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(INDX_VALUE_PAIRHelper.id(), "INDX_VALUE_PAIR", new StructMember[]{new StructMember("Indx", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("Value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)})));
                }
            }
        }
        return _type;
    }

    /**
     * @return "IDL:Veritas/EMM/INDX_VALUE_PAIR_SEQ:1.0"
     */
    public static String id() {
        return "IDL:Veritas/EMM/INDX_VALUE_PAIR_SEQ:1.0";
    }

    /**
     * Read INDX_VALUE_PAIR[] from stream
     */
    public static INDX_VALUE_PAIR[] read(InputStream _in) {
        INDX_VALUE_PAIR[] _result;
        // The count is read as a signed int; the loop below reads exactly that many structs.
        int length = _in.read_long();
        try {
            // If available() reports 40 bytes and the count is 100, MARSHAL is thrown. If it
            // reports 0, or throws an IOException that is swallowed, no check is made.
            int _x = _in.available();
            if (_x > 0 && length > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + length);
            }
        } catch (IOException e) {
            // ignore exception
        }
        // A negative count makes this allocation throw NegativeArraySizeException, because the
        // check above only rejects counts that are too large.
        _result = new INDX_VALUE_PAIR[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = INDX_VALUE_PAIRHelper.read(_in);
        }
        return _result;
    }

    /**
     * Write INDX_VALUE_PAIR[] to stream
     */
    public static void write(OutputStream _out, INDX_VALUE_PAIR[] _s) {
        // The count goes first so read knows how many structs follow. An empty array writes only
        // the count 0.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            INDX_VALUE_PAIRHelper.write(_out, _s[i]);
        }
    }
}
