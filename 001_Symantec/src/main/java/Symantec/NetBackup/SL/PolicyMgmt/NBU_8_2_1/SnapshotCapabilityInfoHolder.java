/*
 * Streamable holder for 8.2.1 SnapshotCapabilityInfo parameters that leaves all marshalling and
 * the type code to SnapshotCapabilityInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**
 * Snapshot capability info
 */
final public class SnapshotCapabilityInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor, the caller or _read sets it.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo value;
    
    public SnapshotCapabilityInfoHolder() {
    }
    
    public SnapshotCapabilityInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.SnapshotCapabilityInfo initVal) {
        value = initVal;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = SnapshotCapabilityInfoHelper.read(is);
    }
    
    /**
     * Writes the value with its header through the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SnapshotCapabilityInfoHelper.write(os,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return SnapshotCapabilityInfoHelper.type();
    }
}
