/*
 * Extends the 7.5.0 snapshot capability info with five boolean flags. _write and _read let the
 * superclass handle the inherited state first. They then handle the five flags in a fixed order,
 * which must match on both ends and in SnapshotCapabilityInfoHelper's member list. Each flag is
 * sent as one boolean and defaults to false.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**
 * Snapshot capability info
 */
abstract public class SnapshotCapabilityInfo extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.SnapshotCapabilityInfo implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    
    //----------------------------------------------------------------------
    // instance variables
    //----------------------------------------------------------------------

    public boolean nfs_method;
    
    public boolean snapdupe_supported;
    
    public boolean replication_supported;
    
    public boolean delayed_mount;
    
    public boolean index_from_snapshot_supported;
    
    //----------------------------------------------------------------------
    // SnapshotCapabilityInfo methods
    //----------------------------------------------------------------------

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        os.write_boolean(nfs_method);
        os.write_boolean(snapdupe_supported);
        os.write_boolean(replication_supported);
        os.write_boolean(delayed_mount);
        // This is the last flag written, and _read ends with the same field.
        os.write_boolean(index_from_snapshot_supported);
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // The base must consume its own fields before the flags are read, or each flag is read
        // from the wrong position.
        super._read(is);
        nfs_method = is.read_boolean();
        snapdupe_supported = is.read_boolean();
        replication_supported = is.read_boolean();
        delayed_mount = is.read_boolean();
        index_from_snapshot_supported = is.read_boolean();
    }
    
    /**
     * Repository ids sent in the value header; only this type's id is listed.
     */
    private java.lang.String[] _truncatable_ids = { SnapshotCapabilityInfoHelper.id() };
    
    public java.lang.String[] _truncatable_ids() { return _truncatable_ids; }
    
    public org.omg.CORBA.TypeCode _type() {
        return SnapshotCapabilityInfoHelper.type();
    }
}
