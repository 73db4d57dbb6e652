/*
 * Static helper for sequences of AutoRegInstGroup, which are carried as plain Java arrays. It
 * builds the alias TypeCode for the sequence and reads or writes the elements one by one as
 * values. Before allocating, read checks the announced length against the bytes the stream
 * reports. The element TypeCode is rebuilt here with the same members, ids and order as
 * AutoRegInstGroupHelper.type(), so the two must change together.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AutoRegInstGroupSeqHelper {
    /**
     * Volatile for the double-checked initialization in type().
     */
    private static volatile TypeCode _type;

    public static void insert(Any any,
            AutoRegInstGroup[] s) {
        // Sets the sequence TypeCode on the Any first, then writes the array to an output stream
        // obtained from that Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AutoRegInstGroup[] extract(Any any) {
        // An Any that holds nothing has a tk_null type and is rejected before any stream is
        // created.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AutoRegInstGroupSeqHelper.class) {
                if (_type == null) {
                    // Same four members as the element TypeCode in AutoRegInstGroupHelper, listed
                    // in marshalling order.
                    ValueMember[] _aValueMember =
                            { new ValueMember("name", "IDL:name:1.0", "AutoRegInstGroup",
                                    "1.0", ORB.init().create_wstring_tc(0), null,
                                    PUBLIC_MEMBER.value), new ValueMember("key",
                                    "IDL:*primitive*:1.0", "AutoRegInstGroup", "1.0", ORB.init()
                                            .get_primitive_tc(TCKind.from_int(3)), null,
                                    PUBLIC_MEMBER.value),
                                    new ValueMember("unixTnsAdmin",
                                            "IDL:unixTnsAdmin:1.0", "AutoRegInstGroup", "1.0", ORB
                                                    .init().create_wstring_tc(0), null,
                                            PUBLIC_MEMBER.value),
                                    new ValueMember("windowsTnsAdmin",
                                            "IDL:windowsTnsAdmin:1.0", "AutoRegInstGroup", "1.0",
                                            ORB.init().create_wstring_tc(0), null,
                                            PUBLIC_MEMBER.value) };

                    // The element is a value TypeCode with no concrete base, like the one
                    // AutoRegInstGroupHelper builds.
                    TypeCode _ot =
                            ORB.init()
                                    .create_value_tc(
                                            "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroup:1.0",
                                            "AutoRegInstGroup", VM_NONE.value, null, _aValueMember);
                    // The sequence bound is 0, so any length is accepted. It is wrapped in an
                    // alias carrying this helper's id and the name AutoRegInstGroupSeq.
                    _type =
                            ORB.init().create_alias_tc(
                                    AutoRegInstGroupSeqHelper.id(),
                                    "AutoRegInstGroupSeq",
                                    ORB.init().create_sequence_tc(0, _ot));

                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/AutoRegInstGroupSeq:1.0";
    }

    public static AutoRegInstGroup[] read(InputStream _in) {

        // The element count comes first, as a long, in the layout that write produces.
        int _len0 = _in.read_long();
        try {
            // available() may report 0 when the stream cannot tell, so the check applies only when
            // it is positive. For example, a count of 500 with 120 bytes reported is rejected with
            // MARSHAL before a 500-slot array is allocated. A count of 100 with 120 bytes passes.
            int x = _in.available();
            if (x > 0 && _len0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x
                        + " available and trying to assign " + _len0);
        } catch (IOException e) {
        }
        // A negative count reaches this allocation and throws NegativeArraySizeException.
        AutoRegInstGroup[] _result = new AutoRegInstGroup[_len0];
        for (int _l = 0; _l < _result.length; _l++) {
            // Each slot is filled by reading a value against the AutoRegInstGroup repository id,
            // which requires a CORBA 2.3 stream.
            _result[_l] =
                    (AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                            .read_value(Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroupHelper
                                    .id());
        }
        return _result;
    }

    public static void write(OutputStream _out,
            AutoRegInstGroup[] _s) {

        // Writes the length first, then each slot in index order, which is the layout read
        // expects.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i0],
                    (String) null);
        }
    }

}
