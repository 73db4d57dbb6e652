/*
 * Static marshalling support for the DiskArrayTypeInfo value type. type() lazily builds and caches
 * its TypeCode, insert and extract move instances through an Any, and read and write pass them
 * over CORBA 2.3 streams under the repository id that id() returns. The TypeCode lists subTypeName
 * then displayName, the order DiskArrayTypeInfo._write and _read use.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This class stores details of subtype for the disk array.
 */

public abstract class DiskArrayTypeInfoHelper {
    /**
     * Cached TypeCode; volatile, so the unsynchronized check in type() sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo val) {
        // The TypeCode comes from val itself, so a null val throws NullPointerException.
        any.insert_Value(val, val._type());
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo extract(org.omg.CORBA.Any any) {
        return (Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DiskArrayTypeInfoHelper.class) {
                // Checked again under the class lock so only one thread builds the TypeCode.
                if (_type == null) {
                    // There is no base type, and both members are unbounded strings.
                    // DiskArrayTypeInfoSeqHelper repeats this member list, so the two must change
                    // together.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0",
                                    "DiskArrayTypeInfo",
                                    (short) 0,
                                    null,
                                    new org.omg.CORBA.ValueMember[] {

                                    new org.omg.CORBA.ValueMember("subTypeName", "IDL:subTypeName:1.0",
                                            "DiskArrayTypeInfo", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),

                                    new org.omg.CORBA.ValueMember("displayName", "IDL:displayName:1.0",
                                            "DiskArrayTypeInfo", "1.0",
                                            org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1) });
                }
            }
        }

        return _type;
    }

    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0";
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo read(
            org.omg.CORBA.portable.InputStream istream) {
        // The stream must be a CORBA_2_3 InputStream or the cast throws ClassCastException; the
        // expected repository id matches id().
        return (Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val,
                "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayTypeInfo:1.0");
    }
}
