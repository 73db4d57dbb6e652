package Veritas.EMM;

public final class MdsRbEnv_Record implements org.omg.CORBA.portable.IDLEntity{
        /**
         * Serialization id of this CORBA struct mapping; keep it at 1L unless the field layout
         * changes incompatibly.
         */
        private static final long serialVersionUID = 1L;

	/** Mds input flags */
	public int				mdsInputFlags;	

	/** private mds information */
	public MdsPrivate_Record		mdsPrivate;  

	/*
		Allocated resources
	*/
	/** Allocated resources */		
	public Media_Drive_Allocation_Record	allocation;    

	/** Allocated fat pipe resources */	
	public FT_Allocation_Record		ftAllocation;  

	/*
		Disk Group information
	*/
	/** disk group information */
	public MdsDiskGroup_Record		diskGroup;	

	/** disk volume information */
	public MdsDiskVolume_Record		diskVolume;     

	/** disk mount point information */
	public MdsDiskVolumeMountPoint_Record	diskMountPoint; 

	/*
		Request retry information
	*/
	/** load retry info */
	public RetryInfo_Record			retryInfo;      

	/** pending request information */
	public PendingRequest_Record		pendingRequest; 

	/*
		Other
	*/
	/** If we need to clean a drive */
	public MdsDrive_Record			driveToClean;   

	/** If we unload a drive */
	public AvailableDriveUnload_Record	unloads;        

	/** If we need to unload a drive */
	public MdsDrive_Record			driveToUnload;

	/** The media request */
	public MediaRequest_Record		mediaRequest;

	/** Job type */
	public int 				jobType;

	/** Retention level */
	public int 	retentionLevel;

	/** try multiple retention levels */
	public boolean 	multipleRetentionLevel;

	/*
		Don't eject drive for standalone mode
	*/
	public boolean	dontEjectStandalone;

	/** If drive activated, send stop scan to media server? */
	public boolean	sendStopScan;

	/** If drive to be activated, mount disk volume? */
	public boolean	mountDiskVolume;	

	/*
		Allocate tape or disk
	*/
	/** TRUE if we found a disk, FALSE if a tape. */
	public boolean  isDiskVolume;		

	/** Indicates that fat pipe resources should be allocated - if available */
	public boolean	useFatPipe;

	/**
	 * When true, allocation may be retried for a local media server; no Javadoc is given for it.
	 */
	public boolean	canRetryForLocalMediaServer;

	/** Number of times to reallocate a device */
	public int		maxReallocTries;

	/** Mds flags */
	public int		mdsFlags;		

	/** Number of Kbytes to commit for this job */
	public long		kbytesToCommit;

	/** failure reason code */
	public int		failureReason;	

	/** Indicates the type of activation actions that were taken, OR-value */
	public int		rbActions;		

	/** capability flags */
	public long		capabilityFlags;

	/** affinity string */
	public String		cDotAffinity = "";

	/**
	 * Leaves every reference field null and cDotAffinity as the empty string; the caller must fill
	 * the references before the record is marshalled.
	 */
	public MdsRbEnv_Record ()
	{
	}

	/**
	 * Assigns each argument to the field of the same name, in declaration order, with no checks or
	 * copies, so the record shares any objects passed in.
	 */
	public MdsRbEnv_Record (
			int _mdsInputFlags,
			MdsPrivate_Record _mdsPrivate,
			Media_Drive_Allocation_Record _allocation,
			FT_Allocation_Record _ftAllocation,
			MdsDiskGroup_Record _diskGroup,
			MdsDiskVolume_Record _diskVolume,
			MdsDiskVolumeMountPoint_Record _diskMountPoint,
			RetryInfo_Record _retryInfo,
			PendingRequest_Record _pendingRequest,
			MdsDrive_Record _driveToClean,
			AvailableDriveUnload_Record _unloads,
			MdsDrive_Record _driveToUnload,
			MediaRequest_Record _mediaRequest,
			int _jobType,
			int _retentionLevel,
			boolean _multipleRetentionLevel,
			boolean _dontEjectStandalone,
			boolean _sendStopScan,
			boolean _mountDiskVolume,
			boolean _isDiskVolume,
			boolean _useFatPipe,
			boolean _canRetryForLocalMediaServer,
			int _maxReallocTries,
			int _mdsFlags,
			long _kbytesToCommit,
			int _failureReason,
			int _rbActions,
			long _capabilityFlags,
			java.lang.String _cDotAffinity)
	{
		mdsInputFlags = _mdsInputFlags;
		mdsPrivate = _mdsPrivate;
		allocation = _allocation;
		ftAllocation = _ftAllocation;
		diskGroup = _diskGroup;
		diskVolume = _diskVolume;
		diskMountPoint = _diskMountPoint;
		retryInfo = _retryInfo;
		pendingRequest = _pendingRequest;
		driveToClean = _driveToClean;
		unloads = _unloads;
		driveToUnload = _driveToUnload;
		mediaRequest = _mediaRequest;
		jobType = _jobType;
		retentionLevel = _retentionLevel;
		multipleRetentionLevel = _multipleRetentionLevel;
		dontEjectStandalone = _dontEjectStandalone;
		sendStopScan = _sendStopScan;
		mountDiskVolume = _mountDiskVolume;
		isDiskVolume = _isDiskVolume;
		useFatPipe = _useFatPipe;
		canRetryForLocalMediaServer = _canRetryForLocalMediaServer;
		maxReallocTries = _maxReallocTries;
		mdsFlags = _mdsFlags;
		kbytesToCommit = _kbytesToCommit;
		failureReason = _failureReason;
		rbActions = _rbActions;
		capabilityFlags = _capabilityFlags;
		// A null here replaces the empty-string default, so the field can be null after this
		// constructor.
		cDotAffinity = _cDotAffinity;
	}
}
