/*
 * Extended copy record with public fields and a constructor that stores every argument in place,
 * including char array references, which are not copied. Compared with CopyFetch_Record it adds
 * CopyType, IsReplica and LastModifiedDateTime, and it holds LifecycleSourceTag where the older
 * record has SLPSourceIndex. Values therefore cannot be copied field for field between the two
 * classes.
 */
package Veritas.EMM;

public final class CopyFetch_Record_2 implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int MasterServerKey = (int)0;
  public char[] MasterServerName = null;
  public char[] BackupID = null;
  public int CopyNumber = (int)0;
  public int CopyType = (int)0;
  public long ExpireTime = (long)0;
  public long ExpireLifeCycleTime = (long)0;
  public long TryToKeepTime = (long)0;
  public char[] Residence = null;
  public int CopyState = (int)0;
  public int JobID = (int)0;
  public short ExpirationType = (short)0;
  public short MpxState = (short)0;
  public int RetryCount = (int)0;
  public char[] LifecycleDestinationTag = null;
  public int LifecycleSourceTag = (int)0;
  public long DeferredDuplicationTime = (long)0;
  public long LastRetryTime = (long)0;
  public short IsReplica = (short)0;
  /**
   * Every field keeps its zero or null default until assigned; the no-argument constructor changes
   * none of them.
   */
  public long LastModifiedDateTime = (long)0;

  public CopyFetch_Record_2 ()
  {
  } // ctor

  /**
   * Parameters follow field declaration order. Arrays are stored by reference, so later changes to
   * a passed array show through this record.
   */
  public CopyFetch_Record_2 (int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, int _CopyNumber, int _CopyType, long _ExpireTime, long _ExpireLifeCycleTime, long _TryToKeepTime, char[] _Residence, int _CopyState, int _JobID, short _ExpirationType, short _MpxState, int _RetryCount, char[] _LifecycleDestinationTag, int _LifecycleSourceTag, long _DeferredDuplicationTime, long _LastRetryTime, short _IsReplica, long _LastModifiedDateTime)
  {
    MasterServerKey = _MasterServerKey;
    MasterServerName = _MasterServerName;
    BackupID = _BackupID;
    CopyNumber = _CopyNumber;
    CopyType = _CopyType;
    ExpireTime = _ExpireTime;
    ExpireLifeCycleTime = _ExpireLifeCycleTime;
    TryToKeepTime = _TryToKeepTime;
    Residence = _Residence;
    CopyState = _CopyState;
    JobID = _JobID;
    ExpirationType = _ExpirationType;
    MpxState = _MpxState;
    RetryCount = _RetryCount;
    LifecycleDestinationTag = _LifecycleDestinationTag;
    LifecycleSourceTag = _LifecycleSourceTag;
    DeferredDuplicationTime = _DeferredDuplicationTime;
    LastRetryTime = _LastRetryTime;
    IsReplica = _IsReplica;
    LastModifiedDateTime = _LastModifiedDateTime;
  } // ctor

} // class CopyFetch_Record_2
