/*
 * Plain data record holding one public field per drive attribute, each paired with a b_ boolean of
 * the same name, for use as a CORBA IDL struct value. The class does no checking or copying. The
 * full constructor stores every argument directly, with arrays and nested records kept by
 * reference. The no-argument constructor leaves references null, numbers zero and every flag
 * false. The meaning of the b_ flags is left to the code that builds and reads the record.
 */
package Veritas.EMM;

/**
 *  Structure of the DriveExt_Record
 */

public final class DriveExt_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixed serial version for Java serialization. Changing it stops earlier serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Nested record held by reference. It is null until assigned and is not copied on assignment.
	 */
	public Veritas.EMM.MachineDeviceConnectionExt_Record DeviceConnectionExt;
	/**
	 * First of several int keys in the record. Each has a separate flag in the b_ block below.
	 */
	public int DriveKey;
	/**
	 * ENTITY_ID value shared with whoever supplied it. RsmGuid and ApplicationGuid use the same
	 * type and the same sharing.
	 */
	public Veritas.EMM.ENTITY_ID DriveID;
	public int DriveSubType;
	public int DriveStatus;
	public int DriveFlags;
	public int DriveTypeFlags;
	/**
	 * Text fields here are char arrays rather than Strings. They are mutable, so editing an array
	 * after passing it in also changes the record. No length or trimming rule is applied here.
	 */
	public char[] DriveTypeName;
	public char[] TechGroupName;
	/**
	 * The freeze and down masks each come as two separate ints, suffixes 1 and 2, giving 64 bits
	 * per kind. Nothing in this class combines the pair or checks them against each other.
	 */
	public int DriveFreezeMask1;
	public int DriveFreezeMask2;
	public int DriveDownMask1;
	public int DriveDownMask2;
	public char[] DriveName;
	public char[] DriveDescription;
	/**
	 * DriveIndex is a short, so it holds only -32768 to 32767, unlike the int keys and numbers
	 * around it.
	 */
	public short DriveIndex;
	public int LibraryKey;
	public int LibraryNumber;
	public int LegacyRobotType;
	public char[] LibraryGroupName;
	public int DriveElementIndex;
	/**
	 * The Primary and Secondary fields form two parallel sets of char arrays: vendor, product and
	 * revision. Each array has its own b_ flag, so one set can be present while the other is
	 * absent.
	 */
	public char[] PrimaryVendorID;
	public char[] PrimaryProductID;
	public char[] PrimaryRevision;
	public char[] SecondaryVendorID;
	public char[] SecondaryProductID;
	public char[] SecondaryRevision;
	public char[] SerialNumber;
	public char[] Identifier;
	public char[] WorldWideId;
	public char[] PrimaryInquiry;
	public char[] SecondaryInquiry;
	/**
	 * Each host key is an int stored next to a char-array name. The two fields are independent,
	 * and neither is derived from the other here.
	 */
	public int DriveScanHostKey;
	public char[] DriveScanHostName;
	public int LastDriveScanHostKey;
	public char[] LastDriveScanHostName;
	/**
	 * Fields ending in DateTime are longs. Their unit and epoch are not fixed by this class.
	 */
	public long LastMountDateTime;
	public long LastCleanDateTime;
	/**
	 * CleaningFrequency and TotalInUseSec are floats, so values are exact only to about seven
	 * significant digits. For example, 16777217 is stored as 16777216.
	 */
	public float CleaningFrequency;
	public float TotalInUseSec;
	/**
	 * Two int words stored separately, like the mask pairs above, each with its own flag.
	 */
	public int TapeAlert1;
	public int TapeAlert2;
	public ENTITY_ID RsmGuid;
	public ENTITY_ID ApplicationGuid;
	public int ApplicationType;
	public int DriveCapability;
	public long AllocationDateTime;
	public int AllocationHostKey;
	public char[] AllocationHostName;
	public int AllocationState;
	/**
	 * Four short fields forming one group. Each holds only -32768 to 32767 and has its own b_
	 * flag.
	 */
	public short AcsAcs;
	public short AcsLsm;
	public short AcsPanel;
	public short AcsDrive;
	public char[] VendorDriveName;
	public char[] CurrentRVSN;
	public char[] CurrentEVSN;
	/**
	 * AccessMode is a short, while PendingActions and ReasonFlags beside it are ints.
	 */
	public short AccessMode;
	public int PendingActions;
	public int ReasonFlags;
	public long CreatedDateTime;
	public long LastModifiedDateTime;
	/**
	 * Start of the presence flags, one per value field above with the same name plus a b_ prefix.
	 * Nothing in this class links a flag to its value, so setting a value does not set its flag.
	 */
	public boolean b_DeviceConnectionExt;
	public boolean b_DriveKey;
	public boolean b_DriveID;
	public boolean b_DriveSubType;
	public boolean b_DriveStatus;
	public boolean b_DriveFlags;
	public boolean b_DriveTypeFlags;
	public boolean b_DriveTypeName;
	public boolean b_TechGroupName;
	public boolean b_DriveFreezeMask1;
	public boolean b_DriveFreezeMask2;
	public boolean b_DriveDownMask1;
	public boolean b_DriveDownMask2;
	public boolean b_DriveName;
	public boolean b_DriveDescription;
	public boolean b_DriveIndex;
	public boolean b_LibraryKey;
	public boolean b_LibraryNumber;
	public boolean b_LegacyRobotType;
	public boolean b_LibraryGroupName;
	public boolean b_DriveElementIndex;
	public boolean b_PrimaryVendorID;
	public boolean b_PrimaryProductID;
	public boolean b_PrimaryRevision;
	public boolean b_SecondaryVendorID;
	public boolean b_SecondaryProductID;
	public boolean b_SecondaryRevision;
	public boolean b_SerialNumber;
	public boolean b_Identifier;
	public boolean b_WorldWideId;
	public boolean b_PrimaryInquiry;
	public boolean b_SecondaryInquiry;
	public boolean b_DriveScanHostKey;
	public boolean b_DriveScanHostName;
	public boolean b_LastDriveScanHostKey;
	public boolean b_LastDriveScanHostName;
	public boolean b_LastMountDateTime;
	public boolean b_LastCleanDateTime;
	public boolean b_CleaningFrequency;
	public boolean b_TotalInUseSec;
	public boolean b_TapeAlert1;
	public boolean b_TapeAlert2;
	public boolean b_RsmGuid;
	public boolean b_ApplicationGuid;
	public boolean b_ApplicationType;
	public boolean b_DriveCapability;
	public boolean b_AllocationDateTime;
	public boolean b_AllocationHostKey;
	/**
	 * Here the flag order differs from the value fields: b_AllocationState comes before
	 * b_AllocationHostName, whereas AllocationHostName comes first above. The constructor
	 * parameters follow this same order.
	 */
	public boolean b_AllocationState;
	public boolean b_AllocationHostName;
	public boolean b_AcsAcs;
	public boolean b_AcsLsm;
	public boolean b_AcsPanel;
	public boolean b_AcsDrive;
	public boolean b_VendorDriveName;
	public boolean b_CurrentRVSN;
	public boolean b_CurrentEVSN;
	public boolean b_AccessMode;
	public boolean b_PendingActions;
	public boolean b_ReasonFlags;
	public boolean b_CreatedDateTime;
	public boolean b_LastModifiedDateTime;
	/**
	 * For code that fills fields one at a time. References start null, numbers zero and all 62
	 * flags false.
	 */
	public DriveExt_Record () {
	}
	/**
	 * Takes all 62 value fields, then all 62 flags, by position. Many neighbouring parameters
	 * share a type (int, char[], boolean), so an argument placed in the wrong slot still compiles.
	 */
	public DriveExt_Record (Veritas.EMM.MachineDeviceConnectionExt_Record DeviceConnectionExt, int DriveKey, Veritas.EMM.ENTITY_ID DriveID, int DriveSubType, int DriveStatus, int DriveFlags, int DriveTypeFlags, char[] DriveTypeName, char[] TechGroupName, int DriveFreezeMask1, int DriveFreezeMask2, int DriveDownMask1, int DriveDownMask2, char[] DriveName, char[] DriveDescription, short DriveIndex, int LibraryKey, int LibraryNumber, int LegacyRobotType, char[] LibraryGroupName, int DriveElementIndex, char[] PrimaryVendorID, char[] PrimaryProductID, char[] PrimaryRevision, char[] SecondaryVendorID, char[] SecondaryProductID, char[] SecondaryRevision, char[] SerialNumber, char[] Identifier, char[] WorldWideId, char[] PrimaryInquiry, char[] SecondaryInquiry, int DriveScanHostKey, char[] DriveScanHostName, int LastDriveScanHostKey, char[] LastDriveScanHostName, long LastMountDateTime, long LastCleanDateTime, float CleaningFrequency, float TotalInUseSec, int TapeAlert1, int TapeAlert2, Veritas.EMM.ENTITY_ID RsmGuid, Veritas.EMM.ENTITY_ID ApplicationGuid, int ApplicationType, int DriveCapability, long AllocationDateTime, int AllocationHostKey, char[] AllocationHostName, int AllocationState, short AcsAcs, short AcsLsm, short AcsPanel, short AcsDrive, char[] VendorDriveName, char[] CurrentRVSN, char[] CurrentEVSN, short AccessMode, int PendingActions, int ReasonFlags, long CreatedDateTime, long LastModifiedDateTime, boolean b_DeviceConnectionExt, boolean b_DriveKey, boolean b_DriveID, boolean b_DriveSubType, boolean b_DriveStatus, boolean b_DriveFlags, boolean b_DriveTypeFlags, boolean b_DriveTypeName, boolean b_TechGroupName, boolean b_DriveFreezeMask1, boolean b_DriveFreezeMask2, boolean b_DriveDownMask1, boolean b_DriveDownMask2, boolean b_DriveName, boolean b_DriveDescription, boolean b_DriveIndex, boolean b_LibraryKey, boolean b_LibraryNumber, boolean b_LegacyRobotType, boolean b_LibraryGroupName, boolean b_DriveElementIndex, boolean b_PrimaryVendorID, boolean b_PrimaryProductID, boolean b_PrimaryRevision, boolean b_SecondaryVendorID, boolean b_SecondaryProductID, boolean b_SecondaryRevision, boolean b_SerialNumber, boolean b_Identifier, boolean b_WorldWideId, boolean b_PrimaryInquiry, boolean b_SecondaryInquiry, boolean b_DriveScanHostKey, boolean b_DriveScanHostName, boolean b_LastDriveScanHostKey, boolean b_LastDriveScanHostName, boolean b_LastMountDateTime, boolean b_LastCleanDateTime, boolean b_CleaningFrequency, boolean b_TotalInUseSec, boolean b_TapeAlert1, boolean b_TapeAlert2, boolean b_RsmGuid, boolean b_ApplicationGuid, boolean b_ApplicationType, boolean b_DriveCapability, boolean b_AllocationDateTime, boolean b_AllocationHostKey, boolean b_AllocationState, boolean b_AllocationHostName, boolean b_AcsAcs, boolean b_AcsLsm, boolean b_AcsPanel, boolean b_AcsDrive, boolean b_VendorDriveName, boolean b_CurrentRVSN, boolean b_CurrentEVSN, boolean b_AccessMode, boolean b_PendingActions, boolean b_ReasonFlags, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime) {
		// Plain assignments, so arrays, ENTITY_ID values and the nested record are shared with the
		// caller, not copied.
		this.DeviceConnectionExt = DeviceConnectionExt;
		this.DriveKey = DriveKey;
		this.DriveID = DriveID;
		this.DriveSubType = DriveSubType;
		this.DriveStatus = DriveStatus;
		this.DriveFlags = DriveFlags;
		this.DriveTypeFlags = DriveTypeFlags;
		this.DriveTypeName = DriveTypeName;
		this.TechGroupName = TechGroupName;
		this.DriveFreezeMask1 = DriveFreezeMask1;
		this.DriveFreezeMask2 = DriveFreezeMask2;
		this.DriveDownMask1 = DriveDownMask1;
		this.DriveDownMask2 = DriveDownMask2;
		this.DriveName = DriveName;
		this.DriveDescription = DriveDescription;
		this.DriveIndex = DriveIndex;
		this.LibraryKey = LibraryKey;
		this.LibraryNumber = LibraryNumber;
		this.LegacyRobotType = LegacyRobotType;
		this.LibraryGroupName = LibraryGroupName;
		this.DriveElementIndex = DriveElementIndex;
		this.PrimaryVendorID = PrimaryVendorID;
		this.PrimaryProductID = PrimaryProductID;
		this.PrimaryRevision = PrimaryRevision;
		this.SecondaryVendorID = SecondaryVendorID;
		this.SecondaryProductID = SecondaryProductID;
		this.SecondaryRevision = SecondaryRevision;
		this.SerialNumber = SerialNumber;
		this.Identifier = Identifier;
		this.WorldWideId = WorldWideId;
		this.PrimaryInquiry = PrimaryInquiry;
		this.SecondaryInquiry = SecondaryInquiry;
		this.DriveScanHostKey = DriveScanHostKey;
		this.DriveScanHostName = DriveScanHostName;
		this.LastDriveScanHostKey = LastDriveScanHostKey;
		this.LastDriveScanHostName = LastDriveScanHostName;
		this.LastMountDateTime = LastMountDateTime;
		this.LastCleanDateTime = LastCleanDateTime;
		this.CleaningFrequency = CleaningFrequency;
		this.TotalInUseSec = TotalInUseSec;
		this.TapeAlert1 = TapeAlert1;
		this.TapeAlert2 = TapeAlert2;
		this.RsmGuid = RsmGuid;
		this.ApplicationGuid = ApplicationGuid;
		this.ApplicationType = ApplicationType;
		this.DriveCapability = DriveCapability;
		this.AllocationDateTime = AllocationDateTime;
		this.AllocationHostKey = AllocationHostKey;
		this.AllocationHostName = AllocationHostName;
		this.AllocationState = AllocationState;
		this.AcsAcs = AcsAcs;
		this.AcsLsm = AcsLsm;
		this.AcsPanel = AcsPanel;
		this.AcsDrive = AcsDrive;
		this.VendorDriveName = VendorDriveName;
		this.CurrentRVSN = CurrentRVSN;
		this.CurrentEVSN = CurrentEVSN;
		this.AccessMode = AccessMode;
		this.PendingActions = PendingActions;
		this.ReasonFlags = ReasonFlags;
		this.CreatedDateTime = CreatedDateTime;
		this.LastModifiedDateTime = LastModifiedDateTime;
		// Flag assignments follow the parameter order, including the AllocationState and
		// AllocationHostName ordering noted at the field declarations.
		this.b_DeviceConnectionExt = b_DeviceConnectionExt;
		this.b_DriveKey = b_DriveKey;
		this.b_DriveID = b_DriveID;
		this.b_DriveSubType = b_DriveSubType;
		this.b_DriveStatus = b_DriveStatus;
		this.b_DriveFlags = b_DriveFlags;
		this.b_DriveTypeFlags = b_DriveTypeFlags;
		this.b_DriveTypeName = b_DriveTypeName;
		this.b_TechGroupName = b_TechGroupName;
		this.b_DriveFreezeMask1 = b_DriveFreezeMask1;
		this.b_DriveFreezeMask2 = b_DriveFreezeMask2;
		this.b_DriveDownMask1 = b_DriveDownMask1;
		this.b_DriveDownMask2 = b_DriveDownMask2;
		this.b_DriveName = b_DriveName;
		this.b_DriveDescription = b_DriveDescription;
		this.b_DriveIndex = b_DriveIndex;
		this.b_LibraryKey = b_LibraryKey;
		this.b_LibraryNumber = b_LibraryNumber;
		this.b_LegacyRobotType = b_LegacyRobotType;
		this.b_LibraryGroupName = b_LibraryGroupName;
		this.b_DriveElementIndex = b_DriveElementIndex;
		this.b_PrimaryVendorID = b_PrimaryVendorID;
		this.b_PrimaryProductID = b_PrimaryProductID;
		this.b_PrimaryRevision = b_PrimaryRevision;
		this.b_SecondaryVendorID = b_SecondaryVendorID;
		this.b_SecondaryProductID = b_SecondaryProductID;
		this.b_SecondaryRevision = b_SecondaryRevision;
		this.b_SerialNumber = b_SerialNumber;
		this.b_Identifier = b_Identifier;
		this.b_WorldWideId = b_WorldWideId;
		this.b_PrimaryInquiry = b_PrimaryInquiry;
		this.b_SecondaryInquiry = b_SecondaryInquiry;
		this.b_DriveScanHostKey = b_DriveScanHostKey;
		this.b_DriveScanHostName = b_DriveScanHostName;
		this.b_LastDriveScanHostKey = b_LastDriveScanHostKey;
		this.b_LastDriveScanHostName = b_LastDriveScanHostName;
		this.b_LastMountDateTime = b_LastMountDateTime;
		this.b_LastCleanDateTime = b_LastCleanDateTime;
		this.b_CleaningFrequency = b_CleaningFrequency;
		this.b_TotalInUseSec = b_TotalInUseSec;
		this.b_TapeAlert1 = b_TapeAlert1;
		this.b_TapeAlert2 = b_TapeAlert2;
		this.b_RsmGuid = b_RsmGuid;
		this.b_ApplicationGuid = b_ApplicationGuid;
		this.b_ApplicationType = b_ApplicationType;
		this.b_DriveCapability = b_DriveCapability;
		this.b_AllocationDateTime = b_AllocationDateTime;
		this.b_AllocationHostKey = b_AllocationHostKey;
		this.b_AllocationState = b_AllocationState;
		this.b_AllocationHostName = b_AllocationHostName;
		this.b_AcsAcs = b_AcsAcs;
		this.b_AcsLsm = b_AcsLsm;
		this.b_AcsPanel = b_AcsPanel;
		this.b_AcsDrive = b_AcsDrive;
		this.b_VendorDriveName = b_VendorDriveName;
		this.b_CurrentRVSN = b_CurrentRVSN;
		this.b_CurrentEVSN = b_CurrentEVSN;
		this.b_AccessMode = b_AccessMode;
		this.b_PendingActions = b_PendingActions;
		this.b_ReasonFlags = b_ReasonFlags;
		this.b_CreatedDateTime = b_CreatedDateTime;
		this.b_LastModifiedDateTime = b_LastModifiedDateTime;
	}
} // class DriveExt_Record
