/*
 * Marshals an unbounded sequence of Rep_Target_StuID structs. On the wire it is a signed 32-bit
 * element count followed by each element, written or read through Rep_Target_StuIDHelper. type()
 * builds the whole nested type code in one expression, and insert and extract wrap write and read
 * around an Any.
 */
package Veritas.EMM;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Rep_Target_StuID_SeqHelper {

    private static volatile TypeCode _type;


    public static void insert(final Any any, final Rep_Target_StuID[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    public static Rep_Target_StuID[] extract(final Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }


    public static TypeCode type() {
        if (_type == null) {
            synchronized (Rep_Target_StuID_SeqHelper.class) {
                if (_type == null) {
                    // The alias wraps a sequence with bound 0, meaning unbounded, of a struct with
                    // four members: an enum with two labels, two primitive members and an alias
                    // over a 129-element array. The STUName alias is rebuilt inline with the same
                    // id and shape as Rep_Target_StuID_STUName_THelper.type(), so a change to that
                    // array length must be made in both places.
                    _type = ORB.init().create_alias_tc(id(), "Rep_Target_StuID_Seq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(Rep_Target_StuIDHelper.id(), "Rep_Target_StuID",
                                            new StructMember[]{
                                                    new StructMember("stuIDType",
                                                            ORB.init().create_enum_tc(StuIDTypeHelper.id(), "StuIDType",
                                                                    new String[]{"StuIDType_stu",
                                                                            "StuIDType_stuGroup"}), null),
                                                    new StructMember("DiskGroupFlags",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                    new StructMember("DiskGroupFlagsExt",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                                                    new StructMember("STUName",
                                                            ORB.init().create_alias_tc(
                                                                    Rep_Target_StuID_STUName_THelper.id(),
                                                                    "Rep_Target_StuID_STUName_T",
                                                                    ORB.init().create_array_tc(129, ORB.init()
                                                                            .get_primitive_tc(TCKind.from_int(9)))),
                                                            null)})));
                }
            }
        }
        return _type;
    }


    public static String id() {
        return "IDL:Veritas/EMM/Rep_Target_StuID_Seq:1.0";
    }


    public static Rep_Target_StuID[] read(final InputStream _in) {
        final int _len0 = _in.read_long();
        // A negative count is rejected before any element is read.
        if (_len0 < 0) {
            throw new MARSHAL("Negative sequence length " + _len0);
        }
        // Compares the element count with the bytes the stream reports as available. With 4 bytes
        // available and a count of 10, it throws MARSHAL. When available() returns 0 the check is
        // skipped, and an IOException from it is ignored.
        try {
            final int available = _in.available();
            if (available > 0 && _len0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
            // the length sanity check is best-effort only
        }
        // Elements are collected in a growing list rather than an array sized from the
        // stream-supplied count, then copied to an exact-length array. A count of 0 yields an
        // empty array.
        final List<Rep_Target_StuID> _result = new ArrayList<Rep_Target_StuID>();
        for (int i = 0; i < _len0; ++i) {
            _result.add(Rep_Target_StuIDHelper.read(_in));
        }
        return _result.toArray(new Rep_Target_StuID[_result.size()]);
    }


    public static void write(final OutputStream _out, final Rep_Target_StuID[] _s) {
        // A null array throws NullPointerException here. An empty one writes only the count 0.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            Rep_Target_StuIDHelper.write(_out, _s[i]);
        }
    }

}
