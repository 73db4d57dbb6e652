/*
 * A plain data record that groups storage-unit attributes as public fields: integer keys and
 * counters, char-array text, 64-bit sizes and times, a String array, and one boolean per
 * attribute. Values are set either through the positional constructor or by assigning the public
 * fields directly. No method reads, checks or converts any field, so every rule about the values
 * rests with the code that fills or reads the record. Because it implements IDLEntity, which
 * extends Serializable, the set and types of its fields form part of its serialized shape.
 */
package Veritas.EMM;

@SuppressWarnings("unused")
public final class StorageUnitExt_Record_2 implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Fixed at 1, so Java serialization accepts older streams after compatible field changes,
	 * while a changed field type still makes deserialization fail.
	 */
	private static final long serialVersionUID = 1;
	/**
	 * The value fields run from here to LastModifiedDateTime. Numeric fields start at zero and
	 * reference fields start at null until they are set.
	 */
	public int StorageUnitKey;
	/**
	 * Text is stored as char[] rather than String. Callers must turn it into a String themselves,
	 * for example with new String(STUName), which throws NullPointerException while the field is
	 * null.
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
	/**
	 * Both fields are 16-bit shorts, so a caller holding an int must cast it. Values above 32767
	 * wrap, for example (short) 40000 becomes 40000 - 65536 = -25536.
	 */
	public short StuFlags;
	public short StuSubtype;
	public int Throttle;
	/**
	 * This and the other long fields hold full 64-bit values, so the record keeps sizes and times
	 * that an int would overflow.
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
	/**
	 * This is the only field that holds an array of Strings. The array and each of its elements
	 * may be null, and nothing here checks the length.
	 */
	public String[] MediaServerSeq;
	public long CreatedDateTime;
	public long LastModifiedDateTime;
	/**
	 * There is one flag for each value field, declared in the same order and named with the b_
	 * prefix. Each flag is false until set.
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
	public boolean b_CreatedDateTime;
	public boolean b_LastModifiedDateTime;
	
	/**
	 * Leaves every field at its default (0, null or false). A caller can then set only the fields
	 * it needs.
	 */
	public StorageUnitExt_Record_2 () {

	}
	
	/**
	 * Takes 72 positional arguments: the 36 values in declaration order, then the 36 flags in the
	 * same order. Adjacent arguments of the same type, such as MasterServerKey and STUType, can be
	 * swapped without a compile error.
	 */
	public StorageUnitExt_Record_2 ( int a_StorageUnitKey, char[] a_STUName, int a_MasterServerKey, char[] a_MasterServer, int a_STUType, int a_MediaServerKey, char[] a_MediaServer, int a_RobotType, int a_RobotNumber, int a_Density, char[] a_DriveGroupName, int a_ConcurrentJobs, int a_ActiveJobs, char[] a_AbsolutePath, int a_InitialMultiplexing, int a_OnDemandOnly, int a_MaxMultiplexing, int a_MaxFragmentSize, int a_NdmpAttachHostKey, char[] a_NdmpAttachHost, short a_StuFlags, short a_StuSubtype, int a_Throttle, long a_TotalCapacity, long a_FreeSpace, int a_HighWaterMark, int a_LowWaterMark, long a_PotentialFreeSpace, long a_LastSelectedTime, int a_OkOnRoot, int a_Disk_State, int a_Disk_Flags, char[] a_DiskGroupName, String[] a_MediaServerSeq, long a_CreatedDateTime, long a_LastModifiedDateTime, boolean b_a_StorageUnitKey, boolean b_a_STUName, boolean b_a_MasterServerKey, boolean b_a_MasterServer, boolean b_a_STUType, boolean b_a_MediaServerKey, boolean b_a_MediaServer, boolean b_a_RobotType, boolean b_a_RobotNumber, boolean b_a_Density, boolean b_a_DriveGroupName, boolean b_a_ConcurrentJobs, boolean b_a_ActiveJobs, boolean b_a_AbsolutePath, boolean b_a_InitialMultiplexing, boolean b_a_OnDemandOnly, boolean b_a_MaxMultiplexing, boolean b_a_MaxFragmentSize, boolean b_a_NdmpAttachHostKey, boolean b_a_NdmpAttachHost, boolean b_a_StuFlags, boolean b_a_StuSubtype, boolean b_a_Throttle, boolean b_a_TotalCapacity, boolean b_a_FreeSpace, boolean b_a_HighWaterMark, boolean b_a_LowWaterMark, boolean b_a_PotentialFreeSpace, boolean b_a_LastSelectedTime, boolean b_a_OkOnRoot, boolean b_a_Disk_State, boolean b_a_Disk_Flags, boolean b_a_DiskGroupName, boolean b_a_MediaServerSeq, boolean b_a_CreatedDateTime, boolean b_a_LastModifiedDateTime) {
                // Each value is assigned as given, with no check of range or null. The char[] and
                // String[] arguments are stored by reference, so later changes to the caller's
                // arrays show up in this record.
                this.StorageUnitKey = a_StorageUnitKey;
		this.STUName = a_STUName;
		this.MasterServerKey = a_MasterServerKey;
		this.MasterServer = a_MasterServer;
		this.STUType = a_STUType;
		this.MediaServerKey = a_MediaServerKey;
		this.MediaServer = a_MediaServer;
		this.RobotType = a_RobotType;
		this.RobotNumber = a_RobotNumber;
		this.Density = a_Density;
		this.DriveGroupName = a_DriveGroupName;
		this.ConcurrentJobs = a_ConcurrentJobs;
		this.ActiveJobs = a_ActiveJobs;
		this.AbsolutePath = a_AbsolutePath;
		this.InitialMultiplexing = a_InitialMultiplexing;
		this.OnDemandOnly = a_OnDemandOnly;
		this.MaxMultiplexing = a_MaxMultiplexing;
		this.MaxFragmentSize = a_MaxFragmentSize;
		this.NdmpAttachHostKey = a_NdmpAttachHostKey;
		this.NdmpAttachHost = a_NdmpAttachHost;
		this.StuFlags = a_StuFlags;
		this.StuSubtype = a_StuSubtype;
		this.Throttle = a_Throttle;
		this.TotalCapacity = a_TotalCapacity;
		this.FreeSpace = a_FreeSpace;
		this.HighWaterMark = a_HighWaterMark;
		this.LowWaterMark = a_LowWaterMark;
		this.PotentialFreeSpace = a_PotentialFreeSpace;
		this.LastSelectedTime = a_LastSelectedTime;
		this.OkOnRoot = a_OkOnRoot;
		this.Disk_State = a_Disk_State;
		this.Disk_Flags = a_Disk_Flags;
		this.DiskGroupName = a_DiskGroupName;
		this.MediaServerSeq = a_MediaServerSeq;
		this.CreatedDateTime = a_CreatedDateTime;		
                this.LastModifiedDateTime = a_LastModifiedDateTime;
		// The flags are stored the same way, each one paired by name with its value field. The
		// values and flags are independent assignments, so their order does not matter.
		this.b_StorageUnitKey=b_a_StorageUnitKey;
		this.b_STUName=b_a_STUName;
		this.b_MasterServerKey=b_a_MasterServerKey;
		this.b_MasterServer=b_a_MasterServer;
		this.b_STUType=b_a_STUType;
		this.b_MediaServerKey=b_a_MediaServerKey;
		this.b_MediaServer=b_a_MediaServer;		
		this.b_RobotType=b_a_RobotType;
		this.b_RobotNumber=b_a_RobotNumber;
		this.b_Density=b_a_Density;
		this.b_DriveGroupName=b_a_DriveGroupName;
		this.b_ConcurrentJobs=b_a_ConcurrentJobs;
		this.b_ActiveJobs=b_a_ActiveJobs;
		this.b_AbsolutePath=b_a_AbsolutePath;
		this.b_InitialMultiplexing=b_a_InitialMultiplexing;
		this.b_OnDemandOnly=b_a_OnDemandOnly;
		this.b_MaxMultiplexing=b_a_MaxMultiplexing;
		this.b_MaxFragmentSize=b_a_MaxFragmentSize;
		this.b_NdmpAttachHostKey=b_a_NdmpAttachHostKey;
		this.b_NdmpAttachHost=b_a_NdmpAttachHost;
		this.b_StuFlags=b_a_StuFlags;
		this.b_StuSubtype=b_a_StuSubtype;
		this.b_Throttle=b_a_Throttle;
		this.b_TotalCapacity=b_a_TotalCapacity;
		this.b_FreeSpace=b_a_FreeSpace;
		this.b_HighWaterMark=b_a_HighWaterMark;
		this.b_LowWaterMark=b_a_LowWaterMark;
		this.b_PotentialFreeSpace=b_a_PotentialFreeSpace;
		this.b_LastSelectedTime=b_a_LastSelectedTime;
		this.b_OkOnRoot=b_a_OkOnRoot;
		this.b_Disk_State=b_a_Disk_State;
		this.b_Disk_Flags=b_a_Disk_Flags;
		this.b_DiskGroupName=b_a_DiskGroupName;
		this.b_MediaServerSeq=b_a_MediaServerSeq;
		this.b_CreatedDateTime=b_a_CreatedDateTime;
		this.b_LastModifiedDateTime=b_a_LastModifiedDateTime; }
		
}
