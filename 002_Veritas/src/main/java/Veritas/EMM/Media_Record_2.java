/*
 * Holds one media entry for CORBA marshalling with the same fields as Media_Record, except that
 * AssignedHostKey and AssignedHostName are replaced by key and name pairs for the last write host,
 * master server and server group. Callers fill it field by field or through the full constructor,
 * whose parameters follow declaration order. Values are neither checked nor copied.
 * Media_Record_2Holder moves whole instances through Media_Record_2Helper, and the Barcode_T and
 * ControlHostName_T helpers marshal char arrays of fixed lengths 33 and 1025.
 */
package Veritas.EMM;

public final class Media_Record_2 implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Pinning the value at 1 keeps Java serialization from deriving one from the class shape, so a
   * stream written before a field change can still be read, with absent fields defaulted.
   */
  private static final long serialVersionUID = 1L;

  public int MediaKey;
  public int DriveKey;
  /**
   * ENTITY_ID fields here, AdammGuid and RsmGuid are null after the empty constructor and must be
   * checked before use.
   */
  public Veritas.EMM.ENTITY_ID MediaGuid;

  /**
   * Char array fields keep the caller's array by reference, so changes made to it afterwards
   * appear in this record.
   */
  public char MediaId[];
  public int PartnerKey;
  public char PartnerId[];
  public int LegacyMediaType;
  public char MediaTypeName[];
  public int MediaTypeFlags;
  public char MediaGroupName[];
  public char DensityName[];
  public byte DensityCode[];
  public int VerificationFlag;
  public int AssignedAppType;
  public int MediaFlags;
  public char MediaDescription[];
  /**
   * Media_Record_2_Barcode_THelper reads and writes an array like this as exactly 33 chars;
   * applied to a shorter array it throws MARSHAL, and on a longer one it sends only the first 33.
   */
  public char Barcode[];
  public char PartnerBarcode[];
  /**
   * Each key and its matching name are set separately, and nothing here keeps the two in
   * agreement.
   */
  public int LastWriteHostKey;
  public char LastWriteHostName[];
  public int MasterServerKey;
  public char MasterServerName[];
  public int ServerGroupKey;
  public char ServerGroupName[];
  public long AssignedDateTime;
  public long FirstMountDateTime;
  public long LastMountDateTime;
  public long ExpireDateTime;
  public long ImageExpireDateTime;
  public long AllocatedDateTime;
  public long LastWriteDateTime;
  public long LastRestoreDateTime;
  public int LibraryNumber;
  public int LegacyRobotType;
  public char LibraryGroupName[];
  public int LibraryGroupFlags;
  public int SlotNumber;
  public short OpticalSide;
  /**
   * Media_Record_2_ControlHostName_THelper handles an array like this as exactly 1025 chars and
   * rejects anything shorter.
   */
  public char ControlHostName[];
  public int ControlHostKey;
  public int CleaningsLeft;
  public int TotalMounts;
  public int MaxMounts;
  public int MediaRunTimeStatus;
  /**
   * Kilobyte and byte amounts are doubles, so integers beyond 2^53 are rounded when stored.
   */
  public double TotalWriteKBytes;
  public int NumberOfImages;
  public int NumberOfValidImages;
  public int RetentionLevel;
  public int NumberOfRestores;
  public int OpticalHeaderSizeBytes;
  public int OpticalSectorSizeBytes;
  public double OpticalLastHeaderOffset;
  public double OpticalPartitionSizeBytes;
  public Veritas.EMM.ENTITY_ID AdammGuid;
  public Veritas.EMM.ENTITY_ID RsmGuid;
  public int OriginHostKey;
  public char OriginHostName[];
  public int UpgradeConflictsFlag;
  /**
   * Short fields need a cast from int, and values outside -32768..32767 wrap: 40000 turns into
   * -25536.
   */
  public short PoolNumber;
  public char PoolName[];
  public char PrevPoolName[];

  public int VltFlags;
  public char VltOffsiteLocation[];
  public char VltContainerId[];

  public int VltOffsiteSlotNumber;
  public int VltOffsiteSessionId;

  public long VltOffsiteSentDateTime;
  public long VltOffsiteReturnDateTime;

  public short AcsAcs;
  public short AcsLsm;
  public int AllocationState;
  public char ManufacturerName[];
  public char SerialNumber[];

  public long CreatedDateTime;
  public long LastModifiedDateTime;

  /**
   * Leaves numeric fields at zero and every array and ENTITY_ID field null.
   */
  public Media_Record_2 ()
  {
  } // ctor

  /**
   * Assigns each argument to the field of the same name. The long run of long date-times and the
   * int key and count parameters make a swapped pair compile unnoticed, so the order must match
   * the declarations exactly.
   */
  public Media_Record_2 (int MediaKey, int DriveKey, Veritas.EMM.ENTITY_ID MediaGuid, char[] MediaId, int PartnerKey, char[] PartnerId, int LegacyMediaType, char[] MediaTypeName, int MediaTypeFlags, char[] MediaGroupName, char[] DensityName, byte[] DensityCode, int VerificationFlag, int AssignedAppType, int MediaFlags, char[] MediaDescription, char[] Barcode, char[] PartnerBarcode, int LastWriteHostKey, char[] LastWriteHostName, int MasterServerKey, char[] MasterServerName, int ServerGroupKey, char[] ServerGroupName, long AssignedDateTime, long FirstMountDateTime, long LastMountDateTime, long ExpireDateTime, long ImageExpireDateTime, long AllocatedDateTime, long LastWriteDateTime, long LastRestoreDateTime, int LibraryNumber, int LegacyRobotType, char[] LibraryGroupName, int LibraryGroupFlags, int SlotNumber, short OpticalSide, char[] ControlHostName, int ControlHostKey, int CleaningsLeft, int TotalMounts, int MaxMounts, int MediaRunTimeStatus, double TotalWriteKBytes, int NumberOfImages, int NumberOfValidImages, int RetentionLevel, int NumberOfRestores, int OpticalHeaderSizeBytes, int OpticalSectorSizeBytes, double OpticalLastHeaderOffset, double OpticalPartitionSizeBytes, Veritas.EMM.ENTITY_ID AdammGuid, Veritas.EMM.ENTITY_ID RsmGuid, int OriginHostKey, char[] OriginHostName, int UpgradeConflictsFlag, short PoolNumber, char[] PoolName, char[] PrevPoolName, int VltFlags, char[] VltOffsiteLocation, char[] VltContainerId, int VltOffsiteSlotNumber, int VltOffsiteSessionId, long VltOffsiteSentDateTime, long VltOffsiteReturnDateTime, short AcsAcs, short AcsLsm, int AllocationState, char[] ManufacturerName, char[] SerialNumber, long CreatedDateTime, long LastModifiedDateTime)
  {
    this.MediaKey = MediaKey;
    this.DriveKey = DriveKey;
    this.MediaGuid = MediaGuid;
    this.MediaId = MediaId;
    this.PartnerKey = PartnerKey;
    this.PartnerId = PartnerId;
    this.LegacyMediaType = LegacyMediaType;
    this.MediaTypeName = MediaTypeName;
    this.MediaTypeFlags = MediaTypeFlags;
    this.MediaGroupName = MediaGroupName;
    this.DensityName = DensityName;
    this.DensityCode = DensityCode;
    this.VerificationFlag = VerificationFlag;
    this.AssignedAppType = AssignedAppType;
    this.MediaFlags = MediaFlags;
    this.MediaDescription = MediaDescription;
    this.Barcode = Barcode;
    this.PartnerBarcode = PartnerBarcode;
    this.LastWriteHostKey = LastWriteHostKey;
    this.LastWriteHostName = LastWriteHostName;
    this.MasterServerKey = MasterServerKey;
    this.MasterServerName = MasterServerName;
    this.ServerGroupKey = ServerGroupKey;
    this.ServerGroupName = ServerGroupName;
    this.AssignedDateTime = AssignedDateTime;
    this.FirstMountDateTime = FirstMountDateTime;
    this.LastMountDateTime = LastMountDateTime;
    this.ExpireDateTime = ExpireDateTime;
    this.ImageExpireDateTime = ImageExpireDateTime;
    this.AllocatedDateTime = AllocatedDateTime;
    this.LastWriteDateTime = LastWriteDateTime;
    this.LastRestoreDateTime = LastRestoreDateTime;
    this.LibraryNumber = LibraryNumber;
    this.LegacyRobotType = LegacyRobotType;
    this.LibraryGroupName = LibraryGroupName;
    this.LibraryGroupFlags = LibraryGroupFlags;
    this.SlotNumber = SlotNumber;
    this.OpticalSide = OpticalSide;
    this.ControlHostName = ControlHostName;
    this.ControlHostKey = ControlHostKey;
    this.CleaningsLeft = CleaningsLeft;
    this.TotalMounts = TotalMounts;
    this.MaxMounts = MaxMounts;
    this.MediaRunTimeStatus = MediaRunTimeStatus;
    this.TotalWriteKBytes = TotalWriteKBytes;
    this.NumberOfImages = NumberOfImages;
    this.NumberOfValidImages = NumberOfValidImages;
    this.RetentionLevel = RetentionLevel;
    this.NumberOfRestores = NumberOfRestores;
    this.OpticalHeaderSizeBytes = OpticalHeaderSizeBytes;
    this.OpticalSectorSizeBytes = OpticalSectorSizeBytes;
    this.OpticalLastHeaderOffset = OpticalLastHeaderOffset;
    this.OpticalPartitionSizeBytes = OpticalPartitionSizeBytes;
    this.AdammGuid = AdammGuid;
    this.RsmGuid = RsmGuid;
    this.OriginHostKey = OriginHostKey;
    this.OriginHostName = OriginHostName;
    this.UpgradeConflictsFlag = UpgradeConflictsFlag;
    this.PoolNumber = PoolNumber;
    this.PoolName = PoolName;
    this.PrevPoolName = PrevPoolName;
    this.VltFlags = VltFlags;
    this.VltOffsiteLocation = VltOffsiteLocation;
    this.VltContainerId = VltContainerId;
    this.VltOffsiteSlotNumber = VltOffsiteSlotNumber;
    this.VltOffsiteSessionId = VltOffsiteSessionId;
    this.VltOffsiteSentDateTime = VltOffsiteSentDateTime;
    this.VltOffsiteReturnDateTime = VltOffsiteReturnDateTime;
    this.AcsAcs = AcsAcs;
    this.AcsLsm = AcsLsm;
    this.AllocationState = AllocationState;
    this.ManufacturerName = ManufacturerName;
    this.SerialNumber = SerialNumber;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
  } // ctor

} // class Media_Record_2
