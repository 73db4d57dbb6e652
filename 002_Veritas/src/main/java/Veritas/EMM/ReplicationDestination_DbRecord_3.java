/*
 * Plain data record that places a 64-bit ImageCopyKey in front of the fields of the shorter
 * replication-destination record. It holds no logic and is filled either through the full
 * constructor or field by field by its helper's read.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_3 implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;
  public long ImageCopyKey = (long)0;
  public int MasterServerKey = (int)0;
  /**
   * The char arrays start null. The BackupID, MasterServerName and RemoteMasterMachineName helpers
   * fail on a null array and reject one shorter than 1025, so these fields must be set before
   * marshalling.
   */
  public char MasterServerName[] = null;
  public char BackupID[] = null;
  public int CopyNumber = (int)0;
  public int TargetMachineKey = (int)0;
  public char TargetMachineName[] = null;
  public int RemoteMasterMachineKey = (int)0;
  public char RemoteMasterMachineName[] = null;
  public char VolumeInfo[] = null;

  public ReplicationDestination_DbRecord_3 ()
  {
  } // ctor

  /**
   * Stores the arrays by reference, so later changes to a passed array show up in the record.
   */
  public ReplicationDestination_DbRecord_3 (long _ImageCopyKey, int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, int _CopyNumber, int _TargetMachineKey, char[] _TargetMachineName, int _RemoteMasterMachineKey, char[] _RemoteMasterMachineName, char[] _VolumeInfo)
  {
    ImageCopyKey = _ImageCopyKey;
    MasterServerKey = _MasterServerKey;
    MasterServerName = _MasterServerName;
    BackupID = _BackupID;
    CopyNumber = _CopyNumber;
    TargetMachineKey = _TargetMachineKey;
    TargetMachineName = _TargetMachineName;
    RemoteMasterMachineKey = _RemoteMasterMachineKey;
    RemoteMasterMachineName = _RemoteMasterMachineName;
    VolumeInfo = _VolumeInfo;
  } // ctor

} // class ReplicationDestination_DbRecord_3
