/*
 * Static helpers for DataFile: moving it into and out of an Any, reading and writing it as a
 * valuetype under the id() repository id, and building its seven-member TypeCode once, on first
 * request.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class DataFileHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, DataFile v) {
        // A null v throws NullPointerException, since its _type is called.
        a.insert_Value(v, v._type());
    }

    public static DataFile extract(org.omg.CORBA.Any a) {
        // Fails with ClassCastException when the Any carries a different valuetype.
        return (DataFile) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Threads take a lock-free path once the TypeCode is built, and the inner check under the
        // class lock keeps two racing threads from each creating one.
        if (_type == null) {
            synchronized (DataFileHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // One entry for each streamed member, in _write order; the wide string members
                    // use bound 0, which means unbounded.
                    org.omg.CORBA.ValueMember[] meminfo = new org.omg.CORBA.ValueMember[7];
                    meminfo[0] = new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DataFile", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    meminfo[1] = new org.omg.CORBA.ValueMember("physicalName", "IDL:physicalName:1.0", "DataFile", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    meminfo[2] = new org.omg.CORBA.ValueMember("fileGroup", "IDL:fileGroup:1.0", "DataFile", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    // rdOnly and size are primitives, so they get a primitive TypeCode and a
                    // placeholder repository id.
                    meminfo[3] = new org.omg.CORBA.ValueMember("rdOnly", "IDL:*primitive*:1.0", "DataFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1);
                    meminfo[4] = new org.omg.CORBA.ValueMember("state", "IDL:state:1.0", "DataFile", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    meminfo[5] = new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "DataFile", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1);
                    meminfo[6] = new org.omg.CORBA.ValueMember("databasename", "IDL:databasename:1.0", "DataFile", "1.0", orb.create_wstring_tc(0), null, (short) 1);
                    _type = orb.create_value_tc(id(), "DataFile", (short) 0, null, meminfo);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/"
                + "DataFile:1.0";
    }

    public static DataFile read(org.omg.CORBA.portable.InputStream is) {
        // The cast requires a CORBA 2.3 input stream, which provides read_value.
        return (DataFile) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            DataFile val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
