/*
 * Carries one media record as a plain struct of public fields of int, long, short, double, char[],
 * byte[] and ENTITY_ID types, each paired by name with a boolean b_ flag. The full constructor
 * takes every data value first and then every flag, in field order, and only assigns them: nothing
 * is checked, copied or derived. The no-argument constructor leaves everything at Java defaults so
 * that a reader can fill the fields one at a time. As an IDLEntity the struct is also
 * Serializable, and MediaExt_Record_2Holder moves it through CORBA streams by way of
 * MediaExt_Record_2Helper.
 */
package Veritas.EMM;

/**
 * Generated from IDL definition of struct "MediaExt_Record_2"
 */
public final class MediaExt_Record_2
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * IDLEntity extends java.io.Serializable, so this fixed id lets serialized instances be read
     * back after compatible edits; adding fields keeps the same id, so field changes must stay
     * compatible with copies already stored or sent.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every numeric field at 0, every b_ flag false, and every array and ENTITY_ID field
     * null, so code reading a record built this way must handle null references, for example
     * before taking Barcode.length.
     */
    public 			MediaExt_Record_2 () { }

    /**
     * Takes 150 arguments: the 75 data values in field order, then the 75 b_ flags in the same
     * order. Because the flags are all positional booleans, swapping two of them still compiles
     * and silently marks the wrong field, so count positions when editing a call site.
     */
    public        MediaExt_Record_2 (
        int MediaKey			,
        int DriveKey, 
        Veritas.EMM.ENTITY_ID MediaGuid,
        char[] MediaId,			
        int PartnerKey, 
        char[] PartnerId,		
        int LegacyMediaType, 
        char[] MediaTypeName,		
        int MediaTypeFlags, 
        char[] MediaGroupName, 
        char[] DensityName,		
        byte[] DensityCode, 
        int VerificationFlag,
        int AssignedAppType,		
        int MediaFlags,
        char[] MediaDescription,	
        char[] Barcode,
        char[] PartnerBarcode,		
        int LastWriteHostKey,
        char[] LastWriteHostName, 
        int MasterServerKey, 
        char[] MasterServerName,		
        int ServerGroupKey,
        char[] ServerGroupName, 
        long AssignedDateTime,  		
        long FirstMountDateTime,
        long LastMountDateTime, 
        long ExpireDateTime,    
        long ImageExpireDateTime,	
        long AllocatedDateTime,
        long LastWriteDateTime, 
        long LastRestoreDateTime,	
        int LibraryNumber,
        int LegacyRobotType, 
        char[] LibraryGroupName,	
        int LibraryGroupFlags,
        int SlotNumber, 
        short OpticalSide,	
        char[] ControlHostName,	
        int ControlHostKey,
        int CleaningsLeft,
        int TotalMounts, 
        int MaxMounts,	
        int MediaRunTimeStatus,
        double TotalWriteKBytes,
        int NumberOfImages,	
        int NumberOfValidImages,
        int RetentionLevel, 
        int NumberOfRestores,	
        int OpticalHeaderSizeBytes,
        int OpticalSectorSizeBytes,
        double OpticalLastHeaderOffset,
        double OpticalPartitionSizeBytes,
        Veritas.EMM.ENTITY_ID AdammGuid, 
        Veritas.EMM.ENTITY_ID RsmGuid,		
        int OriginHostKey, 
        char[] OriginHostName,	
        int UpgradeConflictsFlag,	
        short PoolNumber, 
        char[] PoolName,		
        char[] PrevPoolName,	
        int VltFlags,	
        char[] VltOffsiteLocation,	
        char[] VltContainerId,	
        int VltOffsiteSlotNumber,	
        int VltOffsiteSessionId,	
        long VltOffsiteSentDateTime,	
        long VltOffsiteReturnDateTime,	
        short AcsAcs, 
        short AcsLsm,				
        int AllocationState,	
        char[] ManufacturerName,                           
        char[] SerialNumber,                    
        long CreatedDateTime,  	
        long LastModifiedDateTime,
        boolean b_MediaKey, 
        boolean b_DriveKey,			
        boolean b_MediaGuid,	
        boolean b_MediaId,		
        boolean b_PartnerKey,	
        boolean b_PartnerId, 
        boolean b_LegacyMediaType,	
        boolean b_MediaTypeName, 
        boolean b_MediaTypeFlags,	
        boolean b_MediaGroupName,
        boolean b_DensityName, 
        boolean b_DensityCode,	
        boolean b_VerificationFlag,
        boolean b_AssignedAppType, 
        boolean b_MediaFlags,	
        boolean b_MediaDescription,
        boolean b_Barcode, 
        boolean b_PartnerBarcode,	
        boolean b_LastWriteHostKey,
        boolean b_LastWriteHostName, 
        boolean b_MasterServerKey,	
        boolean b_MasterServerName,
        boolean b_ServerGroupKey, 
        boolean b_ServerGroupName,	
        boolean b_AssignedDateTime,
        boolean b_FirstMountDateTime, 
        boolean b_LastMountDateTime,	
        boolean b_ExpireDateTime,
        boolean b_ImageExpireDateTime, 
        boolean b_AllocatedDateTime,	
        boolean b_LastWriteDateTime,
        boolean b_LastRestoreDateTime, 
        boolean b_LibraryNumber,	
        boolean b_LegacyRobotType,
        boolean b_LibraryGroupName, 
        boolean b_LibraryGroupFlags,	
        boolean b_SlotNumber,
        boolean b_OpticalSide, 
        boolean b_ControlHostName,	
        boolean b_ControlHostKey,
        boolean b_CleaningsLeft, 
        boolean b_TotalMounts,	
        boolean b_MaxMounts,
        boolean b_MediaRunTimeStatus, 
        boolean b_TotalWriteKBytes,	
        boolean b_NumberOfImages,
        
        boolean b_NumberOfValidImages,
        boolean b_RetentionLevel, 
        boolean b_NumberOfRestores,	
        boolean b_OpticalHeaderSizeBytes,
        boolean b_OpticalSectorSizeBytes, 
        boolean b_OpticalLastHeaderOffset,	
        boolean b_OpticalPartitionSizeBytes,
        boolean b_AdammGuid, 
        boolean b_RsmGuid,	
        boolean b_OriginHostKey,
        boolean b_OriginHostName, 
        boolean b_UpgradeConflictsFlag,	
        boolean b_PoolNumber, 
        boolean b_PoolName,	
        boolean b_PrevPoolName,
         
		boolean b_VltFlags,	
        boolean b_VltOffsiteLocation,	
        boolean b_VltContainerId,	
        boolean b_VltOffsiteSlotNumber,	
        boolean b_VltOffsiteSessionId,	
        boolean b_VltOffsiteSentDateTime,	
        boolean b_VltOffsiteReturnDateTime,
        boolean b_AcsAcs, 
        boolean b_AcsLsm,		 
        boolean b_AllocatedState,
        
        boolean b_ManufacturerName, 
        boolean b_SerialNumber,	
        boolean b_CreatedDateTime,
        boolean b_LastModifiedDateTime)
    {
        // These are plain assignments only. Arrays and ENTITY_ID objects are stored by reference,
        // so a caller that later changes its char[] or byte[] changes this record too, and null is
        // accepted for any of them.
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
        // DensityCode is the only byte array; Java bytes are signed, so a stored 0xFF reads back
        // as -1 when widened to int without masking.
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
        // The long values are stored exactly as given, with no unit or epoch applied here; 0 is
        // both the default and a value a caller may pass, so the number alone does not show
        // whether it was set.
        this.AssignedDateTime = AssignedDateTime;
        this.FirstMountDateTime = FirstMountDateTime;
        this.LastMountDateTime = LastMountDateTime;
        this.ExpireDateTime = ExpireDateTime;
        this.ImageExpireDateTime = ImageExpireDateTime;
        this.AllocatedDateTime = AllocatedDateTime;
        this.LastWriteDateTime = LastWriteDateTime;
        this.LastRestoreDateTime = LastRestoreDateTime;
        this.LibraryNumber=LibraryNumber;
        this.LegacyRobotType=LegacyRobotType;
        this.LibraryGroupName=LibraryGroupName;
        this.LibraryGroupFlags=LibraryGroupFlags;
        this.SlotNumber=SlotNumber;
        // OpticalSide, PoolNumber, AcsAcs and AcsLsm are shorts ranging from -32768 to 32767; a
        // caller narrowing an int must cast, and (short) 40000 silently becomes -25536.
        this.OpticalSide=OpticalSide;
        this.ControlHostName=ControlHostName;
        this.ControlHostKey=ControlHostKey;
        this.CleaningsLeft=CleaningsLeft;
        this.TotalMounts=TotalMounts;
        this.MaxMounts=MaxMounts;
        this.MediaRunTimeStatus=MediaRunTimeStatus;
        // TotalWriteKBytes, OpticalLastHeaderOffset and OpticalPartitionSizeBytes are doubles, and
        // not every whole number above 2^53 is representable, so 9007199254740993 is stored as
        // 9007199254740992.
        this.TotalWriteKBytes=TotalWriteKBytes;
        this.NumberOfImages=NumberOfImages;
        this.NumberOfValidImages=NumberOfValidImages;
        this.RetentionLevel=RetentionLevel;
        this.NumberOfRestores=NumberOfRestores;
        this.OpticalHeaderSizeBytes=OpticalHeaderSizeBytes;
        this.OpticalSectorSizeBytes=OpticalSectorSizeBytes;
        this.OpticalLastHeaderOffset=OpticalLastHeaderOffset;
        this.OpticalPartitionSizeBytes=OpticalPartitionSizeBytes;
        // AdammGuid, RsmGuid and MediaGuid are separate references; if one mutable ENTITY_ID
        // object is passed for several of them, a later change to it shows through each field.
        this.AdammGuid=AdammGuid;
        this.RsmGuid=RsmGuid;
        this.OriginHostKey=OriginHostKey;
        this.OriginHostName=OriginHostName;
        this.UpgradeConflictsFlag=UpgradeConflictsFlag;
        this.PoolNumber=PoolNumber;
        this.PoolName=PoolName;
        this.PrevPoolName=PrevPoolName;
        this.VltFlags=VltFlags;
        this.VltOffsiteLocation=VltOffsiteLocation;
        this.VltContainerId=VltContainerId;
        this.VltOffsiteSlotNumber=VltOffsiteSlotNumber;
        this.VltOffsiteSessionId=VltOffsiteSessionId;
        this.VltOffsiteSentDateTime=VltOffsiteSentDateTime;
        this.VltOffsiteReturnDateTime=VltOffsiteReturnDateTime;
        this.AcsAcs=AcsAcs;
        this.AcsLsm=AcsLsm;
        this.AllocationState=AllocationState;
        this.ManufacturerName=ManufacturerName;
        this.SerialNumber=SerialNumber;
        this.CreatedDateTime = CreatedDateTime; 	
        this.LastModifiedDateTime = LastModifiedDateTime;
        // Flags are copied as given, and nothing ties a flag to its data value, so a true flag
        // beside a null array or a false flag beside a non-zero key are both stored unchanged.
        this.b_MediaKey=b_MediaKey;
        this.b_DriveKey=b_DriveKey;	
        this.b_MediaGuid= b_MediaGuid;	
        this.b_MediaId	=b_MediaId	;
        this.b_PartnerKey= b_PartnerKey	;
        this.b_PartnerId= b_PartnerId	;
        this.b_LegacyMediaType	= b_LegacyMediaType;
        this.b_MediaTypeName= b_MediaTypeName;
        this.b_MediaTypeFlags	= b_MediaTypeFlags;
        this.b_MediaGroupName	= b_MediaGroupName;
        this.b_DensityName	= b_DensityName;
        this.b_DensityCode	= b_DensityCode;
        this.b_VerificationFlag=b_VerificationFlag;
        this.b_AssignedAppType= b_AssignedAppType;
        this.b_MediaFlags	= b_MediaFlags;
        this.b_MediaDescription= b_MediaDescription;
        this.b_Barcode	= b_Barcode;
        this.b_PartnerBarcode= b_PartnerBarcode;
        this.b_LastWriteHostKey=b_LastWriteHostKey;
        this.b_LastWriteHostName=b_LastWriteHostName;
        this.b_MasterServerKey=b_MasterServerKey;
        this.b_MasterServerName= b_MasterServerName;
        this.b_ServerGroupKey	= b_ServerGroupKey;
        this.b_ServerGroupName= b_ServerGroupName;
        this.b_AssignedDateTime=b_AssignedDateTime;
        this.b_FirstMountDateTime=b_FirstMountDateTime;
        this.b_LastMountDateTime= b_LastMountDateTime;
        this.b_ExpireDateTime= b_ExpireDateTime;
        this.b_ImageExpireDateTime= b_ImageExpireDateTime;
        this.b_AllocatedDateTime= b_AllocatedDateTime;
        this.b_LastWriteDateTime= b_LastWriteDateTime;
        this.b_LastRestoreDateTime= b_LastRestoreDateTime;
        this.b_LibraryNumber= b_LibraryNumber	;
        this.b_LegacyRobotType= b_LegacyRobotType;
        this.b_LibraryGroupName= b_LibraryGroupName;
        this.b_LibraryGroupFlags= b_LibraryGroupFlags;
        this.b_SlotNumber=b_SlotNumber;
        this.b_OpticalSide	= b_OpticalSide;
        this.b_ControlHostName=b_ControlHostName;
        this.b_ControlHostKey= b_ControlHostKey;
        this.b_CleaningsLeft=b_CleaningsLeft;
        this.b_TotalMounts= b_TotalMounts	;
        this.b_MaxMounts= b_MaxMounts	;
        this.b_MediaRunTimeStatus= b_MediaRunTimeStatus;
        this.b_TotalWriteKBytes= b_TotalWriteKBytes;
        this.b_NumberOfImages= b_NumberOfImages;
        this.b_NumberOfValidImages= b_NumberOfValidImages;
        this.b_RetentionLevel= b_RetentionLevel;
        this.b_NumberOfRestores= b_NumberOfRestores;
        this.b_OpticalHeaderSizeBytes= b_OpticalHeaderSizeBytes;
        this.b_OpticalSectorSizeBytes= b_OpticalSectorSizeBytes;
        this.b_OpticalLastHeaderOffset= b_OpticalLastHeaderOffset;
        this.b_OpticalPartitionSizeBytes= b_OpticalPartitionSizeBytes;
        this.b_AdammGuid	= b_AdammGuid	;
        this.b_RsmGuid= b_RsmGuid	;
        this.b_OriginHostKey= b_OriginHostKey	;
        this.b_OriginHostName= b_OriginHostName;
        this.b_UpgradeConflictsFlag= b_UpgradeConflictsFlag;
        this.b_PoolNumber= b_PoolNumber	;
        this.b_PoolName= b_PoolName	;
        this.b_PrevPoolName= b_PrevPoolName	;
        
        this.b_VltFlags=b_VltFlags ;		
        this.b_VltOffsiteLocation=b_VltOffsiteLocation;	
        this.b_VltContainerId=b_VltContainerId ;	
        this.b_VltOffsiteSlotNumber=b_VltOffsiteSlotNumber ;	
        this.b_VltOffsiteSessionId=b_VltOffsiteSessionId;	
        this.b_VltOffsiteSentDateTime=b_VltOffsiteSentDateTime;	
        this.b_VltOffsiteReturnDateTime=b_VltOffsiteReturnDateTime;
        this.b_AcsAcs= b_AcsAcs	;
        this.b_AcsLsm= b_AcsLsm	;
        this.b_AllocatedState= b_AllocatedState;
        
        this.b_ManufacturerName=b_ManufacturerName;
        this.b_SerialNumber= b_SerialNumber;
        this.b_CreatedDateTime= b_CreatedDateTime; 
        // No validation or derived state follows the last assignment, so the object is complete as
        // soon as the constructor returns.
        this.b_LastModifiedDateTime= b_LastModifiedDateTime;
         
        
    }


    // Instance variables

    public int MediaKey;
    /**
     * Key fields are signed Java ints with no range imposed here, so negative values and 0 are
     * stored like any other.
     */
    public int DriveKey;
    /**
     * Null after the no-argument constructor; ENTITY_ID is a type from this package whose code is
     * defined elsewhere.
     */
    public Veritas.EMM.ENTITY_ID MediaGuid;
    /**
     * The char[] fields carry no length limit in this class and are neither terminated nor trimmed
     * here; their length is whatever the caller or stream supplied.
     */
    public char[] MediaId;
    public int PartnerKey;
    public char[] PartnerId;
    public int LegacyMediaType;
    public char[] MediaTypeName;
    public int MediaTypeFlags;
    public char[] MediaGroupName;
    public char[] DensityName;
    public byte[] DensityCode;
    public int VerificationFlag;
    public int AssignedAppType;
    public int MediaFlags;
    public char[] MediaDescription;
    /**
     * MediaExt_Record_2_Barcode_THelper writes exactly 33 chars and throws MARSHAL for shorter
     * arrays, so an array sent through that helper needs at least 33 elements, and any elements
     * past 33 are dropped.
     */
    public char[] Barcode;
    public char[] PartnerBarcode;
    public int LastWriteHostKey;
    public char[] LastWriteHostName;
    public int MasterServerKey;
    public char[] MasterServerName;
    public int ServerGroupKey;
    public char[] ServerGroupName;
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
  	public short OpticalSide;
  	public char[] ControlHostName;
  	public int ControlHostKey;
  	public int CleaningsLeft;
  	public int TotalMounts;
  	public int MaxMounts;
  	public int MediaRunTimeStatus;
  	/**
  	 * Because this is a double, adding a small amount to a very large total can leave the total
  	 * unchanged: at 2^53, adding 1 rounds back to 2^53.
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
  	public char[] OriginHostName;
  	public int UpgradeConflictsFlag;
  	/**
  	 * A short, so pool values above 32767 cannot be held without wrapping to a negative number.
  	 */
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
  	/**
  	 * These are set only by the constructor or by direct assignment; nothing in this class updates
  	 * LastModifiedDateTime when another field changes.
  	 */
  	public long CreatedDateTime;        
  	public long LastModifiedDateTime;

    
    /**
     * Declares one public boolean per data field, named b_ plus that field's name, in the same
     * order as the data fields and the constructor's flag parameters. This class never reads the
     * flags, so their meaning is fixed by the code that fills and consumes the record.
     */
    public boolean b_MediaKey;  public boolean	b_DriveKey;  public boolean	b_MediaGuid;  public boolean	b_MediaId;
    public boolean	b_PartnerKey; public boolean	b_PartnerId;	public boolean 	b_LegacyMediaType;public boolean	b_MediaTypeName;public boolean	b_MediaTypeFlags;public boolean	b_MediaGroupName;public boolean	b_DensityName;public boolean	b_DensityCode;
    public boolean b_VerificationFlag;public boolean b_AssignedAppType;public boolean b_MediaFlags;public boolean b_MediaDescription;public boolean b_Barcode;public boolean b_PartnerBarcode;
    public boolean b_LastWriteHostKey;public boolean b_LastWriteHostName;public boolean b_MasterServerKey;public boolean b_MasterServerName;
    public boolean b_ServerGroupKey;public boolean b_ServerGroupName;public boolean b_AssignedDateTime;public boolean b_FirstMountDateTime;public boolean b_LastMountDateTime;
    public boolean b_ExpireDateTime;public boolean b_ImageExpireDateTime;public boolean b_AllocatedDateTime;public boolean b_LastWriteDateTime;public boolean b_LastRestoreDateTime;
    public boolean b_LibraryNumber;public boolean b_LegacyRobotType;public boolean b_LibraryGroupName;public boolean b_LibraryGroupFlags;public boolean b_SlotNumber;
    public boolean b_OpticalSide;public boolean b_ControlHostName;public boolean b_ControlHostKey;public boolean b_CleaningsLeft;
    public boolean b_TotalMounts;public boolean 	b_MaxMounts;public boolean 	b_MediaRunTimeStatus;public boolean	b_TotalWriteKBytes;public boolean	b_NumberOfImages;
    public boolean	b_NumberOfValidImages;public boolean	b_RetentionLevel;public boolean	b_NumberOfRestores;public boolean	b_OpticalHeaderSizeBytes;
    public boolean	b_OpticalSectorSizeBytes;public boolean	b_OpticalLastHeaderOffset;public boolean	b_OpticalPartitionSizeBytes;
    public boolean	b_AdammGuid;public boolean	b_RsmGuid;public boolean	b_OriginHostKey;public boolean	b_OriginHostName;
    public boolean	b_UpgradeConflictsFlag;public boolean	b_PoolNumber;public boolean	b_PoolName;public boolean	b_PrevPoolName;
     
    /**
     * The Vlt flags, like the Vlt data fields, sit between the pool group and the Acs group in
     * every list. A new field must be added at the matching position in the data fields, the
     * flags, both halves of the parameter list and both assignment blocks.
     */
    public boolean	b_VltFlags;public boolean	b_VltOffsiteLocation;public boolean	b_VltContainerId;public boolean	b_VltOffsiteSlotNumber;public boolean	b_VltOffsiteSessionId;public boolean	b_VltOffsiteSentDateTime;
   	public boolean	b_VltOffsiteReturnDateTime;
    /**
     * b_AllocatedState is the flag paired with AllocationState even though the names differ; the
     * pairing rests only on position.
     */
    public boolean  	b_AcsAcs;public boolean  	b_AcsLsm;public boolean 	b_AllocatedState;
   /**
    * These last four flags match the last four data fields; with them the flag count equals the
    * data field count, 75 each.
    */
   public boolean 	b_ManufacturerName;public boolean 	b_SerialNumber;public boolean 	b_CreatedDateTime;public boolean  	b_LastModifiedDateTime;
    
}
