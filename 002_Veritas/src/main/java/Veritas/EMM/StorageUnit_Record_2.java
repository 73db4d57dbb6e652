package Veritas.EMM;

/**
 * Struct mirrored field for field by StorageUnit_Record_2Helper, which marshals the fields in
 * declaration order; adding, removing or reordering a field must be matched in the helper's
 * type(), read and write.
 */
public final class StorageUnit_Record_2 implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Sent as an IDL unsigned long, so keys above Integer.MAX_VALUE arrive here as negative ints.
   */
  public int StorageUnitKey = (int)0;		//	Key of the storage unit
  /**
   * Fixed 129-char array on the wire; write rejects anything shorter, so a null or short array
   * cannot be marshalled.
   */
  public char STUName[] = null;			//	Name of the storage unit
  public int MasterServerKey = (int)0;		//	Key of the master server of storage unit
  /**
   * Must hold at least 1025 chars when written; read always returns exactly 1025.
   */
  public char MasterServer[] = null;		//	Master Server of storage unit
  public int STUType = (int)0;			//	Storage unit type
  public int MediaServerKey = (int)0;		//	Key of the media server
  public char MediaServer[] = null;		//	Media server
  public int RobotType = (int)0;			//	robot type 
  public int RobotNumber = (int)0;		//	robot num 
  public int Density = (int)0;
  public char DriveGroupName[] = null;
  public int ConcurrentJobs = (int)0;		//	Amount of concurrent allowed jobs
  public int ActiveJobs = (int)0;			//	Amount of active jobs
  public char AbsolutePath[] = null;
  public int InitialMultiplexing = (int)0;	//	InitialMultiplexing 
  public int OnDemandOnly = (int)0;		//	on demand only
  public int MaxMultiplexing = (int)0;		//	the amount of allowed streams simultaneous
  public int MaxFragmentSize = (int)0;		//	the maximum fragment size
  public int NdmpAttachHostKey = (int)0;
  public char NdmpAttachHost[] = null;
  public short StuFlags = (short)0;		//	Flags of storage unit
  public short StuSubtype = (short)0;		//	Subtype of storage unit
  public int Throttle = (int)0;
  /**
   * The three space fields travel as signed 64-bit values.
   */
  public long TotalCapacity = (long)0;	//	Total Storage Unit Capacity	
  public long FreeSpace = (long)0;		//	Storage Unit Free Space
  public int HighWaterMark = (int) 0; // High WaterMark
  public int LowWaterMark = (int) 0;	// Lower WaterMark
	public long PotentialFreeSpace = (long)0;   // Potential Free Space
	/**
	 * Sent as an unsigned 64-bit TimeT, so values past Long.MAX_VALUE show up negative.
	 */
	public long LastSelectedTime = (long)0;   // Last Time this storage unit was selected

	public int OkOnRoot = (int)0;
	public int Disk_State = (int)0;		    // Storage Unit State
	public int Disk_Flags = (int)0;		    // Storage Unit Flags
	public char DiskGroupName[] = null;		// Disk group name

	/**
	 * Unbounded sequence of unbounded strings, unlike the fixed-size char arrays above.
	 */
	public java.lang.String MediaServerSeq[] = null;  // Media servers
	public long CreatedDateTime = (long)0;   // Date/Time Creation of Storage Unit
	public long LastModifiedDateTime = (long)0; // Date/Time Last Modified Storage Unit


  /**
   * Leaves every array field null, so the fixed-size arrays must be filled in before the record is
   * written.
   */
  public StorageUnit_Record_2 ()
  {
  } // ctor

  /**
   * Stores the given array references as they are; callers that later change those arrays change
   * this record too.
   */
  public StorageUnit_Record_2 (int _StorageUnitKey, char[] _STUName, int _MasterServerKey, char[] _MasterServer, int _STUType, int _MediaServerKey, char[] _MediaServer, int _RobotType, int _RobotNumber, int _Density, char[] _DriveGroupName, int _ConcurrentJobs, int _ActiveJobs, char[] _AbsolutePath, int _InitialMultiplexing, int _OnDemandOnly, int _MaxMultiplexing, int _MaxFragmentSize, int _NdmpAttachHostKey, char[] _NdmpAttachHost, short _StuFlags, short _StuSubtype, int _Throttle, long _TotalCapacity, long _FreeSpace, int _HighWaterMark, int _LowWaterMark, long _PotentialFreeSpace, long _LastSelectedTime, int _OkOnRoot, int _Disk_State, int _Disk_Flags, char[] _DiskGroupName, java.lang.String[] _MediaServerSeq, long _CreatedDateTime, long _LastModifiedDateTime)
  {
    StorageUnitKey = _StorageUnitKey;
    STUName = _STUName;
    MasterServerKey = _MasterServerKey;
    MasterServer = _MasterServer;
    STUType = _STUType;
    MediaServerKey = _MediaServerKey;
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
    NdmpAttachHostKey = _NdmpAttachHostKey;
    NdmpAttachHost = _NdmpAttachHost;
    StuFlags = _StuFlags;
    StuSubtype = _StuSubtype;
    Throttle = _Throttle;
	TotalCapacity = _TotalCapacity;
	FreeSpace = _FreeSpace;
	HighWaterMark = _HighWaterMark;
	LowWaterMark =_LowWaterMark;
	PotentialFreeSpace =_PotentialFreeSpace;
	LastSelectedTime = _LastSelectedTime;
	OkOnRoot =  _OkOnRoot;
	Disk_State = _Disk_State;
	Disk_Flags = _Disk_Flags;
	DiskGroupName = _DiskGroupName;
	MediaServerSeq = _MediaServerSeq;
	CreatedDateTime = _CreatedDateTime;
	LastModifiedDateTime = _LastModifiedDateTime;
   } // ctor

} // class StorageUnit_Record_2
