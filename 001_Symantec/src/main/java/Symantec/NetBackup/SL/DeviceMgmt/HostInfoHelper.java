/*
 * Static helpers that link the HostInfo valuetype to the ORB: insert and extract for Any values, a
 * lazily built TypeCode, the repository id, and stream read and write through the CORBA 2.3
 * valuetype calls. HostInfo._type and HostInfoHolder both depend on this class. The TypeCode is
 * built once per class loader and shared by all later callers.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class HostInfoHelper {

    /**
     * Cached TypeCode. It is volatile so the double-checked locking in type() publishes a fully
     * built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the value's own TypeCode, so value must not be null.
     */
    public static void insert(org.omg.CORBA.Any any, HostInfo value) {
        any.insert_Value(value, value._type());
    }

    public static HostInfo extract(org.omg.CORBA.Any any) {
        return (HostInfo) any.extract_Value();
    }

    /**
     * Checks the cache, then checks again inside the class lock, so only one thread builds the
     * TypeCode. The other threads reuse it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (HostInfoHelper.class) {
                if (_type == null) {
                    // A singleton ORB from ORB.init() is enough to create TypeCodes, so no
                    // application ORB needs to be passed in.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The members must appear in the same order and with the same kinds as the
                    // fields in HostInfo._write and _read. appClusterList is described as an alias
                    // for an unbounded sequence of unbounded strings.
                    _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/DeviceMgmt/HostInfo:1.0", "HostInfo", (short) 0, null, new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("hostName", "IDL:hostName:1.0", "HostInfo", "1.0", orb.create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("nbVersionNumber", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("nbReleaseVersion", "IDL:nbReleaseVersion:1.0", "HostInfo", "1.0", orb.create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("machineNbuType", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("machineState", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("operatingSystem", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("isActiveNode", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("activeClusterNode", "IDL:activeClusterNode:1.0", "HostInfo", "1.0", orb.create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("fqName", "IDL:fqName:1.0", "HostInfo", "1.0", orb.create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("machineFlags", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("machineDescription", "IDL:machineDescription:1.0", "HostInfo", "1.0", orb.create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("scanAbility", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(4)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("localDriveSeed", "IDL:localDriveSeed:1.0", "HostInfo", "1.0", orb.create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("globalDriveSeed", "IDL:globalDriveSeed:1.0", "HostInfo", "1.0", orb.create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("heartbeatFrequency", "IDL:*primitive*:1.0", "HostInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
                                new org.omg.CORBA.ValueMember("appClusterList", "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostInfo_appClusterList_T:1.0", "HostInfo", "1.0", orb.create_alias_tc(HostInfo_appClusterList_THelper.id(), "HostInfo_appClusterList_T", orb.create_sequence_tc(0, orb.create_string_tc(0))), null, (short) 1)
                            });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostInfo:1.0";
    }

    /**
     * Reads the value by repository id through the CORBA 2.3 input stream. The cast fails if the
     * ORB's stream is not that subclass.
     */
    public static HostInfo read(org.omg.CORBA.portable.InputStream is) {
        return (HostInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/SL/DeviceMgmt/HostInfo:1.0");
    }

    /**
     * Writes with the HostInfo repository id, the same id that read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, HostInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostInfo:1.0");
    }
}
