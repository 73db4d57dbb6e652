/*
 * Static helpers for the DBDumpArea valuetype. read and write pass whole values through CORBA 2.3
 * streams under the DBDumpArea repository id, and insert and extract move them into and out of an
 * Any. type lazily builds and caches the TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DBDumpAreaHelper {

    /**
     * Cached TypeCode; it is volatile so that a thread which sees it non-null also sees it fully
     * built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, DBDumpArea v) {
        // Uses the value's own TypeCode, so a null v throws NullPointerException here.
        a.insert_Value(v, v._type());
    }

    public static DBDumpArea extract(org.omg.CORBA.Any a) {
        // The cast throws ClassCastException if the Any holds a value of another type.
        return (DBDumpArea) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DBDumpAreaHelper.class) {
                if (_type == null) {
                    // Describes DBDumpArea as a valuetype derived from DumpArea with one member,
                    // database, typed as the Database_T alias of the Database valuetype (dbname as
                    // a wide string, dbtype as a primitive). This repeats the Database description
                    // in DBDataFileSeqHelper, so a change to Database must be made in both places.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0", "DBDumpArea", (short) 0,
                            DumpAreaHelper.type(),
                            new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("database",
                                        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0", "DBDumpArea",
                                        "1.0",
                                        org.omg.CORBA.ORB.init()
                                        .create_alias_tc(Database_THelper.id(), "Database_T",
                                                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database", (short) 0,
                                                        null,
                                                        new org.omg.CORBA.ValueMember[]{
                                                            new org.omg.CORBA.ValueMember("dbname", "IDL:dbname:1.0",
                                                                    "Database", "1.0",
                                                                    org.omg.CORBA.ORB.init().create_wstring_tc(0),
                                                                    null, (short) 1),
                                                            new org.omg.CORBA.ValueMember("dbtype",
                                                                    "IDL:*primitive*:1.0", "Database", "1.0",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(
                                                                            org.omg.CORBA.TCKind.from_int(3)), null,
                                                                    (short) 1)
                                                        }
                                                )
                                        ), null, (short) 1)
                            }
                    );
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0";
    }

    public static DBDumpArea read(
            org.omg.CORBA.portable.InputStream is) {
        // The repository id tells the stream which valuetype to expect; the result is cast to
        // DBDumpArea.
        return (DBDumpArea) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
                "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
            DBDumpArea val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
                val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpArea:1.0");
    }
}
