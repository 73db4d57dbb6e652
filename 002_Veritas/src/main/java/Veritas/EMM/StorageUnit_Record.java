package Veritas.EMM;

/**
 * The STU data record.<p>
 * This is a Value object.
 */
public final class StorageUnit_Record implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * The STU name.
	 */
	public  char STUName[];
	/**
	 * The master server name.
	 */
	public  char MasterServer[];
	/**
	 * Disk, Tape, Optical etc.
	 */
	public int STUType;
	/**
	 * The media server name.
	 */
	public  char MediaServer[];
	/**
	 * If it is a Library, Robot type
	 */
	public int RobotType;
	/**
	 * Robot number
	 */
	public int RobotNumber;
	/**
	 * Density
	 */
	public int Density;
	/**
	 * Drive group name
	 */
	public  char DriveGroupName[];
	/**
	 * Number of backup or restore simultaneous session(s).
	 */
	public int ConcurrentJobs;
	/**
	 * Number of active jobs
	 */
	public int ActiveJobs;
	/**
	 * Absolute path of the STU (for disk).
	 */
	public  char AbsolutePath[];
	/**
	 * Initial Multiplexing Level
	 */
	public int InitialMultiplexing;
	/**
	 * On demand only
	 */
	public int OnDemandOnly;
	/**
	 * Max. Multiplexing Level
	 */
	public int MaxMultiplexing;
	/**
	 * Max. Fragment size
	 */
	public int MaxFragmentSize;
	/**
	 * NDMP Attach Host
	 */
	public  char NdmpAttachHost[];
	/**
	 * STU Flags.
	 */
	public short StuFlags;
	/**
	 * STU subtype.
	 */
	public short StuSubtype;
	/**
	 * Throttle
	 */
	public int Throttle;
	/**
	 * Total capacity present in the STU
	 */
	public long TotalCapacity;
	/**
	 * Free Space present in the STU (for disk)
	 */
	public long FreeSpace;
	/**
	 * High water mark (for disk STU)
	 */
	public int HighWaterMark;
	/**
	 *  low water mark (for disk STU)
	 */
	public int LowWaterMark;
	/**
	 *  potential free space available to STU
	 */
	public long PotentialFreeSpace;
	/**
	 * last time when this stu was selected
	 */
	public long LastSelectedTime;
	/**
	 * Valid if it is Disk STU
	 */
	public int OkOnRoot;
	/**
	 *  created date time
	 */
	public long CreatedDateTime;
	/**
	 *  last modified date time
	 */
	public long LastModifiedDateTime;

	/**
	 * Leaves every array null and every number zero; the helper's read relies on this and then
	 * assigns every field.
	 */
	public StorageUnit_Record (){}
	/**
	 * Stores the given arrays by reference, so later changes to a caller's array show up in this
	 * record.
	 */
	public StorageUnit_Record (
		char[] _STUName,
		char[] _MasterServer,
		int _STUType,
		char[] _MediaServer,
		int _RobotType,
		int _RobotNumber,
		int _Density,
		char[] _DriveGroupName,
		int _ConcurrentJobs,
		int _ActiveJobs,
		char[] _AbsolutePath,
		int _InitialMultiplexing,
		int _OnDemandOnly,
		int _MaxMultiplexing,
		int _MaxFragmentSize,
		char[] _NdmpAttachHost,
		short _StuFlags,
		short _StuSubtype,
		int _Throttle,
		long _TotalCapacity,
		long _FreeSpace,
		int _HighWaterMark,
		int _LowWaterMark,
		long _PotentialFreeSpace,
		long _LastSelectedTime,
		int _OkOnRoot,
		long _CreatedDateTime,
		long _LastModifiedDateTime
	)
	{
		// Assignment order matches neither validation nor copying; no field is checked for length
		// or range here.
		STUName = _STUName;
		MasterServer = _MasterServer;
		STUType = _STUType;
		MediaServer = _MediaServer;
		RobotType = _RobotType;
		RobotNumber = _RobotNumber;
		Density = _Density;
		DriveGroupName = _DriveGroupName;
		ConcurrentJobs = _ConcurrentJobs;
		ActiveJobs = _ActiveJobs;
		AbsolutePath = _AbsolutePath;
		InitialMultiplexing = _InitialMultiplexing;
		OnDemandOnly = _OnDemandOnly;
		MaxMultiplexing = _MaxMultiplexing;
		MaxFragmentSize = _MaxFragmentSize;
		NdmpAttachHost = _NdmpAttachHost;
		StuFlags = _StuFlags;
		StuSubtype = _StuSubtype;
		Throttle = _Throttle;
		TotalCapacity = _TotalCapacity;
		FreeSpace = _FreeSpace;
		HighWaterMark = _HighWaterMark;
		LowWaterMark = _LowWaterMark;
		PotentialFreeSpace = _PotentialFreeSpace;
		LastSelectedTime = _LastSelectedTime;
		OkOnRoot = _OkOnRoot;
		CreatedDateTime = _CreatedDateTime;
		LastModifiedDateTime = _LastModifiedDateTime;
	}
	/**
	 * Fixed version so serialized instances stay compatible while the field list is unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
