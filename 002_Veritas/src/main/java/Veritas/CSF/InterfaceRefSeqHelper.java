/*
 * Moves InterfaceRef arrays as a counted sequence: write() puts the element count and then each
 * struct through InterfaceRefHelper.write, and read() rebuilds them in the same order through
 * InterfaceRefHelper.read. insert() and extract() do the same through an Any's streams, after
 * type() supplies the cached alias TypeCode.
 */
package Veritas.CSF;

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

public abstract class InterfaceRefSeqHelper {

    private volatile static TypeCode _type = null;

    public static void insert(Any any, InterfaceRef[] s) {
        any.type(InterfaceRefSeqHelper.type());
        InterfaceRefSeqHelper.write(any.create_output_stream(), s);
    }

    public static InterfaceRef[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return InterfaceRefSeqHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (InterfaceRefSeqHelper.class) {
                if (_type == null) {
                    // The element struct TypeCode is built inline here rather than taken from
                    // InterfaceRefHelper.type(), so any change to InterfaceRef's members must be
                    // made in both places to keep the two equal.
                    _type = ORB.init().create_alias_tc(InterfaceRefSeqHelper.id(), "InterfaceRefSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(InterfaceRefHelper.id(), "InterfaceRef", new StructMember[]{new StructMember("name", ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), null), new StructMember("obj", ORB.init().create_alias_tc(ObjectStringHelper.id(), "ObjectString", ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0))), null)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/InterfaceRefSeq:1.0";
    }

    public static InterfaceRef[] read(InputStream _in) {
        int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            // A count above the available byte total, such as 500 against 40 bytes remaining,
            // throws MARSHAL before the array is made; when 0 bytes are reported the check does
            // not apply.
            if (_x > 0 && _len0 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }
        InterfaceRef[] _result = new InterfaceRef[_len0];
        for (int _l = 0; _l < _result.length; ++_l) {
            _result[_l] = InterfaceRefHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, InterfaceRef[] _s) {
        _out.write_long(_s.length);
        for (int _l = 0; _l < _s.length; ++_l) {
            // Each element goes straight to InterfaceRefHelper.write, which reads its fields, so a
            // null entry throws NullPointerException.
            InterfaceRefHelper.write(_out, _s[_l]);
        }
    }
}
