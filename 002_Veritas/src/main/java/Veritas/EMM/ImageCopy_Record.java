/*
 * Plain data record for one image copy: its keys, server and backup identifiers, copy and
 * lifecycle timing values, state and retry counters, plus arrays of fragment and replication
 * destination records. It implements IDLEntity but holds no marshaling or validation logic of its
 * own. The all-argument constructor assigns each parameter to the field of the same name.
 */
package Veritas.EMM;

/**
 * Used to store information about a ImageCopy_Record
 */

public final class ImageCopy_Record implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Fixed serialization version. IDLEntity extends Serializable, so this id, not a computed one,
	 * decides stream compatibility when fields change.
	 */
	private static final long serialVersionUID = 1L;

	public long ImageCopyKey;
	public long ImageKey;
	public int MasterServerKey;
	/**
	 * The text values are kept as char arrays, and nothing here checks their length or content.
	 */
	public char MasterServerName[];
	public char BackupID[];
	public int CopyNumber;
	public int SLPIndex;
	public int CopyType;
	public long ExpireTime;
	public long ExpireLifeCycleTime;
	public long TryToKeepTime;
	public char Residence[];
	public int CopyState;
	public int JobID;
	public short ExpirationType;
	public short MpxState;
	public int RetryCount;
	public long LastRetryTime;
	public char LifecycleDestinationTag[];
	public int SLPSourceIndex;
	public long DeferredDuplicationTime;
	public short IsReplica;
	public short DataFormat;
	public long LastModifiedDateTime;

	/**
	 * The no-argument constructor leaves both child arrays null.
	 */
	public ImageFragment_Record[] FragmentSeq;
	public ReplicationDestination_DbRecord[] RepDestSeq;

	public ImageCopy_Record() {
	}

	// constructor with all valid parameters
	public ImageCopy_Record(long ImageCopyKey, long ImageKey, int MasterServerKey, char[] MasterServerName, char[] BackupID, int CopyNumber, int SLPIndex,
			int CopyType, long ExpireTime, long ExpireLifeCycleTime, long TryToKeepTime, char[] Residence, int CopyState, int JobID, short ExpirationType,
			short MpxState, int RetryCount, long LastRetryTime, char[] LifecycleDestinationTag, int SLPSourceIndex, long DeferredDuplicationTime,
			short IsReplica, short DataFormat, long LastModifiedDateTime, ImageFragment_Record[] FragmentSeq, ReplicationDestination_DbRecord[] RepDestSeq) {
		// Arrays are stored by reference, not copied, so later changes a caller makes to the
		// passed arrays show through this record.
		this.ImageCopyKey = ImageCopyKey;
		this.ImageKey = ImageKey;
		this.MasterServerKey = MasterServerKey;
		this.MasterServerName = MasterServerName;
		this.BackupID = BackupID;
		this.CopyNumber = CopyNumber;
		this.SLPIndex = SLPIndex;
		this.CopyType = CopyType;
		this.ExpireTime = ExpireTime;
		this.ExpireLifeCycleTime = ExpireLifeCycleTime;
		this.TryToKeepTime = TryToKeepTime;
		this.Residence = Residence;
		this.CopyState = CopyState;
		this.JobID = JobID;
		this.ExpirationType = ExpirationType;
		this.MpxState = MpxState;
		this.RetryCount = RetryCount;
		this.LastRetryTime = LastRetryTime;
		this.LifecycleDestinationTag = LifecycleDestinationTag;
		this.SLPSourceIndex = SLPSourceIndex;
		this.DeferredDuplicationTime = DeferredDuplicationTime;
		this.IsReplica = IsReplica;
		this.DataFormat = DataFormat;
		this.LastModifiedDateTime = LastModifiedDateTime;
		this.FragmentSeq = FragmentSeq;
		this.RepDestSeq = RepDestSeq;
	}
}
