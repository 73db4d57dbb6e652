/*
 * Marshals DataFileDetail arrays as a CORBA sequence. Write emits a 32-bit count and then each
 * element as a value, and read reverses that after a length sanity check. Insert, extract and type
 * wrap the same encoding for Any containers, using an aliased sequence TypeCode that is built
 * once.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.io.IOException;

import org.omg.CORBA.ValueMember;

public abstract class DataFileDetailSeqHelper {

    private volatile static org.omg.CORBA.TypeCode _type;

    public static void insert(
            org.omg.CORBA.Any any,
            DataFileDetail[] _o) {
        any.type(type());
        write(any.create_output_stream(), _o);
    }

    public static DataFileDetail[] extract(org.omg.CORBA.Any any) {
        // A fresh Any has tk_null type, so an Any with nothing inserted is rejected with
        // BAD_OPERATION instead of being read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DataFileDetailSeqHelper.class) {
                if (_type == null) {
                    // Alias of an unbounded sequence (bound 0) whose element TypeCode repeats the
                    // one DataFileDetailHelper.type builds.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DataFileDetailSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0", "DataFileDetail", (short)0, null, new ValueMember[] {new ValueMember("dataFileName", "IDL:dataFileName:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("dataFileStatus", "IDL:dataFileStatus:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new ValueMember("dataFilefileNumber", "IDL:*primitive*:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new ValueMember("dataFileSize", "IDL:*primitive*:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1)})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetailSeq:1.0";

    public static DataFileDetail[] read(org.omg.CORBA.portable.InputStream _in) {
        DataFileDetail[] _result;
        int length = _in.read_long();
        try {
            // Guards against huge counts before allocating: with 40 bytes available and a count of
            // 500, MARSHAL is thrown. When available reports 0 or throws IOException the check is
            // skipped, and a negative count fails at array creation with
            // NegativeArraySizeException.
            int x = _in.available();
            if (x > 0 && length > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException ex) {
        }
        _result = new DataFileDetail[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = (DataFileDetail)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0");
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DataFileDetail[] _s) {
        // A null array throws NullPointerException here; elements go out with a null repository
        // id, while read asks for the DataFileDetail id.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
        }
    }
}
