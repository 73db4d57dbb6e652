/*
 * Static utilities for the 8.2.1 SnapshotCapabilityInfo value: Any insertion and extraction,
 * marshalling through CORBA 2.3 value streams under a fixed repository id, and a type code built
 * once. The type code names the 7.5.0 helper's type as its base. It declares the five flags in the
 * order SnapshotCapabilityInfo writes them.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**
 * Snapshot capability info
 */
abstract public class SnapshotCapabilityInfoHelper {
    /**
     * volatile ensures that a thread which sees a non-null code also sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    /**
     * The type code comes from the value itself, so a null val throws NullPointerException.
     */
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo val) {
        any.insert_Value(val, val._type());
    }
            
    /**
     * The cast throws ClassCastException if the Any holds another value type.
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo extract(org.omg.CORBA.Any any) {
        return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo)any.extract_Value();
    }
                    
    /**
     * The base type code is fetched as an argument, so building this code also builds the base
     * code if it is not yet cached.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SnapshotCapabilityInfoHelper.class) {
                // The second check under the class lock makes sure only the first caller builds
                // the code.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SnapshotCapabilityInfo", org.omg.CORBA.VM_NONE.value,
                        Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfoHelper.type(), new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("nfs_method", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0",
                    	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("snapdupe_supported", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0",
                    	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value), 
                    new org.omg.CORBA.ValueMember("replication_supported", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0",
                    	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("delayed_mount", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0",
                    	org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("index_from_snapshot_supported", "IDL:*primitive*:1.0", "SnapshotCapabilityInfo", "1.0",
                         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                });
            }
        }
        return _type;
    }
    
    public static java.lang.String id() {
        // This id is also placed in the truncatable ids of every instance and passed to read_value
        // and write_value.
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_2_1/SnapshotCapabilityInfo:1.0";
    }
    
    public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be a CORBA 2.3 stream, or the cast fails.
        return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
