/*
 * Holds one media entry as a flat CORBA value: a block of public value fields followed by one
 * public boolean per value field, in the same order and named with a b_ prefix. No method here
 * reads or checks any field. Callers read and write the fields directly, and the two constructors
 * either leave everything at Java defaults or copy every argument into its field in one pass.
 * Nothing inside this class couples a value to its boolean, so the code that fills and reads the
 * record must keep them in step. Text travels as char arrays and raw bytes as a byte array, so no
 * String conversion happens here.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity extends java.io.Serializable in the CORBA Java mapping, so instances can also go
 * through Java serialization. Because the class is final, the fields declared here are the whole
 * state of any instance.
 */
public final class MediaExt_Record
 implements IDLEntity {
  /**
   * Pinned at 1, so the serialization identity stays the same when fields change. Adding or
   * removing fields while keeping 1 makes Java serialization accept older streams and fill any
   * field missing from them with its default.
   */
  private static final long serialVersionUID=1L;
  /**
   * Integer keys such as this one are 0 after the no-arg constructor, so 0 cannot be told apart
   * from an unset key by the value alone. The matching b_ field is the only other per-field state
   * the class keeps.
   */
  public int MediaKey;
  public int DriveKey;
  /**
   * ENTITY_ID fields, including AdammGuid and RsmGuid, are references that stay null until
   * assigned. The constructor stores the caller's object itself, so later changes to that object
   * show through this record.
   */
  public ENTITY_ID MediaGuid;
  /**
   * Text fields are char arrays rather than Strings. There is no terminator or separate length
   * field, so the array length is the only length, and readers must handle a null array as a case
   * distinct from an empty one.
   */
  public char[] MediaId;
  public int PartnerKey;
  public char[] PartnerId;
  public int LegacyMediaType;
  public char[] MediaTypeName;
  public char[] MediaGroupName;
  public char[] DensityName;
  /**
   * DensityCode is the only byte array. Like the char arrays, it is stored by reference, so the
   * caller that passed it still shares it.
   */
  public byte[] DensityCode;
  public int VerificationFlag;
  public int AssignedAppType;
  public int MediaFlags;
  public char[] MediaDescription;
  public char[] Barcode;
  public char[] PartnerBarcode;
  public int AssignedHostKey;
  public char[] AssignedHostName;
  /**
   * The DateTime fields are 64-bit longs, and this class fixes no unit or epoch for them. Every
   * one is 0 after the no-arg constructor.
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
  public char[] LibraryGroupName;
  public int LibraryGroupFlags;
  public int SlotNumber;
  /**
   * OpticalSide, PoolNumber, AcsAcs and AcsLsm are shorts, so passing an int needs an explicit
   * cast. Values outside -32768 to 32767 wrap when cast; for example, 32768 becomes -32768.
   */
  public short OpticalSide;
  public char[] ControlHostName;
  public int ControlHostKey;
  public int CleaningsLeft;
  public int TotalMounts;
  public int MaxMounts;
  public int MediaRunTimeStatus;
  /**
   * TotalWriteKBytes and the optical offset and size fields are doubles, so whole numbers above
   * 2^53 lose exactness. For example, 2^53 + 1 stored here reads back as 2^53.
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
  public ENTITY_ID AdammGuid;
  public ENTITY_ID RsmGuid;
  public int OriginHostKey;
  public char[] OriginHostName;
  public int UpgradeConflictsFlag;
  public short PoolNumber;
  public char[] PoolName;
  public char[] PrevPoolName;
  public int VltFlags;
  public char[] VltOffsiteLocation;
  public char[] VltContainerId;
  public int VltOffsiteSlotNumber;
  public int VltOffsiteSessionId;
  public long VltOffsiteSentDateTime;
  public long VltOffsiteReturnDateTime;
  public short AcsAcs;
  public short AcsLsm;
  public int AllocationState;
  public char[] ManufacturerName;
  public char[] SerialNumber;
  public long CreatedDateTime;
  public long LastModifiedDateTime;
  /**
   * The b_ booleans start here and follow the value fields one for one, in the same order. All are
   * false after the no-arg constructor, and no code in this class reads them or ties them to their
   * values.
   */
  public boolean b_MediaKey;
  public boolean b_DriveKey;
  public boolean b_MediaGuid;
  public boolean b_MediaId;
  public boolean b_PartnerKey;
  public boolean b_PartnerId;
  public boolean b_LegacyMediaType;
  public boolean b_MediaTypeName;
  public boolean b_MediaGroupName;
  public boolean b_DensityName;
  public boolean b_DensityCode;
  public boolean b_VerificationFlag;
  public boolean b_AssignedAppType;
  public boolean b_MediaFlags;
  public boolean b_MediaDescription;
  public boolean b_Barcode;
  public boolean b_PartnerBarcode;
  public boolean b_AssignedHostKey;
  public boolean b_AssignedHostName;
  public boolean b_AssignedDateTime;
  public boolean b_FirstMountDateTime;
  public boolean b_LastMountDateTime;
  public boolean b_ExpireDateTime;
  public boolean b_ImageExpireDateTime;
  public boolean b_AllocatedDateTime;
  public boolean b_LastWriteDateTime;
  public boolean b_LastRestoreDateTime;
  public boolean b_LibraryNumber;
  public boolean b_LegacyRobotType;
  public boolean b_LibraryGroupName;
  public boolean b_LibraryGroupFlags;
  public boolean b_SlotNumber;
  public boolean b_OpticalSide;
  public boolean b_ControlHostName;
  public boolean b_ControlHostKey;
  public boolean b_CleaningsLeft;
  public boolean b_TotalMounts;
  public boolean b_MaxMounts;
  public boolean b_MediaRunTimeStatus;
  public boolean b_TotalWriteKBytes;
  public boolean b_NumberOfImages;
  public boolean b_NumberOfValidImages;
  public boolean b_RetentionLevel;
  public boolean b_NumberOfRestores;
  public boolean b_OpticalHeaderSizeBytes;
  public boolean b_OpticalSectorSizeBytes;
  public boolean b_OpticalLastHeaderOffset;
  public boolean b_OpticalPartitionSizeBytes;
  public boolean b_AdammGuid;
  public boolean b_RsmGuid;
  public boolean b_OriginHostKey;
  public boolean b_OriginHostName;
  public boolean b_UpgradeConflictsFlag;
  public boolean b_PoolNumber;
  public boolean b_PoolName;
  public boolean b_PrevPoolName;
  public boolean b_VltFlags;
  public boolean b_VltOffsiteLocation;
  public boolean b_VltContainerId;
  public boolean b_VltOffsiteSlotNumber;
  public boolean b_VltOffsiteSessionId;
  public boolean b_VltOffsiteSentDateTime;
  public boolean b_VltOffsiteReturnDateTime;
  public boolean b_AcsAcs;
  public boolean b_AcsLsm;
  /**
   * This flag sits in the slot that matches AllocationState, but its name is b_AllocatedState. The
   * constructor fills it from __b_AllocatedState, so a search for a flag named after
   * AllocationState will not find it.
   */
  public boolean b_AllocatedState;
  public boolean b_ManufacturerName;
  public boolean b_SerialNumber;
  public boolean b_CreatedDateTime;
  public boolean b_LastModifiedDateTime;
  /**
   * Leaves every numeric field at 0, every reference at null and every flag false. A caller can
   * create an empty record this way and set fields afterwards.
   */
  public MediaExt_Record() {}

  /**
   * Takes all 70 value fields and then all 70 flags, each group in declaration order, for 140
   * arguments. Many neighbouring parameters share a type, so swapping two of them still compiles;
   * callers must match the order exactly.
   */
  public MediaExt_Record(int __MediaKey,int __DriveKey,ENTITY_ID __MediaGuid,char[] __MediaId,int __PartnerKey,
      char[] __PartnerId,int __LegacyMediaType,char[] __MediaTypeName,
      char[] __MediaGroupName,char[] __DensityName,
      byte[] __DensityCode,int __VerificationFlag,
      int __AssignedAppType,int __MediaFlags,char[] __MediaDescription,
      char[] __Barcode,char[] __PartnerBarcode,int __AssignedHostKey,
      char[] __AssignedHostName,long __AssignedDateTime,
      long __FirstMountDateTime,long __LastMountDateTime,
      long __ExpireDateTime,long __ImageExpireDateTime,
      long __AllocatedDateTime,long __LastWriteDateTime,
      long __LastRestoreDateTime,int __LibraryNumber,int __LegacyRobotType,
      char[] __LibraryGroupName,int __LibraryGroupFlags,
      int __SlotNumber,short __OpticalSide,char[] __ControlHostName,
      int __ControlHostKey,int __CleaningsLeft,int __TotalMounts,
      int __MaxMounts,int __MediaRunTimeStatus,double __TotalWriteKBytes,
      int __NumberOfImages,int __NumberOfValidImages,int __RetentionLevel,
      int __NumberOfRestores,int __OpticalHeaderSizeBytes,
      int __OpticalSectorSizeBytes,double __OpticalLastHeaderOffset,
      double __OpticalPartitionSizeBytes,ENTITY_ID __AdammGuid,
      ENTITY_ID __RsmGuid,int __OriginHostKey,char[] __OriginHostName,
      int __UpgradeConflictsFlag,short __PoolNumber,char[] __PoolName,
      char[] __PrevPoolName,int __VltFlags,char[] __VltOffsiteLocation,
      char[] __VltContainerId,int __VltOffsiteSlotNumber,
      int __VltOffsiteSessionId,long __VltOffsiteSentDateTime,
      long __VltOffsiteReturnDateTime,short __AcsAcs,short __AcsLsm,
      int __AllocationState,char[] __ManufacturerName,char[] __SerialNumber,
      long __CreatedDateTime,long __LastModifiedDateTime,
      boolean __b_MediaKey,boolean __b_DriveKey,
      boolean __b_MediaGuid,boolean __b_MediaId,boolean __b_PartnerKey,
      boolean __b_PartnerId,boolean __b_LegacyMediaType,
      boolean __b_MediaTypeName,boolean __b_MediaGroupName,
      boolean __b_DensityName,boolean __b_DensityCode,
      boolean __b_VerificationFlag,boolean __b_AssignedAppType,
      boolean __b_MediaFlags,boolean __b_MediaDescription,
      boolean __b_Barcode,boolean __b_PartnerBarcode,
      boolean __b_AssignedHostKey,boolean __b_AssignedHostName,
      boolean __b_AssignedDateTime,boolean __b_FirstMountDateTime,
      boolean __b_LastMountDateTime,boolean __b_ExpireDateTime,
      boolean __b_ImageExpireDateTime,boolean __b_AllocatedDateTime,
      boolean __b_LastWriteDateTime,boolean __b_LastRestoreDateTime,
      boolean __b_LibraryNumber,boolean __b_LegacyRobotType,
      boolean __b_LibraryGroupName,boolean __b_LibraryGroupFlags,
      boolean __b_SlotNumber,boolean __b_OpticalSide,
      boolean __b_ControlHostName,boolean __b_ControlHostKey,
      boolean __b_CleaningsLeft,boolean __b_TotalMounts,
      boolean __b_MaxMounts,boolean __b_MediaRunTimeStatus,
      boolean __b_TotalWriteKBytes,boolean __b_NumberOfImages,
      boolean __b_NumberOfValidImages,
      boolean __b_RetentionLevel,boolean __b_NumberOfRestores,
      boolean __b_OpticalHeaderSizeBytes,
      boolean __b_OpticalSectorSizeBytes,boolean __b_OpticalLastHeaderOffset,
      boolean __b_OpticalPartitionSizeBytes,boolean __b_AdammGuid,
      boolean __b_RsmGuid,boolean __b_OriginHostKey,
      boolean __b_OriginHostName,boolean __b_UpgradeConflictsFlag,
      boolean __b_PoolNumber,boolean __b_PoolName,boolean __b_PrevPoolName,
      boolean __b_VltFlags,boolean __b_VltOffsiteLocation,
      boolean __b_VltContainerId,boolean __b_VltOffsiteSlotNumber,
      boolean __b_VltOffsiteSessionId,
      boolean __b_VltOffsiteSentDateTime,
      boolean __b_VltOffsiteReturnDateTime,boolean __b_AcsAcs,
      boolean __b_AcsLsm,boolean __b_AllocatedState,
      boolean __b_ManufacturerName,boolean __b_SerialNumber,
      boolean __b_CreatedDateTime,boolean __b_LastModifiedDateTime)
  {
    // Each value argument is assigned straight to its field with no null check, copy or range
    // check. Arrays and ENTITY_ID objects therefore end up shared with the caller.
    MediaKey=__MediaKey;
    DriveKey=__DriveKey;
    MediaGuid=__MediaGuid;
    MediaId=__MediaId;
    PartnerKey=__PartnerKey;
    PartnerId=__PartnerId;
    LegacyMediaType=__LegacyMediaType;
    MediaTypeName=__MediaTypeName;
    MediaGroupName=__MediaGroupName;
    DensityName=__DensityName;
    DensityCode=__DensityCode;
    VerificationFlag=__VerificationFlag;
    AssignedAppType=__AssignedAppType;
    MediaFlags=__MediaFlags;
    MediaDescription=__MediaDescription;
    Barcode=__Barcode;
    PartnerBarcode=__PartnerBarcode;
    AssignedHostKey=__AssignedHostKey;
    AssignedHostName=__AssignedHostName;
    AssignedDateTime=__AssignedDateTime;
    FirstMountDateTime=__FirstMountDateTime;
    LastMountDateTime=__LastMountDateTime;
    ExpireDateTime=__ExpireDateTime;
    ImageExpireDateTime=__ImageExpireDateTime;
    AllocatedDateTime=__AllocatedDateTime;
    LastWriteDateTime=__LastWriteDateTime;
    LastRestoreDateTime=__LastRestoreDateTime;
    LibraryNumber=__LibraryNumber;
    LegacyRobotType=__LegacyRobotType;
    LibraryGroupName=__LibraryGroupName;
    LibraryGroupFlags=__LibraryGroupFlags;
    SlotNumber=__SlotNumber;
    OpticalSide=__OpticalSide;
    ControlHostName=__ControlHostName;
    ControlHostKey=__ControlHostKey;
    CleaningsLeft=__CleaningsLeft;
    TotalMounts=__TotalMounts;
    MaxMounts=__MaxMounts;
    MediaRunTimeStatus=__MediaRunTimeStatus;
    TotalWriteKBytes=__TotalWriteKBytes;
    NumberOfImages=__NumberOfImages;
    NumberOfValidImages=__NumberOfValidImages;
    RetentionLevel=__RetentionLevel;
    NumberOfRestores=__NumberOfRestores;
    OpticalHeaderSizeBytes=__OpticalHeaderSizeBytes;
    OpticalSectorSizeBytes=__OpticalSectorSizeBytes;
    OpticalLastHeaderOffset=__OpticalLastHeaderOffset;
    OpticalPartitionSizeBytes=__OpticalPartitionSizeBytes;
    AdammGuid=__AdammGuid;
    RsmGuid=__RsmGuid;
    OriginHostKey=__OriginHostKey;
    OriginHostName=__OriginHostName;
    UpgradeConflictsFlag=__UpgradeConflictsFlag;
    PoolNumber=__PoolNumber;
    PoolName=__PoolName;
    PrevPoolName=__PrevPoolName;
    VltFlags=__VltFlags;
    VltOffsiteLocation=__VltOffsiteLocation;
    VltContainerId=__VltContainerId;
    VltOffsiteSlotNumber=__VltOffsiteSlotNumber;
    VltOffsiteSessionId=__VltOffsiteSessionId;
    VltOffsiteSentDateTime=__VltOffsiteSentDateTime;
    VltOffsiteReturnDateTime=__VltOffsiteReturnDateTime;
    AcsAcs=__AcsAcs;
    AcsLsm=__AcsLsm;
    AllocationState=__AllocationState;
    ManufacturerName=__ManufacturerName;
    SerialNumber=__SerialNumber;
    CreatedDateTime=__CreatedDateTime;
    LastModifiedDateTime=__LastModifiedDateTime;
    // Flags are assigned after all values, in the same order. Nothing checks that a flag agrees
    // with whether its value was actually given.
    b_MediaKey=__b_MediaKey;
    b_DriveKey=__b_DriveKey;
    b_MediaGuid=__b_MediaGuid;
    b_MediaId=__b_MediaId;
    b_PartnerKey=__b_PartnerKey;
    b_PartnerId=__b_PartnerId;
    b_LegacyMediaType=__b_LegacyMediaType;
    b_MediaTypeName=__b_MediaTypeName;
    b_MediaGroupName=__b_MediaGroupName;
    b_DensityName=__b_DensityName;
    b_DensityCode=__b_DensityCode;
    b_VerificationFlag=__b_VerificationFlag;
    b_AssignedAppType=__b_AssignedAppType;
    b_MediaFlags=__b_MediaFlags;
    b_MediaDescription=__b_MediaDescription;
    b_Barcode=__b_Barcode;
    b_PartnerBarcode=__b_PartnerBarcode;
    b_AssignedHostKey=__b_AssignedHostKey;
    b_AssignedHostName=__b_AssignedHostName;
    b_AssignedDateTime=__b_AssignedDateTime;
    b_FirstMountDateTime=__b_FirstMountDateTime;
    b_LastMountDateTime=__b_LastMountDateTime;
    b_ExpireDateTime=__b_ExpireDateTime;
    b_ImageExpireDateTime=__b_ImageExpireDateTime;
    b_AllocatedDateTime=__b_AllocatedDateTime;
    b_LastWriteDateTime=__b_LastWriteDateTime;
    b_LastRestoreDateTime=__b_LastRestoreDateTime;
    b_LibraryNumber=__b_LibraryNumber;
    b_LegacyRobotType=__b_LegacyRobotType;
    b_LibraryGroupName=__b_LibraryGroupName;
    b_LibraryGroupFlags=__b_LibraryGroupFlags;
    b_SlotNumber=__b_SlotNumber;
    b_OpticalSide=__b_OpticalSide;
    b_ControlHostName=__b_ControlHostName;
    b_ControlHostKey=__b_ControlHostKey;
    b_CleaningsLeft=__b_CleaningsLeft;
    b_TotalMounts=__b_TotalMounts;
    b_MaxMounts=__b_MaxMounts;
    b_MediaRunTimeStatus=__b_MediaRunTimeStatus;
    b_TotalWriteKBytes=__b_TotalWriteKBytes;
    b_NumberOfImages=__b_NumberOfImages;
    b_NumberOfValidImages=__b_NumberOfValidImages;
    b_RetentionLevel=__b_RetentionLevel;
    b_NumberOfRestores=__b_NumberOfRestores;
    b_OpticalHeaderSizeBytes=__b_OpticalHeaderSizeBytes;
    b_OpticalSectorSizeBytes=__b_OpticalSectorSizeBytes;
    b_OpticalLastHeaderOffset=__b_OpticalLastHeaderOffset;
    b_OpticalPartitionSizeBytes=__b_OpticalPartitionSizeBytes;
    b_AdammGuid=__b_AdammGuid;
    b_RsmGuid=__b_RsmGuid;
    b_OriginHostKey=__b_OriginHostKey;
    b_OriginHostName=__b_OriginHostName;
    b_UpgradeConflictsFlag=__b_UpgradeConflictsFlag;
    b_PoolNumber=__b_PoolNumber;
    b_PoolName=__b_PoolName;
    b_PrevPoolName=__b_PrevPoolName;
    b_VltFlags=__b_VltFlags;
    b_VltOffsiteLocation=__b_VltOffsiteLocation;
    b_VltContainerId=__b_VltContainerId;
    b_VltOffsiteSlotNumber=__b_VltOffsiteSlotNumber;
    b_VltOffsiteSessionId=__b_VltOffsiteSessionId;
    b_VltOffsiteSentDateTime=__b_VltOffsiteSentDateTime;
    b_VltOffsiteReturnDateTime=__b_VltOffsiteReturnDateTime;
    b_AcsAcs=__b_AcsAcs;
    b_AcsLsm=__b_AcsLsm;
    b_AllocatedState=__b_AllocatedState;
    b_ManufacturerName=__b_ManufacturerName;
    b_SerialNumber=__b_SerialNumber;
    b_CreatedDateTime=__b_CreatedDateTime;
    // A field added to the class also needs a parameter and an assignment here, or this
    // constructor leaves it at its default.
    b_LastModifiedDateTime=__b_LastModifiedDateTime;
  }
}
