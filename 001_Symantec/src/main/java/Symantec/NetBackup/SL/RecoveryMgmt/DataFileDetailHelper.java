/*
 * Static CORBA helper for the DataFileDetail value type. It moves values into and out of Any
 * containers, reads and writes them on CORBA 2.3 streams by repository id, and lazily builds the
 * value TypeCode that DataFileDetail._type also returns.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ValueMember;

public abstract class DataFileDetailHelper {

    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static void insert(
            org.omg.CORBA.Any any,
            DataFileDetail _o) {
        // The TypeCode comes from the value itself, so a null _o throws NullPointerException.
        any.insert_Value(_o, _o._type());
    }

    public static DataFileDetail extract(org.omg.CORBA.Any any) {
        return (DataFileDetail)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field is checked twice, outside and inside the class lock, so concurrent
        // first callers build the TypeCode once and later calls skip locking.
        if (_type == null) {
            synchronized (DataFileDetailHelper.class) {
                if (_type == null) {
                    // Members are listed in the same order DataFileDetail._write emits them: name,
                    // status, number, size.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0", "DataFileDetail", (short)0, null, new ValueMember[] {new ValueMember("dataFileName", "IDL:dataFileName:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("dataFileStatus", "IDL:dataFileStatus:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new ValueMember("dataFilefileNumber", "IDL:*primitive*:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1), new ValueMember("dataFileSize", "IDL:*primitive*:1.0", "DataFileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0";

    public static DataFileDetail read(org.omg.CORBA.portable.InputStream istream) {
        // Callers must pass a CORBA_2_3 stream; any other InputStream subtype fails the cast with
        // ClassCastException.
        return(DataFileDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DataFileDetail value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0");
    }
}
