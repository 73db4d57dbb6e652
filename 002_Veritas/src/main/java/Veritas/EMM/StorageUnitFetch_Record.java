/*
 * Holds one storage unit record as 35 mutable public fields. Its first 33 members match
 * StorageUnitExt_Record_3 in name, type and order, and it ends with the two date-time longs. It
 * has no MediaServerSeq, no DiskGroupFlags members and no b_ flags, so whether a member is set
 * cannot be marked apart from its value. Nothing is checked or copied.
 */
package Veritas.EMM;

/**
 * The IDL struct StorageUnitFetch_Record (IDL:Veritas/EMM/StorageUnitFetch_Record:1.0); its members in the order
 * StorageUnitFetch_RecordHelper reads and writes them.
 */
public final class StorageUnitFetch_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	public int StorageUnitKey;
	/**
	 * Text is kept in char arrays. The alias helpers StorageUnitFetch_Record_STUName_T,
	 * MediaServer_T and NdmpAttachHost_T move exactly 129, 1025 and 1025 chars, and they throw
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
	 * Capacity and space values are 64-bit longs, so they can go past 2^31 - 1, unlike the int
	 * members.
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
	public long CreatedDateTime;
	public long LastModifiedDateTime;

	/**
	 * Leaves every char array null and every number 0, so the arrays must be set before the record
	 * reaches any code that reads their lengths.
	 */
	public StorageUnitFetch_Record ()
	{
	}

	/**
	 * Takes all 35 members by position in declaration order. Runs of same-typed neighbours, such
	 * as the int members from RobotType to ActiveJobs, mean that swapped arguments still compile
	 * and land in the wrong fields.
	 */
	public StorageUnitFetch_Record (int StorageUnitKey, char[] STUName, int MasterServerKey, char[] MasterServer, int STUType, int MediaServerKey, char[] MediaServer, int RobotType, int RobotNumber, int Density, char[] DriveGroupName, int ConcurrentJobs, int ActiveJobs, char[] AbsolutePath, int InitialMultiplexing, int OnDemandOnly, int MaxMultiplexing, int MaxFragmentSize, int NdmpAttachHostKey, char[] NdmpAttachHost, short StuFlags, short StuSubtype, int Throttle, long TotalCapacity, long FreeSpace, int HighWaterMark, int LowWaterMark, long PotentialFreeSpace, long LastSelectedTime, int OkOnRoot, int Disk_State, int Disk_Flags, char[] DiskGroupName, long CreatedDateTime, long LastModifiedDateTime)
	{
		// Arrays are kept by reference and never copied, so the caller and the record see each
		// other's changes to them.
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
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
	}
}
