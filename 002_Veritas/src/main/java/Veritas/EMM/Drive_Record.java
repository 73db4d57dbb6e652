/*
 * Holds one drive's data as a flat set of public fields that callers read and assign directly,
 * with no checks or logic of its own. As an IDL entity the record is also Java-serializable. The
 * holder and the per-field helpers in this package move the record and its fixed-length char
 * arrays across CORBA streams. Fields may be set one at a time after the no-argument constructor,
 * or all at once through the full constructor, whose parameters follow the field order.
 */
package Veritas.EMM;

public final class Drive_Record implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Needed because IDLEntity extends java.io.Serializable. It pins the serial version instead of
	 * letting the runtime compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The nested record and the ENTITY_ID fields are object references, so they start as null
	 * after the no-argument constructor.
	 */
	public MachineDeviceConnection_Record DeviceConnection;
	public int DriveKey;

	public ENTITY_ID DriveID;

	public int DriveSubType;
	public int DriveStatus;
	public int DriveFlags;
	public int DriveTypeFlags;

	/**
	 * Char array fields get no length check here. The _THelper.write methods reject arrays shorter
	 * than their fixed size and write only that many chars: DriveName and DriveDescription need
	 * 129, CurrentRVSN and CurrentEVSN need 7, and DriveScanHostName and AllocationHostName need
	 * 1025.
	 */
	public char DriveTypeName[];
	public char TechGroupName[];

	public int DriveFreezeMask1;
	public int DriveFreezeMask2;
	public int DriveDownMask1;
	public int DriveDownMask2;

	public char DriveName[];
	public char DriveDescription[];

	/**
	 * DriveIndex, the Acs fields and AccessMode are shorts, so a value above 32767 fits only after
	 * a cast that wraps it; for example, (short) 40000 gives -25536.
	 */
	public short DriveIndex;

	public int LibraryKey;
	public int LibraryNumber;
	public int LegacyRobotType;

	public char LibraryGroupName[];

	public int DriveElementIndex;

	public char PrimaryVendorID[];
	public char PrimaryProductID[];
	public char PrimaryRevision[];

	public char SecondaryVendorID[];
	public char SecondaryProductID[];
	public char SecondaryRevision[];

	public char SerialNumber[];
	public char Identifier[];
	public char WorldWideId[];
	public char PrimaryInquiry[];
	public char SecondaryInquiry[];

	public int DriveScanHostKey;
	public char DriveScanHostName[];

	public int LastDriveScanHostKey;
	public char LastDriveScanHostName[];

	public long LastMountDateTime;
	public long LastCleanDateTime;
	public float CleaningFrequency;
	public float TotalInUseSec;

	public int TapeAlert1;
	public int TapeAlert2;

	public ENTITY_ID RsmGuid;
	public ENTITY_ID ApplicationGuid;
	public int ApplicationType;

	public int DriveCapability;

	public long AllocationDateTime;
	public int AllocationHostKey;
	public char AllocationHostName[];
	public int AllocationState;

	public short AcsAcs;
	public short AcsLsm;
	public short AcsPanel;
	public short AcsDrive;

	public char VendorDriveName[];

	public char CurrentRVSN[];
	public char CurrentEVSN[];

	public short AccessMode;
	public int PendingActions;
	public int ReasonFlags;

	public long CreatedDateTime;
	public long LastModifiedDateTime;

	/**
	 * Leaves every numeric field at zero and every array and object field null. A caller must fill
	 * the arrays before passing them to a _THelper.write, which reads their length and fails on
	 * null.
	 */
	public Drive_Record() {
	}

	/**
	 * Takes one argument per field, in declaration order. Many neighbouring parameters share a
	 * type (int, char[], short), so swapped arguments still compile; check the order against the
	 * field list when editing.
	 */
	public Drive_Record(
			MachineDeviceConnection_Record DeviceConnection,
			int DriveKey,
			ENTITY_ID DriveID,
			int DriveSubType,
			int DriveStatus,
			int DriveFlags,
			int DriveTypeFlags,
			char DriveTypeName[],
			char TechGroupName[],
			int DriveFreezeMask1,
			int DriveFreezeMask2,
			int DriveDownMask1,
			int DriveDownMask2,
			char DriveName[],
			char DriveDescription[],
			short DriveIndex,
			int LibraryKey,
			int LibraryNumber,
			int LegacyRobotType,
			char LibraryGroupName[],
			int DriveElementIndex,
			char PrimaryVendorID[],
			char PrimaryProductID[],
			char PrimaryRevision[],
			char SecondaryVendorID[],
			char SecondaryProductID[],
			char SecondaryRevision[],
			char SerialNumber[],
			char Identifier[],
			char WorldWideId[],
			char PrimaryInquiry[],
			char SecondaryInquiry[],
			int DriveScanHostKey,
			char DriveScanHostName[],
			int LastDriveScanHostKey,
			char LastDriveScanHostName[],
			long LastMountDateTime,
			long LastCleanDateTime,
			float CleaningFrequency,
			float TotalInUseSec,
			int TapeAlert1,
			int TapeAlert2,
			ENTITY_ID RsmGuid,
			ENTITY_ID ApplicationGuid,
			int ApplicationType,
			int DriveCapability,
			long AllocationDateTime,
			int AllocationHostKey,
			char AllocationHostName[],
			int AllocationState,
			short AcsAcs,
			short AcsLsm,
			short AcsPanel,
			short AcsDrive,
			char VendorDriveName[],
			char CurrentRVSN[],
			char CurrentEVSN[],
			short AccessMode,
			int PendingActions,
			int ReasonFlags,
			long CreatedDateTime,
			long LastModifiedDateTime) {
		// Arrays and objects are stored by reference, not copied, so later changes to a caller's
		// array show up in this record, and the reverse.
		this.DeviceConnection = DeviceConnection;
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
	}

}
