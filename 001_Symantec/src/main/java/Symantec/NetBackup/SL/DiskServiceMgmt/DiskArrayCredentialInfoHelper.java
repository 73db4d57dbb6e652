/*
 * Static marshalling support for the DiskArrayCredentialInfo value type. type() lazily builds one
 * TypeCode and caches it. insert and extract move instances through an Any, and read and write
 * pass them over CORBA 2.3 streams under the repository id from id(). The TypeCode's member list
 * mirrors the field order of DiskArrayCredentialInfo._write and _read, and
 * DiskArrayCredentialInfoSeqHelper repeats the same list, so the class, this helper and the
 * sequence helper change together.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This data structure stores credential information for the disk array.
 */
public abstract class DiskArrayCredentialInfoHelper {
    /**
     * Cached TypeCode; volatile, so the unsynchronized null check in type() never sees a partly
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo val) {
        // The TypeCode comes from the value itself, so a null val fails with NullPointerException
        // here.
        any.insert_Value(val, val._type());
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo extract(org.omg.CORBA.Any any) {
        // Throws ClassCastException if the Any carries some other value type.
        return (Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DiskArrayCredentialInfoHelper.class) {
                // Second check under the class lock keeps concurrent first callers from building
                // the TypeCode twice.
                if (_type == null) {
                    // Members are listed in the order the class marshals them: appServerName,
                    // appServerSubType, subTypeName, displayName, userName, port_. The base type
                    // is null because the class extends no other value type, and
                    // create_string_tc(0) gives unbounded strings. The two int fields use the
                    // primitive TypeCode from TCKind.from_int(3).
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0",
                                    "DiskArrayCredentialInfo",
                                    (short) 0,
                                    null,
                                    new org.omg.CORBA.ValueMember[] {

                                new org.omg.CORBA.ValueMember("appServerName",
                                        "IDL:appServerName:1.0", "DiskArrayCredentialInfo", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short) 1),

                                new org.omg.CORBA.ValueMember("appServerSubType",
                                        "IDL:*primitive*:1.0", "DiskArrayCredentialInfo", "1.0",
                                        org.omg.CORBA.ORB
                                                .init()
                                                .get_primitive_tc(
                                                        org.omg.CORBA.TCKind.from_int(3)),
                                        null, (short) 1),

                                new org.omg.CORBA.ValueMember("subTypeName",
                                        "IDL:subTypeName:1.0", "DiskArrayCredentialInfo", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short) 1),

                                new org.omg.CORBA.ValueMember("displayName",
                                        "IDL:displayName:1.0", "DiskArrayCredentialInfo", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short) 1),

                                new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0",
                                        "DiskArrayCredentialInfo", "1.0",
                                        org.omg.CORBA.ORB.init().create_string_tc(0), null,
                                        (short) 1),

                                new org.omg.CORBA.ValueMember(
                                        "port_",
                                        "IDL:*primitive*:1.0",
                                        "DiskArrayCredentialInfo",
                                        "1.0",
                                        org.omg.CORBA.ORB
                                                .init()
                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                        null, (short) 1) });
                }
            }
        }
        return _type;
    }

    /**
     * Same string as the first entry of DiskArrayCredentialInfo._truncatable_ids and as the
     * repository id that read and write pass.
     */
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0";
    }

    public static Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo read(
            org.omg.CORBA.portable.InputStream istream) {
        // The cast requires a CORBA_2_3 InputStream, otherwise ClassCastException is thrown before
        // anything is read.
        return (Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value("IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0");
    }

    /**
     * write_value marshals the fields through the value's own _write, under the repository id that
     * read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream)
                .write_value(val,
                        "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskArrayCredentialInfo:1.0");
    }
}
