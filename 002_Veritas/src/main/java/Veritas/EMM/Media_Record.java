/*
 * Holds one media entry as a flat set of public fields for CORBA marshalling, and as an IDLEntity
 * it is also java.io.Serializable. Callers fill it either field by field after the empty
 * constructor or all at once through the full constructor, whose parameters follow the field
 * declaration order. Nothing is validated or copied: keys, flags, counts, long date-times and
 * double sizes are stored exactly as given. Media_RecordHolder reads and writes whole instances
 * through Media_RecordHelper.
 */
package Veritas.EMM;

public final class Media_Record implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Pinning the value at 1 stops Java serialization from deriving one from the class shape, so
   * data written before a field is added can still be read, with the new field left at its
   * default.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Key fields are plain ints with no range or uniqueness check here, and zero is what the empty
   * constructor leaves in them.
   */
  public int MediaKey;
  public int DriveKey;
  /**
   * ENTITY_ID fields (this one, AdammGuid and RsmGuid) stay null until assigned, so code reading
   * them after the empty constructor must check for null first.
   */
  public Veritas.EMM.ENTITY_ID MediaGuid;

  /**
   * Text is held as char arrays, not String, and the caller's array itself is kept, so later edits
   * to that array show through this record.
   */
  public char MediaId[];
  public int PartnerKey;
  public char PartnerId[];
  public int LegacyMediaType;
  public char MediaTypeName[];
  public int MediaTypeFlags;
  public char MediaGroupName[];
  public char DensityName[];
  /**
   * DensityCode is the only byte array field; like the char arrays it is kept by reference and may
   * be null.
   */
  public byte DensityCode[];
  public int VerificationFlag;
  public int AssignedAppType;
  public int MediaFlags;
  public char MediaDescription[];
  public char Barcode[];
  public char PartnerBarcode[];
  public int AssignedHostKey;
  public char AssignedHostName[];
  /**
   * Date-time fields are stored unchanged as long, so their unit and epoch are whatever the code
   * filling them uses.
   */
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
  /**
   * OpticalSide, PoolNumber, AcsAcs and AcsLsm are shorts, so an int must be cast to set them, and
   * values outside -32768..32767 wrap: 40000 becomes -25536.
   */
  public short OpticalSide;
  public char ControlHostName[];
  public int ControlHostKey;
  public int CleaningsLeft;
  public int TotalMounts;
  public int MaxMounts;
  public int MediaRunTimeStatus;
  /**
   * Byte and kilobyte amounts are doubles, so whole numbers above 2^53 are no longer held exactly.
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
   * Leaves every numeric field at zero and every array and ENTITY_ID field null, for code that
   * sets fields one at a time.
   */
  public Media_Record ()
  {
  } // ctor

  /**
   * Copies each argument into the field of the same name. Because long runs of neighbouring
   * parameters share a type, such as the eight long date-times, two swapped arguments still
   * compile and silently land in the wrong fields.
   */
  public Media_Record (int MediaKey, int DriveKey, Veritas.EMM.ENTITY_ID MediaGuid, char[] MediaId, int PartnerKey, char[] PartnerId, int LegacyMediaType, char[] MediaTypeName, int MediaTypeFlags, char[] MediaGroupName, char[] DensityName, byte[] DensityCode, int VerificationFlag, int AssignedAppType, int MediaFlags, char[] MediaDescription, char[] Barcode, char[] PartnerBarcode, int AssignedHostKey, char[] AssignedHostName, long AssignedDateTime, long FirstMountDateTime, long LastMountDateTime, long ExpireDateTime, long ImageExpireDateTime, long AllocatedDateTime, long LastWriteDateTime, long LastRestoreDateTime, int LibraryNumber, int LegacyRobotType, char[] LibraryGroupName, int LibraryGroupFlags, int SlotNumber, short OpticalSide, char[] ControlHostName, int ControlHostKey, int CleaningsLeft, int TotalMounts, int MaxMounts, int MediaRunTimeStatus, double TotalWriteKBytes, int NumberOfImages, int NumberOfValidImages, int RetentionLevel, int NumberOfRestores, int OpticalHeaderSizeBytes, int OpticalSectorSizeBytes, double OpticalLastHeaderOffset, double OpticalPartitionSizeBytes, Veritas.EMM.ENTITY_ID AdammGuid, Veritas.EMM.ENTITY_ID RsmGuid, int OriginHostKey, char[] OriginHostName, int UpgradeConflictsFlag, short PoolNumber, char[] PoolName, char[] PrevPoolName, int VltFlags, char[] VltOffsiteLocation, char[] VltContainerId, int VltOffsiteSlotNumber, int VltOffsiteSessionId, long VltOffsiteSentDateTime, long VltOffsiteReturnDateTime, short AcsAcs, short AcsLsm, int AllocationState, char[] ManufacturerName, char[] SerialNumber, long CreatedDateTime, long LastModifiedDateTime)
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
    this.AssignedHostKey = AssignedHostKey;
    this.AssignedHostName = AssignedHostName;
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

} // class Media_Record
