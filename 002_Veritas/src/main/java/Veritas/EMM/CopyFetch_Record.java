/*
 * Plain value record whose public fields its helper reads and writes in declaration order. The
 * char arrays are null until set, and the all-arguments constructor stores the given array
 * references without copying them.
 */
package Veritas.EMM;

public final class CopyFetch_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
 
  /**
   * Unsigned on the wire, so a key above 2147483647 shows up here as a negative int; for example,
   * 4294967295 arrives as -1.
   */
  public int MasterServerKey = (int)0;
  public char[] MasterServerName = null;
  public char[] BackupID = null;
  public int CopyNumber = (int)0;
  /**
   * The four time fields are unsigned 64-bit on the wire but are kept in signed longs, so the
   * helper writes back exactly the bits held here.
   */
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
  public int SLPSourceIndex = (int)0;
  public long DeferredDuplicationTime = (long)0;
  public long LastRetryTime = (long)0;

  public CopyFetch_Record ()
  {
  } // ctor

  public CopyFetch_Record (int _MasterServerKey, char[] _MasterServerName, char[] _BackupID, int _CopyNumber, long _ExpireTime, long _ExpireLifeCycleTime, long _TryToKeepTime, char[] _Residence, int _CopyState, int _JobID, short _ExpirationType, short _MpxState, int _RetryCount, char[] _LifecycleDestinationTag, int _SLPSourceIndex, long _DeferredDuplicationTime, long _LastRetryTime)
  {
    MasterServerKey = _MasterServerKey;
    MasterServerName = _MasterServerName;
    BackupID = _BackupID;
    CopyNumber = _CopyNumber;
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
    SLPSourceIndex = _SLPSourceIndex;
    DeferredDuplicationTime = _DeferredDuplicationTime;
    LastRetryTime = _LastRetryTime;
  } // ctor

} // class CopyFetch_Record
