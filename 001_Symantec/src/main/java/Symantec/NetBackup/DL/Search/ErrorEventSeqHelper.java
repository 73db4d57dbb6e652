/*
 * Marshals arrays of ErrorEvent value objects as a CORBA sequence and moves them in and out of an
 * Any. write sends the element count as a 32-bit long and then each element as a value, and read
 * consumes them in that same order. Both must stay in step with the TypeCode from type(), which is
 * built lazily once and cached in a static shared by every caller.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

public abstract class ErrorEventSeqHelper {
    /**
     * Assigned once under the class lock in type(); it is volatile so other threads see a fully
     * built TypeCode once the outer null check fails.
     */
    private static volatile org.omg.CORBA.TypeCode __type;

    public ErrorEventSeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, ErrorEvent[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorEvent[] extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode kind is tk_null is refused; any other kind is read as if it
        // held this sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (ErrorEventSeqHelper.__type == null) {
            synchronized (ErrorEventSeqHelper.class) {
                if (ErrorEventSeqHelper.__type == null) {
                    // An alias named ErrorEventSeq over an unbounded (bound 0) sequence of the
                    // ErrorEvent value type, whose concrete base is PropertySet's TypeCode and
                    // whose two public members are searchId, an unbounded string, and errorCode,
                    // an enum with labels SEARCH_OPS_ERROR and HEART_BEAT_ERROR.
                    ErrorEventSeqHelper.__type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ErrorEventSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0", "ErrorEvent", (short)0, PropertySetHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("searchId", "IDL:searchId:1.0", "ErrorEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("errorCode", "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0", "ErrorEvent", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(enumErrorCodeHelper.id(), "enumErrorCode", new String[]{"SEARCH_OPS_ERROR", "HEART_BEAT_ERROR"}), null, (short)1)})));
                   }
                }
            }

        return ErrorEventSeqHelper.__type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/ErrorEventSeq:1.0";
    }

    public static ErrorEvent[] read(org.omg.CORBA.portable.InputStream _in) {
        ErrorEvent[] _result;
        int _l_result = _in.read_long();

        int x;
        try {
            x = _in.available();
            // The bound check applies only when available() reports a positive count: a length of
            // 5 with 3 bytes available raises MARSHAL, while 0 available lets any length through.
            if (x > 0 && _l_result > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
            }
        } catch (IOException io) {
        }

            _result = new ErrorEvent[_l_result];
            for (x = 0; x < _result.length; ++x) {
                // Elements are value types, so the stream is cast to the CORBA 2.3 type that
                // offers read_value, keyed by ErrorEvent's repository id.
                _result[x] = (ErrorEvent)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0");
            }

            return _result;
        }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ErrorEvent[] _s) {
        _out.write_long(_s.length);

        for (int x = 0; x < _s.length; ++x) {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[x], (String)null);
        }

    }
}
