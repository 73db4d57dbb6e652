/*
 * Plain data record for the extended fetch layout: the first thirteen fields match
 * ImageFetch_Record in name, type and order, five more follow, and ImageFetch_Record_2Helper reads
 * and writes all of them in declaration order.
 */
package Veritas.EMM;

public final class ImageFetch_Record_2 implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds an unsigned 32-bit wire value in a signed int, so keys above 2147483647 read as negative
   * numbers.
   */
  public int MasterServerKey = (int)0;
  public char[] MasterServerName = null;
  public char[] BackupID = null;
  public char[] ClientName = null;
  public long BackupTime = (long)0;
  public char[] PolicyName = null;
  public int ClientType = (int)0;
  public int ScheduleType = (int)0;
  public char[] StorageServiceName = null;
  public int StorageServiceState = (int)0;
  public int StorageServiceVersionNumber = (int)0;
  public long TimeInProcess = (long)0;
  public char[] ClassificationID = null;
  public char[] OriginMasterServer = null;
  /**
   * Nested struct marshalled through ENTITY_IDHelper; it stays null until read or a constructor
   * sets it.
   */
  public ENTITY_ID OriginMasterServerID = null;
  /**
   * Like the other long time fields, this is filled from an unsigned 64-bit wire value.
   */
  public long ImportFromReplicaTime = (long)0;
  public long RequiredExpirationDate = (long)0;
  public long CreatedDateTime = (long)0;

  /**
   * Leaves every reference field null and every number zero; ImageFetch_Record_2Helper.read starts
   * from this and then assigns each field.
   */
  public ImageFetch_Record_2 ()
  {
  } // ctor

  public ImageFetch_Record_2 (int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, char[] _ClientName, long _BackupTime, char[] _PolicyName, int _ClientType, int _ScheduleType, char[] _StorageServiceName, int _StorageServiceState, int _StorageServiceVersionNumber, long _TimeInProcess, char[] _ClassificationID, char[] _OriginMasterServer, ENTITY_ID _OriginMasterServerID, long _ImportFromReplicaTime, long _RequiredExpirationDate, long _CreatedDateTime)
  {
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
    CreatedDateTime = _CreatedDateTime;
  } // ctor

} // class ImageFetch_Record_2
