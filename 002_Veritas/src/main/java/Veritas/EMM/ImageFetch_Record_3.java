/*
 * Holds one image record as public fields (keys, names stored as char arrays, times, counts,
 * states and an ENTITY_ID) that callers set directly or through the full constructor. It has no
 * methods of its own, and IDLEntity makes it Serializable, so serialVersionUID governs
 * compatibility of its serialized form.
 */
package Veritas.EMM;

public final class ImageFetch_Record_3 implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept fixed so that serialized forms written earlier can still be read as long as this value is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;
  public long ImageKey = (long)0;
  public int MasterServerKey = (int)0;
  /**
   * Under the no-argument constructor, every char array field and OriginMasterServerID start as
   * null, and every numeric field starts at zero.
   */
  public char MasterServerName[] = null;
  public char BackupID[] = null;
  public char ClientName[] = null;
  public long BackupTime = (long)0;
  public char PolicyName[] = null;
  public int ClientType = (int)0;
  public int ScheduleType = (int)0;
  public char StorageServiceName[] = null;
  public int StorageServiceState = (int)0;
  public int StorageServiceVersionNumber = (int)0;
  public long TimeInProcess = (long)0;
  public char ClassificationID[] = null;
  public char OriginMasterServer[] = null;
  public Veritas.EMM.ENTITY_ID OriginMasterServerID = null;
  public long ImportFromReplicaTime = (long)0;
  public long RequiredExpirationDate = (long)0;
  public int NumOfSiblings = (int)0;
  public long CreatedDateTime = (long)0;

  public ImageFetch_Record_3 ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name, storing array and ENTITY_ID references as
   * given with no copy, null check or length check, so later changes to a caller's array show
   * through this record.
   */
  public ImageFetch_Record_3 (long _ImageKey, int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, char[] _ClientName, long _BackupTime, char[] _PolicyName, int _ClientType, int _ScheduleType, char[] _StorageServiceName, int _StorageServiceState, int _StorageServiceVersionNumber, long _TimeInProcess, char[] _ClassificationID, char[] _OriginMasterServer, Veritas.EMM.ENTITY_ID _OriginMasterServerID, long _ImportFromReplicaTime, long _RequiredExpirationDate, int _NumOfSiblings, long _CreatedDateTime)
  {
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
  } // ctor

} // 클래스 끝
