/*
 * Plain data holder for one machine entry, with public fields and no behaviour beyond two
 * constructors. Each of its 23 data fields has a boolean companion with the b_ prefix and the same
 * name. Keys, counts and flags are ints, ScanAbility is a short, the two timestamps are 64-bit
 * longs, and names, descriptions and seeds are raw char arrays. Nothing in the class checks the
 * values or the array lengths.
 */
package Veritas.EMM;

/**
 * Struct MachineExt_Record: a machine (host) record of the device database.
 */
public final class MachineExt_Record implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed serialization version, used because IDLEntity extends java.io.Serializable.
     */
    private static final long serialVersionUID = 1L;
    public int MachineKey;
    public ENTITY_ID MachineID;
    /**
     * Char array fields hold whatever array is assigned; this class neither sizes nor pads them.
     */
    public char[] MachineName;
    public char[] FQName;
    public char[] MasterServerName;
    public int ParentKey;
    public char[] ClusterName;
    public int ClusterKey;
    public char[] ActiveNodeName;
    public int ActiveNodeKey;
    public int MachineNbuType;
    public int MachineState;
    public int MachineFlags;
    public char[] MachineDescription;
    public int OperatingSystem;
    public short ScanAbility;
    public int NetBackupVersion;
    public int NdmpCredentialKey;
    public char[] LocalDriveSeed;
    public char[] GlobalDriveSeed;
    public int HeartbeatFrequency;
    public long CreatedDateTime;
    public long LastModifiedDateTime;
    /**
     * b_ flags, one per data field and in the same order; each is false after the no-arg
     * constructor.
     */
    public boolean b_MachineKey;
    public boolean b_MachineID;
    public boolean b_MachineName;
    public boolean b_FQName;
    public boolean b_MasterServerName;
    public boolean b_ParentKey;
    public boolean b_ClusterName;
    public boolean b_ClusterKey;
    public boolean b_ActiveNodeName;
    public boolean b_ActiveNodeKey;
    public boolean b_MachineNbuType;
    public boolean b_MachineState;
    public boolean b_MachineFlags;
    public boolean b_MachineDescription;
    public boolean b_OperatingSystem;
    public boolean b_ScanAbility;
    public boolean b_NetBackupVersion;
    public boolean b_NdmpCredentialKey;
    public boolean b_LocalDriveSeed;
    public boolean b_GlobalDriveSeed;
    public boolean b_HeartbeatFrequency;
    public boolean b_CreatedDateTime;
    public boolean b_LastModifiedDateTime;

    /**
     * Leaves numeric fields at 0, all b_ flags false, and MachineID and every char array null
     * until they are assigned.
     */
    public MachineExt_Record() {
    }

    /**
     * Assigns each of the 46 arguments to the field of the same name, storing the array and
     * ENTITY_ID references as given rather than copying them. Arguments are positional and many
     * adjacent ones share a type, such as ParentKey and ClusterKey or MachineName and FQName, so a
     * swapped pair still compiles but fills the wrong fields.
     */
    public MachineExt_Record(int MachineKey, ENTITY_ID MachineID, char[] MachineName, char[] FQName, char[] MasterServerName, int ParentKey, char[] ClusterName, int ClusterKey, char[] ActiveNodeName, int ActiveNodeKey, int MachineNbuType, int MachineState, int MachineFlags, char[] MachineDescription, int OperatingSystem, short ScanAbility, int NetBackupVersion, int NdmpCredentialKey, char[] LocalDriveSeed, char[] GlobalDriveSeed, int HeartbeatFrequency, long CreatedDateTime, long LastModifiedDateTime, boolean b_MachineKey, boolean b_MachineID, boolean b_MachineName, boolean b_FQName, boolean b_MasterServerName, boolean b_ParentKey, boolean b_ClusterName, boolean b_ClusterKey, boolean b_ActiveNodeName, boolean b_ActiveNodeKey, boolean b_MachineNbuType, boolean b_MachineState, boolean b_MachineFlags, boolean b_MachineDescription, boolean b_OperatingSystem, boolean b_ScanAbility, boolean b_NetBackupVersion, boolean b_NdmpCredentialKey, boolean b_LocalDriveSeed, boolean b_GlobalDriveSeed, boolean b_HeartbeatFrequency, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime) {
        this.MachineKey = MachineKey;
        this.MachineID = MachineID;
        this.MachineName = MachineName;
        this.FQName = FQName;
        this.MasterServerName = MasterServerName;
        this.ParentKey = ParentKey;
        this.ClusterName = ClusterName;
        this.ClusterKey = ClusterKey;
        this.ActiveNodeName = ActiveNodeName;
        this.ActiveNodeKey = ActiveNodeKey;
        this.MachineNbuType = MachineNbuType;
        this.MachineState = MachineState;
        this.MachineFlags = MachineFlags;
        this.MachineDescription = MachineDescription;
        this.OperatingSystem = OperatingSystem;
        this.ScanAbility = ScanAbility;
        this.NetBackupVersion = NetBackupVersion;
        this.NdmpCredentialKey = NdmpCredentialKey;
        this.LocalDriveSeed = LocalDriveSeed;
        this.GlobalDriveSeed = GlobalDriveSeed;
        this.HeartbeatFrequency = HeartbeatFrequency;
        this.CreatedDateTime = CreatedDateTime;
        this.LastModifiedDateTime = LastModifiedDateTime;
        this.b_MachineKey = b_MachineKey;
        this.b_MachineID = b_MachineID;
        this.b_MachineName = b_MachineName;
        this.b_FQName = b_FQName;
        this.b_MasterServerName = b_MasterServerName;
        this.b_ParentKey = b_ParentKey;
        this.b_ClusterName = b_ClusterName;
        this.b_ClusterKey = b_ClusterKey;
        this.b_ActiveNodeName = b_ActiveNodeName;
        this.b_ActiveNodeKey = b_ActiveNodeKey;
        this.b_MachineNbuType = b_MachineNbuType;
        this.b_MachineState = b_MachineState;
        this.b_MachineFlags = b_MachineFlags;
        this.b_MachineDescription = b_MachineDescription;
        this.b_OperatingSystem = b_OperatingSystem;
        this.b_ScanAbility = b_ScanAbility;
        this.b_NetBackupVersion = b_NetBackupVersion;
        this.b_NdmpCredentialKey = b_NdmpCredentialKey;
        this.b_LocalDriveSeed = b_LocalDriveSeed;
        this.b_GlobalDriveSeed = b_GlobalDriveSeed;
        this.b_HeartbeatFrequency = b_HeartbeatFrequency;
        this.b_CreatedDateTime = b_CreatedDateTime;
        this.b_LastModifiedDateTime = b_LastModifiedDateTime;
    }
}
