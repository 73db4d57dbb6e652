/*
 * Marshals arrays of INTERFACE_REF as an unbounded IDL sequence: a signed count followed by each
 * struct, through INTERFACE_REFHelper. type() caches a named alias over a sequence of the struct
 * TypeCode. extract rejects an Any whose TypeCode kind is null before calling read. read checks
 * the count against the bytes the stream reports as available before it allocates the result
 * array.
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

public abstract class INTERFACE_REF_SEQHelper {

    /**
     * Declared volatile so the TypeCode built under the class lock in type() is visible to threads
     * that check the field without locking.
     */
    private static volatile TypeCode _type;

    /**
     * Insert INTERFACE_REF[] into an Any
     */
    public static void insert(Any any, INTERFACE_REF[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract INTERFACE_REF[] from an Any
     */
    public static INTERFACE_REF[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * @return INTERFACE_REF[] TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (INTERFACE_REF_SEQHelper.class) {
                if (_type == null) {
                    // A sequence bound of 0 means unbounded. The inline struct TypeCode must match
                    // the one INTERFACE_REFHelper.type() builds, or the two will describe
                    // different structs under the same id.
                    _type = ORB.init().create_alias_tc(id(), "INTERFACE_REF_SEQ", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(INTERFACE_REFHelper.id(), "INTERFACE_REF", new StructMember[]{new StructMember("InterfaceName", ORB.init().create_string_tc(0), null), new StructMember("ObjRef", ORB.init().get_primitive_tc(TCKind.tk_objref), null)})));
                }
            }
        }
        return _type;
    }

    /**
     * @return "IDL:Veritas/EMM/INTERFACE_REF_SEQ:1.0"
     */
    public static String id() {
        return "IDL:Veritas/EMM/INTERFACE_REF_SEQ:1.0";
    }

    /**
     * Read INTERFACE_REF[] from stream
     */
    public static INTERFACE_REF[] read(InputStream _in) {
        INTERFACE_REF[] _result;
        // A signed int count; it decides both the array size and how many structs the loop reads.
        int length = _in.read_long();
        try {
            // With 12 bytes available and a count of 50, MARSHAL is thrown. An available() of 0,
            // or an IOException from it that is ignored, skips the check entirely.
            int _x = _in.available();
            if (_x > 0 && length > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + length);
            }
        } catch (IOException e) {
            // ignore exception
        }
        // A negative count passes the check above, but this allocation then throws
        // NegativeArraySizeException.
        _result = new INTERFACE_REF[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = INTERFACE_REFHelper.read(_in);
        }
        return _result;
    }

    /**
     * Write INTERFACE_REF[] to stream
     */
    public static void write(OutputStream _out, INTERFACE_REF[] _s) {
        // The count is written before the elements so read can size its array. A zero-length array
        // produces only the count.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            INTERFACE_REFHelper.write(_out, _s[i]);
        }
    }
}
