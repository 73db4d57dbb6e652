/*
 * Plain data record carried over CORBA, with twenty-two public mutable instance fields: char
 * arrays for names and ids, int and short for types and levels, and booleans for flags.
 * Twin_RecordHelper reads and writes these fields in declaration order and builds the matching
 * struct type code, and Twin_RecordHolder wraps one record for streaming.
 */
package Veritas.EMM;

public final class Twin_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Every char array starts null; before the record can be written, each must hold at least the
     * fixed length its type code declares, for example 129 chars for STUIdentifier.
     */
    public char STUIdentifier[] = null;
    public int STUIdentifierType = (int) 0;
    public char PoolName[] = null;
    public char MediaSharingGroup[] = null;
    public int RetentionLevel = (int) 0;
    public char RequiredMediaServer[] = null;
    public char PreferredMediaServer[] = null;
    public char PreferredFilerForNDMPSnapDupe[] = null;
    public char RequiredDiskVolumeMediaId[] = null;
    public char RequiredStorageUnitName[] = null;
    public boolean GetMaxFreeSpaceSTU = false;
    public boolean CkptRestart = false;
    public int CkptRestartSTUType = (int) 0;
    public short CkptRestartSTUSubType = (short) 0;
    public char CkptRestartSTUName[] = null;
    public char CkptRestartMediaServer[] = null;
    public char CkptRestartDiskGroupName[] = null;
    public char CkptRestartDiskGroupServerType[] = null;
    public boolean MpxEnabled = false;
    public boolean MustUseLocalMediaServer = false;
    public int FeatureNumber = (int) 0;
    public char PolicyName[] = null;

    /**
     * Leaves every array null and every number and flag zero or false, the same state
     * Twin_RecordHelper.read starts from before it fills each field.
     */
    public Twin_Record() {
    } // ctor

    public Twin_Record(char[] _STUIdentifier, int _STUIdentifierType, char[] _PoolName, char[] _MediaSharingGroup,
            int _RetentionLevel, char[] _RequiredMediaServer, char[] _PreferredMediaServer,
            char[] _PreferredFilerForNDMPSnapDupe, char[] _RequiredDiskVolumeMediaId, char[] _RequiredStorageUnitName,
            boolean _GetMaxFreeSpaceSTU, boolean _CkptRestart, int _CkptRestartSTUType, short _CkptRestartSTUSubType,
            char[] _CkptRestartSTUName, char[] _CkptRestartMediaServer, char[] _CkptRestartDiskGroupName,
            char[] _CkptRestartDiskGroupServerType, boolean _MpxEnabled, boolean _MustUseLocalMediaServer,
            int _FeatureNumber, char[] _PolicyName) {
        // Stores each array reference as passed, without copying, so later changes made through
        // the caller's arrays show up in this record.
        STUIdentifier = _STUIdentifier;
        STUIdentifierType = _STUIdentifierType;
        PoolName = _PoolName;
        MediaSharingGroup = _MediaSharingGroup;
        RetentionLevel = _RetentionLevel;
        RequiredMediaServer = _RequiredMediaServer;
        PreferredMediaServer = _PreferredMediaServer;
        PreferredFilerForNDMPSnapDupe = _PreferredFilerForNDMPSnapDupe;
        RequiredDiskVolumeMediaId = _RequiredDiskVolumeMediaId;
        RequiredStorageUnitName = _RequiredStorageUnitName;
        GetMaxFreeSpaceSTU = _GetMaxFreeSpaceSTU;
        CkptRestart = _CkptRestart;
        CkptRestartSTUType = _CkptRestartSTUType;
        CkptRestartSTUSubType = _CkptRestartSTUSubType;
        CkptRestartSTUName = _CkptRestartSTUName;
        CkptRestartMediaServer = _CkptRestartMediaServer;
        CkptRestartDiskGroupName = _CkptRestartDiskGroupName;
        CkptRestartDiskGroupServerType = _CkptRestartDiskGroupServerType;
        MpxEnabled = _MpxEnabled;
        MustUseLocalMediaServer = _MustUseLocalMediaServer;
        FeatureNumber = _FeatureNumber;
        PolicyName = _PolicyName;
    } // ctor

} // class Twin_Record
