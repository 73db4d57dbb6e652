/*
 * Plain IDL data carrier with 23 public mutable fields grouping server, backup, copy, fragment,
 * media and storage-unit keys, names and times. It does no checking.
 */
package Veritas.EMM;

public final class DeletedImageFragment_Record implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixes the Java serialization version for this IDLEntity, so changing it stops previously
   * serialized records from being read back.
   */
  private static final long serialVersionUID = 1L;
  public int MasterServerKey = (int)0;
  /**
   * Unlike the numeric and boolean fields, the char[] fields start as null after the no-argument
   * constructor.
   */
  public char[] MasterServerName;
  public char[] BackupID;
  public char[] ClientName;
  public long BackupTime = (long)0;
  public char[] PolicyName;
  public int ClientType = (int)0;
  public int ScheduleType = (int)0;
  public int CopyNumber = (int)0;
  public short CopyDataFormat = (short)0;
  public short CopyExpirationType = (short)0;
  public int FragmentNumber = (int)0;
  public int ResumeCount = (int)0;
  public char[] MediaID;
  public char[] FragmentID;
  public char[] StorageServerName;
  public long CopyExpireTime = (long)0;
  public int MediaServerKey = (int)0;
  public char[] MediaServerName;
  public int StuType = (int)0;
  public short StuSubType = (short)0;
  public boolean DeleteHeader = false;
  public char[] SnapshotClientMountHost;

  public DeletedImageFragment_Record ()
  {
  } // ctor

  /**
   * Assigns every argument as given without checks. The char[] arguments are shared rather than
   * copied, so later changes the caller makes to those arrays show through in the record.
   */
  public DeletedImageFragment_Record (int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, char[] _ClientName, long _BackupTime, char[] _PolicyName, int _ClientType, int _ScheduleType, int _CopyNumber, short _CopyDataFormat, short _CopyExpirationType, int _FragmentNumber, int _ResumeCount, char[] _MediaID, char[] _FragmentID, char[] _StorageServerName, long _CopyExpireTime, int _MediaServerKey, char[] _MediaServerName, int _StuType, short _StuSubType, boolean _DeleteHeader, char[] _SnapshotClientMountHost)
  {
    MasterServerKey = _MasterServerKey;
    MasterServerName = _MasterServerName;
    BackupID = _BackupID;
    ClientName = _ClientName;
    BackupTime = _BackupTime;
    PolicyName = _PolicyName;
    ClientType = _ClientType;
    ScheduleType = _ScheduleType;
    CopyNumber = _CopyNumber;
    CopyDataFormat = _CopyDataFormat;
    CopyExpirationType = _CopyExpirationType;
    FragmentNumber = _FragmentNumber;
    ResumeCount = _ResumeCount;
    MediaID = _MediaID;
    FragmentID = _FragmentID;
    StorageServerName = _StorageServerName;
    CopyExpireTime = _CopyExpireTime;
    MediaServerKey = _MediaServerKey;
    MediaServerName = _MediaServerName;
    StuType = _StuType;
    StuSubType = _StuSubType;
    DeleteHeader = _DeleteHeader;
    SnapshotClientMountHost = _SnapshotClientMountHost;
  } // ctor

} // class DeletedImageFragment_Record
