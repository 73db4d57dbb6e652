package Veritas.EMM;

/** A single copy of images.
*
*/

public final class ImageCopyExt_Record implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixed stream identifier for Java serialization of this record; changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
    /** Copy's primary key */
    public long            ImageCopyKey;
    /** Key to the image */
    public long            ImageKey;
    /** Key for server which is master server this image. */
    public int             MasterServerKey;
    /** The name of the master server. */
    public char[]          MasterServerName;
    /** BackupID of this copy. */
    public char[]          BackupID;
    /** Backup copy number. */
    public int             CopyNumber;
    /** Key to the SLPBackupSettings */
    public int             SLPIndex;
    /** Type of image copy. */
    public int             CopyType;
    /** Expire time of this copy */
    public long            ExpireTime;
    /** The time the image expires. */
    public long            ExpireLifeCycleTime;
    /** Earliest possible time of deletion of this copy */
    public long            TryToKeepTime;
    /** Residence for this backup copy. */
    public char[]          Residence;
    /** State of copy */
    public int             CopyState;
    /** Id of the job that created the copy */
    public int             JobID;
    /** Expiration type */
    public short           ExpirationType;
    /** Multiplexing state */
    public short           MpxState;
    /** Number of time retried due to failures */
    public int             RetryCount;
    /** Time stamp of last retry (stored as seconds since GMT Jan 1, 1970) */
    public long            LastRetryTime;
    /** LifecycleDestinationTag */
    public char[]          LifecycleDestinationTag;
    /** Source index in SLP. */
    public int             SLPSourceIndex;
    /** Time stamp for deferred duplication of this copy */
    public long            DeferredDuplicationTime;
    /** Is copy part of a replication */
    public short           IsReplica;
    /** Format of the copy  */
    public short           DataFormat;
    /** Last modified time for the image copy (seconds since GMT Jan 1, 1970) */
    public long            LastModifiedDateTime;
    /** Fragment sequence. */
    public Veritas.EMM.ImageFragmentExt_Record[] FragmentSeq;
    /** Replications in which the image copy participated in */
    public Veritas.EMM.ReplicationDestinationExt_DbRecord_3[] RepDestSeq;

    /**
     * Each b_ flag pairs with the field of the same name; the constructor sets data and flags
     * independently, so a field can hold a value while its flag is false.
     */
    public boolean b_ImageCopyKey;
    public boolean b_ImageKey;
    public boolean b_MasterServerKey;
    public boolean b_MasterServerName;
    public boolean b_BackupID;
    public boolean b_CopyNumber;
    public boolean b_SLPIndex;
    public boolean b_CopyType;
    public boolean b_ExpireTime;
    public boolean b_ExpireLifeCycleTime;
    public boolean b_TryToKeepTime;
    public boolean b_Residence;
    public boolean b_CopyState;
    public boolean b_JobID;
    public boolean b_ExpirationType;
    public boolean b_MpxState;
    public boolean b_RetryCount;
    public boolean b_LastRetryTime;
    public boolean b_LifecycleDestinationTag;
    public boolean b_SLPSourceIndex;
    public boolean b_DeferredDuplicationTime;
    public boolean b_FragmentSeq;
    public boolean b_IsReplica;
    public boolean b_DataFormat;
    public boolean b_LastModifiedDateTime;
    public boolean b_RepDestSeq;

    /**
     * Leaves every key, count and time at 0, every flag false, and the char arrays and sequences
     * null, so a caller must fill the arrays before any fixed-length writer sees them.
     */
    public ImageCopyExt_Record ()
    {
    } // ctor

    /**
     * Takes the twenty-six data values first, then the twenty-six flags in the same field order;
     * swapping two arguments of the same type compiles without complaint.
     */
    public ImageCopyExt_Record (long ImageCopyKey, long ImageKey, int MasterServerKey, char[] MasterServerName, char[] BackupID, int CopyNumber, int SLPIndex, int CopyType, long ExpireTime, long ExpireLifeCycleTime, long TryToKeepTime, char[] Residence, int CopyState, int JobID, short ExpirationType, short MpxState, int RetryCount, long LastRetryTime, char[] LifecycleDestinationTag, int SLPSourceIndex, long DeferredDuplicationTime, short IsReplica, short DataFormat, long LastModifiedDateTime, Veritas.EMM.ImageFragmentExt_Record[] FragmentSeq, Veritas.EMM.ReplicationDestinationExt_DbRecord_3[] RepDestSeq, boolean b_ImageCopyKey, boolean b_ImageKey, boolean b_MasterServerKey, boolean b_MasterServerName, boolean b_BackupID, boolean b_CopyNumber, boolean b_SLPIndex, boolean b_CopyType, boolean b_ExpireTime, boolean b_ExpireLifeCycleTime, boolean b_TryToKeepTime, boolean b_Residence, boolean b_CopyState, boolean b_JobID, boolean b_ExpirationType, boolean b_MpxState, boolean b_RetryCount, boolean b_LastRetryTime, boolean b_LifecycleDestinationTag, boolean b_SLPSourceIndex, boolean b_DeferredDuplicationTime, boolean b_FragmentSeq, boolean b_IsReplica, boolean b_DataFormat, boolean b_LastModifiedDateTime, boolean b_RepDestSeq)
    {
        this.ImageCopyKey = ImageCopyKey;
        this.ImageKey = ImageKey;
        this.MasterServerKey = MasterServerKey;
        // Stores the caller's array reference, so later edits to that array show through this
        // record.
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
        // Both sequences are stored by reference and may be null; nothing here checks their length
        // or contents.
        this.FragmentSeq = FragmentSeq;
        this.RepDestSeq = RepDestSeq;
        // The flags are copied as given, with no check that a true flag has a non-null or
        // meaningful value behind it.
        this.b_ImageCopyKey = b_ImageCopyKey;
        this.b_ImageKey = b_ImageKey;
        this.b_MasterServerKey = b_MasterServerKey;
        this.b_MasterServerName = b_MasterServerName;
        this.b_BackupID = b_BackupID;
        this.b_CopyNumber = b_CopyNumber;
        this.b_SLPIndex = b_SLPIndex;
        this.b_CopyType = b_CopyType;
        this.b_ExpireTime = b_ExpireTime;
        this.b_ExpireLifeCycleTime = b_ExpireLifeCycleTime;
        this.b_TryToKeepTime = b_TryToKeepTime;
        this.b_Residence = b_Residence;
        this.b_CopyState = b_CopyState;
        this.b_JobID = b_JobID;
        this.b_ExpirationType = b_ExpirationType;
        this.b_MpxState = b_MpxState;
        this.b_RetryCount = b_RetryCount;
        this.b_LastRetryTime = b_LastRetryTime;
        this.b_LifecycleDestinationTag = b_LifecycleDestinationTag;
        this.b_SLPSourceIndex = b_SLPSourceIndex;
        this.b_DeferredDuplicationTime = b_DeferredDuplicationTime;
        this.b_FragmentSeq = b_FragmentSeq;
        this.b_IsReplica = b_IsReplica;
        this.b_DataFormat = b_DataFormat;
        this.b_LastModifiedDateTime = b_LastModifiedDateTime;
        this.b_RepDestSeq = b_RepDestSeq;
    } // ctor

} // class ImageCopyExt_Record
