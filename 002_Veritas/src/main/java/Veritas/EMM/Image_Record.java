/*
 * Holds one image record as public fields: numeric keys, times and counts, several text values as
 * char arrays, an ENTITY_ID, and a nested array of ImageCopy_Record in CopySeq. It has no behavior
 * of its own. The full constructor stores each argument as given, and the no-argument constructor
 * leaves the reference fields null and the numbers zero.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Image_Record implements IDLEntity
{
    /**
     * IDLEntity extends Serializable; fixing the id at 1 keeps Java serialization from computing
     * one from the class shape.
     */
    private static final long serialVersionUID = 1;

    public long ImageKey;
    public int MasterServerKey;
    public char[] MasterServerName;
    public char[] BackupID;
    public char[] ClientName;
    public long BackupTime;
    public char[] PolicyName;
    public int ClientType;
    public int ScheduleType;
    public char[] StorageServiceName;
    public int StorageServiceState;
    public int StorageServiceVersionNumber;
    public long TimeInProcess;
    public char[] ClassificationID;
    public char[] OriginMasterServer;
    public Veritas.EMM.ENTITY_ID OriginMasterServerID;
    public long ImportFromReplicaTime;
    public long RequiredExpirationDate;
    public int NumOfSiblings;
    public long CreatedDateTime;
    /**
     * Copy records belonging to this image; null unless set.
     */
    public ImageCopy_Record[] CopySeq;

    public Image_Record () {} // ctor

    public Image_Record (
        long _ImageKey,
        int _MasterServerKey,
        char[] _MasterServerName,
        char[] _BackupID,
        char[] _ClientName,
        long _BackupTime,
        char[] _PolicyName,
        int _ClientType,
        int _ScheduleType,
        char[] _StorageServiceName,
        int _StorageServiceState,
        int _StorageServiceVersionNumber,
        long _TimeInProcess,
        char[] _ClassificationID,
        char[] _OriginMasterServer,
        Veritas.EMM.ENTITY_ID _OriginMasterServerID,
        long _ImportFromReplicaTime,
        long _RequiredExpirationDate,
        int _NumOfSiblings,
        long _CreatedDateTime,
        ImageCopy_Record[] _CopySeq)
    {
        // Arrays are stored by reference, not copied, so the caller and this record share the same
        // char and ImageCopy_Record arrays.
        ImageKey = _ImageKey;
        MasterServerKey = _MasterServerKey;
        MasterServerName = _MasterServerName;
        BackupID = _BackupID;
        ClientName = _ClientName;
        BackupTime = _BackupTime;
        PolicyName = _PolicyName;
        ClientType = _ClientType;
        ScheduleType = _ScheduleType;
        StorageServiceName = _StorageServiceName;
        StorageServiceState = _StorageServiceState;
        StorageServiceVersionNumber = _StorageServiceVersionNumber;
        TimeInProcess = _TimeInProcess;
        ClassificationID = _ClassificationID;
        OriginMasterServer = _OriginMasterServer;
        OriginMasterServerID = _OriginMasterServerID;
        ImportFromReplicaTime = _ImportFromReplicaTime;
        RequiredExpirationDate = _RequiredExpirationDate;
        NumOfSiblings = _NumOfSiblings;
        CreatedDateTime = _CreatedDateTime;
        CopySeq = _CopySeq;
    } // ctor

} // class Image_Record
