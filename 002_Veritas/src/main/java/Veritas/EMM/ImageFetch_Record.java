/*
 * Plain data record that ImageFetch_RecordHelper marshals field by field; its public fields mirror
 * the struct members in wire order and hold no logic.
 */
package Veritas.EMM;

public final class ImageFetch_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Read from an unsigned 32-bit wire value into a signed int, so wire values above 2147483647
   * show up here as negative numbers.
   */
  public int MasterServerKey = (int)0;
  public char[] MasterServerName = null;
  public char[] BackupID = null;
  public char[] ClientName = null;
  /**
   * Filled from an unsigned 64-bit wire value; the same sign rule applies to TimeInProcess.
   */
  public long BackupTime = (long)0;
  public char[] PolicyName = null;
  public int ClientType = (int)0;
  public int ScheduleType = (int)0;
  public char[] StorageServiceName = null;
  public int StorageServiceState = (int)0;
  public int StorageServiceVersionNumber = (int)0;
  public long TimeInProcess = (long)0;
  public char[] ClassificationID = null;

  /**
   * Leaves every char array null and every number zero; read calls this constructor and then sets
   * each field.
   */
  public ImageFetch_Record ()
  {
  } // ctor

  public ImageFetch_Record (int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, char[] _ClientName, long _BackupTime, char[] _PolicyName, int _ClientType, int _ScheduleType, char[] _StorageServiceName, int _StorageServiceState, int _StorageServiceVersionNumber, long _TimeInProcess, char[] _ClassificationID)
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
  } // ctor

} // class ImageFetch_Record
