package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**
 * Add new Policy attribute useVendorChangeTracking
 */
abstract public class PolicyAttributesHelper {
    /**
     * volatile ensures that every thread sees the code from the double-checked initialization in
     * type() fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    /**
     * The type code comes from the value's own _type() through dynamic dispatch; a null val throws
     * NullPointerException.
     */
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes val) {
        any.insert_Value(val, val._type());
    }
            
    /**
     * The cast throws ClassCastException if the Any holds a different value type.
     */
    public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes extract(org.omg.CORBA.Any any) {
        return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes)any.extract_Value();
    }
                    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PolicyAttributesHelper.class) {
                // The check is repeated under the class lock so that only one thread builds the
                // type code.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PolicyAttributes", org.omg.CORBA.VM_NONE.value,
                        Symantec.NetBackup.SL.PolicyMgmt.NBU_8_1_2_1.PolicyAttributesHelper.type(), new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("deploymentOptions", "IDL:deploymentOptions:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember("dynamicMultiStreaming", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("maximumStreamsPerVolume", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember ("maximumFilesInBatch", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                
                new org.omg.CORBA.ValueMember ("useBackupHostPool", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                new org.omg.CORBA.ValueMember ("backupHostPoolName", "IDL:backupHostPoolName:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
               
               new org.omg.CORBA.ValueMember ("useVendorChangeTracking", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
            }
        }
        // Returns the cached code; calls after the first skip the lock.
        return _type;
    }
    
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_2_1/PolicyAttributes:1.0";
    }
    
    public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes read(org.omg.CORBA.portable.InputStream is) {
        // Requires a CORBA 2.3 input stream, or the cast fails; the id tells read_value which type
        // is expected.
        return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
