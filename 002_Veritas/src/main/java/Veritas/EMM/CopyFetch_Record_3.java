/*
 * Plain data carrier for one copy record, with public mutable fields, two constructors and no
 * marshalling logic of its own. It holds the members of the CopyFetch_Record_2 struct plus
 * ImageCopyKey, ImageKey, SLPIndex, SLPSourceIndex and DataFormat, and has no LifecycleSourceTag
 * field.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class CopyFetch_Record_3 implements IDLEntity
{
	/**
	 * Fixes the Java serialization version, which the class takes on through IDLEntity extending
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;
	public long ImageCopyKey;
	public long ImageKey;
    public int MasterServerKey;
    /**
     * Nothing here enforces an array length; the char-array fields accept any size or null.
     */
    public char [] MasterServerName;
    public char [] BackupID;
	public int CopyNumber;
	public int SLPIndex;
    public int CopyType;
	public long ExpireTime;
	public long ExpireLifeCycleTime;
	public long TryToKeepTime;
	public char [] Residence;
    public int CopyState;
    public int JobID;
    public short ExpirationType;
    public short MpxState;
    public int RetryCount;
    public char [] LifecycleDestinationTag;
	public int SLPSourceIndex;
	public long DeferredDuplicationTime;
    public long LastRetryTime;
    public short IsReplica;
    public short DataFormat;
	public long LastModifiedDateTime;


	/**
	 * Leaves every array field null and every numeric field zero.
	 */
	public CopyFetch_Record_3 ()
	{
		
	}

	public CopyFetch_Record_3 ( 	
		long _ImageCopyKey,
		long _ImageKey,
		int _MasterServerKey,
		char[] _MasterServerName,
		char[] _BackupID,
		int _CopyNumber,
		int _SLPIndex,
		int _CopyType,
		long _ExpireTime,
		long _ExpireLifeCycleTime,
		long _TryToKeepTime,
		char[] _Residence,
		int _CopyState,
		int _JobID,
		short _ExpirationType,
		short _MpxState,
		int _RetryCount,
		char[] _LifecycleDestinationTag,
		int _SLPSourceIndex,
		long _DeferredDuplicationTime,
		long _LastRetryTime,
		short _IsReplica,
		short _DataFormat,	
		long _LastModifiedDateTime
		)
	{
		// Each argument is assigned directly, so the arrays are stored by reference, not copied,
		// and later changes to a caller's array show through this object.
		ImageCopyKey = _ImageCopyKey;
		ImageKey = _ImageKey;
        MasterServerKey	= _MasterServerKey;
        MasterServerName = _MasterServerName;
        BackupID = _BackupID;
		CopyNumber	= _CopyNumber;
		SLPIndex = _SLPIndex;
        CopyType = _CopyType;
    	ExpireTime = _ExpireTime;
    	ExpireLifeCycleTime	= _ExpireLifeCycleTime;
    	TryToKeepTime = _TryToKeepTime;
    	Residence	= _Residence;
        CopyState = _CopyState;
        JobID = _JobID;
        ExpirationType = _ExpirationType;
        MpxState = _MpxState;
        RetryCount = _RetryCount;
        LifecycleDestinationTag	= _LifecycleDestinationTag;
		SLPSourceIndex = _SLPSourceIndex;
		DeferredDuplicationTime	= _DeferredDuplicationTime;
        LastRetryTime = _LastRetryTime;
        IsReplica = _IsReplica;
        DataFormat = _DataFormat;
		LastModifiedDateTime = _LastModifiedDateTime;
	}
}
