/*
 * Holds one storage unit record as mutable public fields: 38 value members, then 38 booleans that
 * repeat each value name with a b_ prefix, in the same order. The class checks, copies and derives
 * nothing, and has no locking, so a record shared between threads needs outside synchronization.
 * StorageUnitExt_Record_3_SeqHelper handles arrays of these records one element at a time.
 */
package Veritas.EMM;

/**
 * The IDL struct StorageUnitExt_Record_3 (IDL:Veritas/EMM/StorageUnitExt_Record_3:1.0); its members in the order
 * StorageUnitExt_Record_3Helper reads and writes them.
 */
public final class StorageUnitExt_Record_3
	implements org.omg.CORBA.portable.IDLEntity
{
	public int StorageUnitKey;
	/**
	 * Text members are char arrays rather than Strings. The alias helpers in this package for
	 * STUName_T, MasterServer_T and similar names move fixed counts of 129 or 1025 chars and throw
	 * MARSHAL when an array is shorter.
	 */
	public char[] STUName;
	public int MasterServerKey;
	public char[] MasterServer;
	public int STUType;
	public int MediaServerKey;
	public char[] MediaServer;
	public int RobotType;
	public int RobotNumber;
	public int Density;
	public char[] DriveGroupName;
	public int ConcurrentJobs;
	public int ActiveJobs;
	public char[] AbsolutePath;
	public int InitialMultiplexing;
	public int OnDemandOnly;
	public int MaxMultiplexing;
	public int MaxFragmentSize;
	public int NdmpAttachHostKey;
	public char[] NdmpAttachHost;
	public short StuFlags;
	public short StuSubtype;
	public int Throttle;
	/**
	 * TotalCapacity, FreeSpace and PotentialFreeSpace are 64-bit longs, so they can hold values
	 * above 2^31 - 1, the int limit of the water marks beside them.
	 */
	public long TotalCapacity;
	public long FreeSpace;
	public int HighWaterMark;
	public int LowWaterMark;
	public long PotentialFreeSpace;
	public long LastSelectedTime;
	public int OkOnRoot;
	public int Disk_State;
	public int Disk_Flags;
	public char[] DiskGroupName;
	public String[] MediaServerSeq;
	public int DiskGroupFlags;
	/**
	 * DiskGroupFlagsExt is a long next to the int DiskGroupFlags, so it holds 64 flag bits against
	 * 32.
	 */
	public long DiskGroupFlagsExt;
	public long CreatedDateTime;
	public long LastModifiedDateTime;
	/**
	 * The flags start here, one for each value member and in the same order, so b_X sits 38
	 * declarations below X. A new value member needs its flag, both constructor parameters and
	 * both assignments added at the matching positions.
	 */
	public boolean b_StorageUnitKey;
	public boolean b_STUName;
	public boolean b_MasterServerKey;
	public boolean b_MasterServer;
	public boolean b_STUType;
	public boolean b_MediaServerKey;
	public boolean b_MediaServer;
	public boolean b_RobotType;
	public boolean b_RobotNumber;
	public boolean b_Density;
	public boolean b_DriveGroupName;
	public boolean b_ConcurrentJobs;
	public boolean b_ActiveJobs;
	public boolean b_AbsolutePath;
	public boolean b_InitialMultiplexing;
	public boolean b_OnDemandOnly;
	public boolean b_MaxMultiplexing;
	public boolean b_MaxFragmentSize;
	public boolean b_NdmpAttachHostKey;
	public boolean b_NdmpAttachHost;
	public boolean b_StuFlags;
	public boolean b_StuSubtype;
	public boolean b_Throttle;
	public boolean b_TotalCapacity;
	public boolean b_FreeSpace;
	public boolean b_HighWaterMark;
	public boolean b_LowWaterMark;
	public boolean b_PotentialFreeSpace;
	public boolean b_LastSelectedTime;
	public boolean b_OkOnRoot;
	public boolean b_Disk_State;
	public boolean b_Disk_Flags;
	public boolean b_DiskGroupName;
	public boolean b_MediaServerSeq;
	public boolean b_DiskGroupFlags;
	public boolean b_DiskGroupFlagsExt;
	public boolean b_CreatedDateTime;
	public boolean b_LastModifiedDateTime;

	/**
	 * Leaves every char array and MediaServerSeq null, every number 0 and every flag false. The
	 * caller must set the arrays before passing the record to any code that reads their lengths.
	 */
	public StorageUnitExt_Record_3 ()
	{
	}

	/**
	 * Takes all 76 members by position, the values first and then the flags, in declaration order.
	 * Neighbouring parameters often share a type, as in the runs of int, long and boolean, so
	 * swapping two of them still compiles and quietly stores each value in the wrong member.
	 */
	public StorageUnitExt_Record_3 (int StorageUnitKey, char[] STUName, int MasterServerKey, char[] MasterServer, int STUType, int MediaServerKey, char[] MediaServer, int RobotType, int RobotNumber, int Density, char[] DriveGroupName, int ConcurrentJobs, int ActiveJobs, char[] AbsolutePath, int InitialMultiplexing, int OnDemandOnly, int MaxMultiplexing, int MaxFragmentSize, int NdmpAttachHostKey, char[] NdmpAttachHost, short StuFlags, short StuSubtype, int Throttle, long TotalCapacity, long FreeSpace, int HighWaterMark, int LowWaterMark, long PotentialFreeSpace, long LastSelectedTime, int OkOnRoot, int Disk_State, int Disk_Flags, char[] DiskGroupName, String[] MediaServerSeq, int DiskGroupFlags, long DiskGroupFlagsExt, long CreatedDateTime, long LastModifiedDateTime, boolean b_StorageUnitKey, boolean b_STUName, boolean b_MasterServerKey, boolean b_MasterServer, boolean b_STUType, boolean b_MediaServerKey, boolean b_MediaServer, boolean b_RobotType, boolean b_RobotNumber, boolean b_Density, boolean b_DriveGroupName, boolean b_ConcurrentJobs, boolean b_ActiveJobs, boolean b_AbsolutePath, boolean b_InitialMultiplexing, boolean b_OnDemandOnly, boolean b_MaxMultiplexing, boolean b_MaxFragmentSize, boolean b_NdmpAttachHostKey, boolean b_NdmpAttachHost, boolean b_StuFlags, boolean b_StuSubtype, boolean b_Throttle, boolean b_TotalCapacity, boolean b_FreeSpace, boolean b_HighWaterMark, boolean b_LowWaterMark, boolean b_PotentialFreeSpace, boolean b_LastSelectedTime, boolean b_OkOnRoot, boolean b_Disk_State, boolean b_Disk_Flags, boolean b_DiskGroupName, boolean b_MediaServerSeq, boolean b_DiskGroupFlags, boolean b_DiskGroupFlagsExt, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime)
	{
		// The arrays are stored by reference and are not copied, so a later change through the
		// caller's array shows up in this record, and a change through the record shows up in the
		// caller's array.
		this.StorageUnitKey = StorageUnitKey;
		this.STUName = STUName;
		this.MasterServerKey = MasterServerKey;
		this.MasterServer = MasterServer;
		this.STUType = STUType;
		this.MediaServerKey = MediaServerKey;
		this.MediaServer = MediaServer;
		this.RobotType = RobotType;
		this.RobotNumber = RobotNumber;
		this.Density = Density;
		this.DriveGroupName = DriveGroupName;
		this.ConcurrentJobs = ConcurrentJobs;
		this.ActiveJobs = ActiveJobs;
		this.AbsolutePath = AbsolutePath;
		this.InitialMultiplexing = InitialMultiplexing;
		this.OnDemandOnly = OnDemandOnly;
		this.MaxMultiplexing = MaxMultiplexing;
		this.MaxFragmentSize = MaxFragmentSize;
		this.NdmpAttachHostKey = NdmpAttachHostKey;
		this.NdmpAttachHost = NdmpAttachHost;
		this.StuFlags = StuFlags;
		this.StuSubtype = StuSubtype;
		this.Throttle = Throttle;
		this.TotalCapacity = TotalCapacity;
		this.FreeSpace = FreeSpace;
		this.HighWaterMark = HighWaterMark;
		this.LowWaterMark = LowWaterMark;
		this.PotentialFreeSpace = PotentialFreeSpace;
		this.LastSelectedTime = LastSelectedTime;
		this.OkOnRoot = OkOnRoot;
		this.Disk_State = Disk_State;
		this.Disk_Flags = Disk_Flags;
		this.DiskGroupName = DiskGroupName;
		this.MediaServerSeq = MediaServerSeq;
		this.DiskGroupFlags = DiskGroupFlags;
		this.DiskGroupFlagsExt = DiskGroupFlagsExt;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
		// Each flag is stored exactly as passed. The constructor never sets a flag from whether
		// its value is nonzero or non-null.
		this.b_StorageUnitKey = b_StorageUnitKey;
		this.b_STUName = b_STUName;
		this.b_MasterServerKey = b_MasterServerKey;
		this.b_MasterServer = b_MasterServer;
		this.b_STUType = b_STUType;
		this.b_MediaServerKey = b_MediaServerKey;
		this.b_MediaServer = b_MediaServer;
		this.b_RobotType = b_RobotType;
		this.b_RobotNumber = b_RobotNumber;
		this.b_Density = b_Density;
		this.b_DriveGroupName = b_DriveGroupName;
		this.b_ConcurrentJobs = b_ConcurrentJobs;
		this.b_ActiveJobs = b_ActiveJobs;
		this.b_AbsolutePath = b_AbsolutePath;
		this.b_InitialMultiplexing = b_InitialMultiplexing;
		this.b_OnDemandOnly = b_OnDemandOnly;
		this.b_MaxMultiplexing = b_MaxMultiplexing;
		this.b_MaxFragmentSize = b_MaxFragmentSize;
		this.b_NdmpAttachHostKey = b_NdmpAttachHostKey;
		this.b_NdmpAttachHost = b_NdmpAttachHost;
		this.b_StuFlags = b_StuFlags;
		this.b_StuSubtype = b_StuSubtype;
		this.b_Throttle = b_Throttle;
		this.b_TotalCapacity = b_TotalCapacity;
		this.b_FreeSpace = b_FreeSpace;
		this.b_HighWaterMark = b_HighWaterMark;
		this.b_LowWaterMark = b_LowWaterMark;
		this.b_PotentialFreeSpace = b_PotentialFreeSpace;
		this.b_LastSelectedTime = b_LastSelectedTime;
		this.b_OkOnRoot = b_OkOnRoot;
		this.b_Disk_State = b_Disk_State;
		this.b_Disk_Flags = b_Disk_Flags;
		this.b_DiskGroupName = b_DiskGroupName;
		this.b_MediaServerSeq = b_MediaServerSeq;
		this.b_DiskGroupFlags = b_DiskGroupFlags;
		this.b_DiskGroupFlagsExt = b_DiskGroupFlagsExt;
		this.b_CreatedDateTime = b_CreatedDateTime;
		this.b_LastModifiedDateTime = b_LastModifiedDateTime;
	}
}
