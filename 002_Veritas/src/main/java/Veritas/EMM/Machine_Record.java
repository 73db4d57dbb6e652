/*
 * Holds one machine entry as public fields whose order and types mirror the struct that
 * Machine_RecordHelper marshals. Keys, state and version fields travel as unsigned 32-bit values
 * but are stored in Java int, so values above 2147483647 read back as negative. The same applies
 * to ScanAbility, which is stored as a short, and to the two time fields, which are stored as
 * long.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public final class Machine_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public Machine_Record() {

    } // ctor

    public int MachineKey;
    /**
     * The no-arg constructor leaves this field null, along with every array field below; set them
     * before passing the record to Machine_RecordHelper.write.
     */
    public Veritas.EMM.ENTITY_ID MachineID;
    /**
     * These are fixed-length char arrays: the type code declares 257 elements here, 1025 for
     * FQName and 65 for each of the two drive seeds.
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
     * Stores each argument as given; arrays are kept by reference, so later edits by the caller
     * also change this record.
     */
    public Machine_Record(int _MachineKey, Veritas.EMM.ENTITY_ID _MachineID, char[] _MachineName, char[] _FQName, char[] _MasterServerName, int _ParentKey, char[] _ClusterName, int _ClusterKey, char[] _ActiveNodeName, int _ActiveNodeKey, int _MachineNbuType, int _MachineState, int _MachineFlags, char[] _MachineDescription, int _OperatingSystem, short _ScanAbility, int _NetBackupVersion, int _NdmpCredentialKey, char[] _LocalDriveSeed, char[] _GlobalDriveSeed, int _HeartbeatFrequency, long _CreatedDateTime, long _LastModifiedDateTime) {
        MachineKey = _MachineKey;
        MachineID = _MachineID;
        MachineName = _MachineName;
        FQName = _FQName;
        MasterServerName = _MasterServerName;
        ParentKey = _ParentKey;
        ClusterName = _ClusterName;
        ClusterKey = _ClusterKey;
        ActiveNodeName = _ActiveNodeName;
        ActiveNodeKey = _ActiveNodeKey;
        MachineNbuType = _MachineNbuType;
        MachineState = _MachineState;
        MachineFlags = _MachineFlags;
        MachineDescription = _MachineDescription;
        OperatingSystem = _OperatingSystem;
        ScanAbility = _ScanAbility;
        NetBackupVersion = _NetBackupVersion;
        NdmpCredentialKey = _NdmpCredentialKey;
        LocalDriveSeed = _LocalDriveSeed;
        GlobalDriveSeed = _GlobalDriveSeed;
        HeartbeatFrequency = _HeartbeatFrequency;
        CreatedDateTime = _CreatedDateTime;
        LastModifiedDateTime = _LastModifiedDateTime;
    } // ctor
} // class Machine_Record
