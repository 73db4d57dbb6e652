/*
 * Converts a MediaExt_Record_2 object to and from the CORBA wire form and describes its layout as
 * a struct TypeCode. write and read walk the same 150 members in the same order: 75 value members
 * first, then 75 boolean members in the matching sequence. type() lists the members in that order
 * too. insert and extract wrap write and read around an Any, which is tagged with the TypeCode
 * that type() builds once and caches in _type. The encoding is positional and carries no member
 * names, so a change to any one of the three member lists must be made the same way in the other
 * two.
 */
package Veritas.EMM;

/**
 * Helper for the struct MediaExt_Record_2: its TypeCode, and reading and writing its members in one order.
 */
abstract public class MediaExt_Record_2Helper
{
	/**
	 * Holds the cached TypeCode, which type() builds once. It is volatile so that a thread that
	 * sees it non-null outside the lock also sees the fully constructed object, not a reference
	 * published before construction finished.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Stores s in the Any in two steps: it tags the Any with this struct's TypeCode, then marshals
	 * every member into the Any's output stream through write. s must be non-null because write
	 * reads each of its fields directly.
	 */
	public static void insert (org.omg.CORBA.Any any, MediaExt_Record_2 s)
	{
		// The type is set first, so the encoded bytes are paired with the member layout that
		// type() describes.
		any.type (type ());
		// Uses the same write as direct marshalling, so the Any's contents have the identical
		// member order and encoding.
		write (any.create_output_stream (), s);
	}

	/**
	 * Builds a new MediaExt_Record_2 from the Any's contents by handing the Any's input stream to
	 * read.
	 */
	public static MediaExt_Record_2 extract (org.omg.CORBA.Any any)
	{
		// The only check is for an Any whose TypeCode kind is tk_null, such as a freshly created
		// Any. Any other kind goes on to read, which decodes the bytes in this struct's member
		// order.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		// read consumes the stream from the first member to the last. If decoding a member throws,
		// the exception propagates and no partly filled record is returned.
		return read (any.create_input_stream ());
	}

	/**
	 * Returns the struct TypeCode for MediaExt_Record_2, building it on the first call and
	 * returning the cached instance on later calls. Its ordered member list, with names and kinds,
	 * is the contract that read and write follow position by position.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		// Fast path: once _type is set, the method returns without taking the lock.
		if (_type == null) {
			// Locks on the class object, so only one thread at a time can build the TypeCode.
			synchronized (MediaExt_Record_2Helper.class) {
				// This second check runs inside the lock. A thread that waited while another
				// thread built the TypeCode finds it set here and returns that instance instead of
				// building a second one.
				if (_type == null) {
					// Builds the TypeCode from id(), the struct name and 150 StructMember entries.
					// Each entry's third argument is null, so the TypeCode in the second argument
					// is what describes the member. The primitive kinds map onto the stream calls
					// in read and write: tk_long and tk_ulong to Java int, tk_short to short,
					// tk_double to double and tk_boolean to boolean. Each TimeTHelper member is
					// read with read_ulonglong into a Java long. ORB.init() with no arguments
					// returns the singleton ORB, which serves here only as a TypeCode factory.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MediaExt_Record_2", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("MediaKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("DriveKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("MediaGuid", ENTITY_IDHelper.type(), null),
						new org.omg.CORBA.StructMember("MediaId", MediaExt_Record_2_MediaId_THelper.type(), null),
						new org.omg.CORBA.StructMember("PartnerKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("PartnerId", MediaExt_Record_2_PartnerId_THelper.type(), null),
						new org.omg.CORBA.StructMember("LegacyMediaType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("MediaTypeName", MediaExt_Record_2_MediaTypeName_THelper.type(), null),
						new org.omg.CORBA.StructMember("MediaTypeFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("MediaGroupName", MediaExt_Record_2_MediaGroupName_THelper.type(), null),
						new org.omg.CORBA.StructMember("DensityName", MediaExt_Record_2_DensityName_THelper.type(), null),
						new org.omg.CORBA.StructMember("DensityCode", MediaExt_Record_2_DensityCode_THelper.type(), null),
						new org.omg.CORBA.StructMember("VerificationFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("AssignedAppType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("MediaFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("MediaDescription", MediaExt_Record_2_MediaDescription_THelper.type(), null),
						new org.omg.CORBA.StructMember("Barcode", MediaExt_Record_2_Barcode_THelper.type(), null),
						new org.omg.CORBA.StructMember("PartnerBarcode", MediaExt_Record_2_PartnerBarcode_THelper.type(), null),
						new org.omg.CORBA.StructMember("LastWriteHostKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("LastWriteHostName", MediaExt_Record_2_LastWriteHostName_THelper.type(), null),
						new org.omg.CORBA.StructMember("MasterServerKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("MasterServerName", MediaExt_Record_2_MasterServerName_THelper.type(), null),
						new org.omg.CORBA.StructMember("ServerGroupKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("ServerGroupName", MediaExt_Record_2_ServerGroupName_THelper.type(), null),
						new org.omg.CORBA.StructMember("AssignedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("FirstMountDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("LastMountDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("ExpireDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("ImageExpireDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("AllocatedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("LastWriteDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("LastRestoreDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("LegacyRobotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("LibraryGroupName", MediaExt_Record_2_LibraryGroupName_THelper.type(), null),
						new org.omg.CORBA.StructMember("LibraryGroupFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("SlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("OpticalSide", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
						new org.omg.CORBA.StructMember("ControlHostName", MediaExt_Record_2_ControlHostName_THelper.type(), null),
						new org.omg.CORBA.StructMember("ControlHostKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("CleaningsLeft", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("TotalMounts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("MaxMounts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("MediaRunTimeStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("TotalWriteKBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
						new org.omg.CORBA.StructMember("NumberOfImages", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("NumberOfValidImages", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("RetentionLevel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("NumberOfRestores", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("OpticalHeaderSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("OpticalSectorSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("OpticalLastHeaderOffset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
						new org.omg.CORBA.StructMember("OpticalPartitionSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double), null),
						new org.omg.CORBA.StructMember("AdammGuid", ENTITY_IDHelper.type(), null),
						new org.omg.CORBA.StructMember("RsmGuid", ENTITY_IDHelper.type(), null),
						new org.omg.CORBA.StructMember("OriginHostKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("OriginHostName", MediaExt_Record_2_OriginHostName_THelper.type(), null),
						new org.omg.CORBA.StructMember("UpgradeConflictsFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("PoolNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
						new org.omg.CORBA.StructMember("PoolName", MediaExt_Record_2_PoolName_THelper.type(), null),
						new org.omg.CORBA.StructMember("PrevPoolName", MediaExt_Record_2_PrevPoolName_THelper.type(), null),
						new org.omg.CORBA.StructMember("VltFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("VltOffsiteLocation", MediaExt_Record_2_VltOffsiteLocation_THelper.type(), null),
						new org.omg.CORBA.StructMember("VltContainerId", MediaExt_Record_2_VltContainerId_THelper.type(), null),
						new org.omg.CORBA.StructMember("VltOffsiteSlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("VltOffsiteSessionId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("VltOffsiteSentDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("VltOffsiteReturnDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("AcsAcs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
						new org.omg.CORBA.StructMember("AcsLsm", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
						new org.omg.CORBA.StructMember("AllocationState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("ManufacturerName", MediaExt_Record_2_ManufacturerName_THelper.type(), null),
						new org.omg.CORBA.StructMember("SerialNumber", MediaExt_Record_2_SerialNumber_THelper.type(), null),
						new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("b_MediaKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_DriveKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaGuid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_PartnerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_PartnerId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LegacyMediaType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaTypeName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaTypeFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_DensityName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_DensityCode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VerificationFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_AssignedAppType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaDescription", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_Barcode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_PartnerBarcode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LastWriteHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LastWriteHostName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MasterServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MasterServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_ServerGroupKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_ServerGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_AssignedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_FirstMountDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LastMountDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_ExpireDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_ImageExpireDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_AllocatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LastWriteDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LastRestoreDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LegacyRobotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LibraryGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LibraryGroupFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_SlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_OpticalSide", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_ControlHostName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_ControlHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_CleaningsLeft", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_TotalMounts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MaxMounts", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_MediaRunTimeStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_TotalWriteKBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_NumberOfImages", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_NumberOfValidImages", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_RetentionLevel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_NumberOfRestores", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_OpticalHeaderSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_OpticalSectorSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_OpticalLastHeaderOffset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_OpticalPartitionSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_AdammGuid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_RsmGuid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_OriginHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_OriginHostName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_UpgradeConflictsFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_PoolNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_PoolName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_PrevPoolName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VltFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VltOffsiteLocation", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VltContainerId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VltOffsiteSlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VltOffsiteSessionId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VltOffsiteSentDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_VltOffsiteReturnDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_AcsAcs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_AcsLsm", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_AllocatedState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_ManufacturerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_SerialNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
						new org.omg.CORBA.StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)
					});
				}
			}
		}
		// After the first build, every caller gets this same TypeCode instance.
		return _type;
	}

	/**
	 * Gives the repository id of the struct in the form IDL:module path/name:version. type()
	 * embeds it in the TypeCode.
	 */
	public static String id ()
	{
		// The TypeCode's identity depends on this string. If it changes, peers that compare
		// TypeCodes stop treating the two as the same struct, even when the member lists match.
		return "IDL:Veritas/EMM/MediaExt_Record_2:1.0";
	}

	/**
	 * Decodes one record from _in into a newly allocated MediaExt_Record_2. Members are read
	 * strictly in the order type() lists them, because the stream carries no names or markers. One
	 * member read out of place shifts every later value. For example, reading a long where a short
	 * was written takes the short's two bytes plus two bytes of the next member.
	 */
	public static MediaExt_Record_2 read (org.omg.CORBA.portable.InputStream _in)
	{
		// Each call allocates a new instance, so nothing is shared with earlier results.
		MediaExt_Record_2 _result = new MediaExt_Record_2();
		// Typedef members are decoded by their own helper classes. Each helper's read consumes
		// that member's bytes before the next line starts.
		_result.MediaKey = ENTITY_KEYHelper.read(_in);
		_result.DriveKey = ENTITY_KEYHelper.read(_in);
		_result.MediaGuid = ENTITY_IDHelper.read(_in);
		// Each typedef member uses a helper named after that member, and the same helper's type()
		// supplies the member's entry in the TypeCode.
		_result.MediaId = MediaExt_Record_2_MediaId_THelper.read(_in);
		_result.PartnerKey = ENTITY_KEYHelper.read(_in);
		_result.PartnerId = MediaExt_Record_2_PartnerId_THelper.read(_in);
		// tk_long members become Java int. CDR aligns a long to a 4-byte boundary, so up to 3
		// padding bytes may be skipped before it when a shorter member came just before.
		_result.LegacyMediaType = _in.read_long();
		_result.MediaTypeName = MediaExt_Record_2_MediaTypeName_THelper.read(_in);
		_result.MediaTypeFlags = _in.read_long();
		_result.MediaGroupName = MediaExt_Record_2_MediaGroupName_THelper.read(_in);
		_result.DensityName = MediaExt_Record_2_DensityName_THelper.read(_in);
		_result.DensityCode = MediaExt_Record_2_DensityCode_THelper.read(_in);
		_result.VerificationFlag = _in.read_long();
		_result.AssignedAppType = _in.read_long();
		_result.MediaFlags = _in.read_long();
		_result.MediaDescription = MediaExt_Record_2_MediaDescription_THelper.read(_in);
		_result.Barcode = MediaExt_Record_2_Barcode_THelper.read(_in);
		_result.PartnerBarcode = MediaExt_Record_2_PartnerBarcode_THelper.read(_in);
		// Key and name members come in pairs here (last write host, master server, server group).
		// Each pair's helpers match those used at the same positions in type() and write.
		_result.LastWriteHostKey = ENTITY_KEYHelper.read(_in);
		_result.LastWriteHostName = MediaExt_Record_2_LastWriteHostName_THelper.read(_in);
		_result.MasterServerKey = ENTITY_KEYHelper.read(_in);
		_result.MasterServerName = MediaExt_Record_2_MasterServerName_THelper.read(_in);
		_result.ServerGroupKey = ENTITY_KEYHelper.read(_in);
		_result.ServerGroupName = MediaExt_Record_2_ServerGroupName_THelper.read(_in);
		// The eight consecutive date members are unsigned 64-bit values held in a Java long. A
		// value of 2^63 or more reads as negative; for example, 2^63 arrives as Long.MIN_VALUE.
		_result.AssignedDateTime = _in.read_ulonglong();
		_result.FirstMountDateTime = _in.read_ulonglong();
		_result.LastMountDateTime = _in.read_ulonglong();
		_result.ExpireDateTime = _in.read_ulonglong();
		_result.ImageExpireDateTime = _in.read_ulonglong();
		_result.AllocatedDateTime = _in.read_ulonglong();
		_result.LastWriteDateTime = _in.read_ulonglong();
		_result.LastRestoreDateTime = _in.read_ulonglong();
		_result.LibraryNumber = _in.read_long();
		_result.LegacyRobotType = _in.read_long();
		// LibraryGroupName sits between two tk_long members, so its helper's encoding decides how
		// much padding, if any, comes before LibraryGroupFlags.
		_result.LibraryGroupName = MediaExt_Record_2_LibraryGroupName_THelper.read(_in);
		_result.LibraryGroupFlags = _in.read_long();
		_result.SlotNumber = _in.read_long();
		// A short takes 2 bytes, aligned to a 2-byte boundary.
		_result.OpticalSide = _in.read_short();
		_result.ControlHostName = MediaExt_Record_2_ControlHostName_THelper.read(_in);
		_result.ControlHostKey = ENTITY_KEYHelper.read(_in);
		_result.CleaningsLeft = _in.read_long();
		_result.TotalMounts = _in.read_long();
		_result.MaxMounts = _in.read_long();
		_result.MediaRunTimeStatus = _in.read_long();
		// Doubles are aligned to 8 bytes. If the long before this one ended at an offset of 4 mod
		// 8, four padding bytes are skipped first.
		_result.TotalWriteKBytes = _in.read_double();
		// tk_ulong is held in a Java int, so counts above 2147483647 appear negative; for example,
		// 4294967295 reads as -1.
		_result.NumberOfImages = _in.read_ulong();
		_result.NumberOfValidImages = _in.read_ulong();
		_result.RetentionLevel = _in.read_long();
		_result.NumberOfRestores = _in.read_ulong();
		_result.OpticalHeaderSizeBytes = _in.read_long();
		_result.OpticalSectorSizeBytes = _in.read_long();
		_result.OpticalLastHeaderOffset = _in.read_double();
		_result.OpticalPartitionSizeBytes = _in.read_double();
		// Two ENTITY_IDHelper members come back to back, then an ENTITY_KEYHelper member, in the
		// same positions as in type().
		_result.AdammGuid = ENTITY_IDHelper.read(_in);
		_result.RsmGuid = ENTITY_IDHelper.read(_in);
		_result.OriginHostKey = ENTITY_KEYHelper.read(_in);
		_result.OriginHostName = MediaExt_Record_2_OriginHostName_THelper.read(_in);
		// UpgradeConflictsFlag is unsigned 32-bit on the wire and is held in a Java int.
		_result.UpgradeConflictsFlag = _in.read_ulong();
		_result.PoolNumber = _in.read_short();
		_result.PoolName = MediaExt_Record_2_PoolName_THelper.read(_in);
		_result.PrevPoolName = MediaExt_Record_2_PrevPoolName_THelper.read(_in);
		// VltFlags is another tk_ulong in a Java int. Bit tests such as (VltFlags & 0x80000000) !=
		// 0 give the same answer whether or not the top bit makes the int look negative.
		_result.VltFlags = _in.read_ulong();
		_result.VltOffsiteLocation = MediaExt_Record_2_VltOffsiteLocation_THelper.read(_in);
		_result.VltContainerId = MediaExt_Record_2_VltContainerId_THelper.read(_in);
		_result.VltOffsiteSlotNumber = _in.read_long();
		_result.VltOffsiteSessionId = _in.read_long();
		_result.VltOffsiteSentDateTime = _in.read_ulonglong();
		_result.VltOffsiteReturnDateTime = _in.read_ulonglong();
		// AcsAcs and AcsLsm are two consecutive shorts. When the first starts on a 4-byte
		// boundary, together they fill exactly 4 bytes and AllocationState needs no padding.
		_result.AcsAcs = _in.read_short();
		_result.AcsLsm = _in.read_short();
		// AllocationState is tk_ulong in type() and is read as a ulong here.
		_result.AllocationState = _in.read_ulong();
		_result.ManufacturerName = MediaExt_Record_2_ManufacturerName_THelper.read(_in);
		_result.SerialNumber = MediaExt_Record_2_SerialNumber_THelper.read(_in);
		// CreatedDateTime and LastModifiedDateTime close the value section; every member after
		// them is a boolean.
		_result.CreatedDateTime = _in.read_ulonglong();
		_result.LastModifiedDateTime = _in.read_ulonglong();
		// The flag section starts here: 75 booleans in the same sequence as the 75 value members
		// above. Each takes one octet with no alignment, so the whole section is 75 bytes.
		_result.b_MediaKey = _in.read_boolean();
		_result.b_DriveKey = _in.read_boolean();
		_result.b_MediaGuid = _in.read_boolean();
		_result.b_MediaId = _in.read_boolean();
		_result.b_PartnerKey = _in.read_boolean();
		_result.b_PartnerId = _in.read_boolean();
		_result.b_LegacyMediaType = _in.read_boolean();
		_result.b_MediaTypeName = _in.read_boolean();
		_result.b_MediaTypeFlags = _in.read_boolean();
		_result.b_MediaGroupName = _in.read_boolean();
		_result.b_DensityName = _in.read_boolean();
		_result.b_DensityCode = _in.read_boolean();
		_result.b_VerificationFlag = _in.read_boolean();
		_result.b_AssignedAppType = _in.read_boolean();
		_result.b_MediaFlags = _in.read_boolean();
		_result.b_MediaDescription = _in.read_boolean();
		_result.b_Barcode = _in.read_boolean();
		_result.b_PartnerBarcode = _in.read_boolean();
		_result.b_LastWriteHostKey = _in.read_boolean();
		_result.b_LastWriteHostName = _in.read_boolean();
		_result.b_MasterServerKey = _in.read_boolean();
		_result.b_MasterServerName = _in.read_boolean();
		_result.b_ServerGroupKey = _in.read_boolean();
		_result.b_ServerGroupName = _in.read_boolean();
		_result.b_AssignedDateTime = _in.read_boolean();
		_result.b_FirstMountDateTime = _in.read_boolean();
		_result.b_LastMountDateTime = _in.read_boolean();
		_result.b_ExpireDateTime = _in.read_boolean();
		_result.b_ImageExpireDateTime = _in.read_boolean();
		_result.b_AllocatedDateTime = _in.read_boolean();
		_result.b_LastWriteDateTime = _in.read_boolean();
		_result.b_LastRestoreDateTime = _in.read_boolean();
		_result.b_LibraryNumber = _in.read_boolean();
		_result.b_LegacyRobotType = _in.read_boolean();
		_result.b_LibraryGroupName = _in.read_boolean();
		_result.b_LibraryGroupFlags = _in.read_boolean();
		_result.b_SlotNumber = _in.read_boolean();
		_result.b_OpticalSide = _in.read_boolean();
		_result.b_ControlHostName = _in.read_boolean();
		_result.b_ControlHostKey = _in.read_boolean();
		_result.b_CleaningsLeft = _in.read_boolean();
		_result.b_TotalMounts = _in.read_boolean();
		_result.b_MaxMounts = _in.read_boolean();
		_result.b_MediaRunTimeStatus = _in.read_boolean();
		_result.b_TotalWriteKBytes = _in.read_boolean();
		_result.b_NumberOfImages = _in.read_boolean();
		_result.b_NumberOfValidImages = _in.read_boolean();
		_result.b_RetentionLevel = _in.read_boolean();
		_result.b_NumberOfRestores = _in.read_boolean();
		_result.b_OpticalHeaderSizeBytes = _in.read_boolean();
		_result.b_OpticalSectorSizeBytes = _in.read_boolean();
		_result.b_OpticalLastHeaderOffset = _in.read_boolean();
		_result.b_OpticalPartitionSizeBytes = _in.read_boolean();
		_result.b_AdammGuid = _in.read_boolean();
		_result.b_RsmGuid = _in.read_boolean();
		_result.b_OriginHostKey = _in.read_boolean();
		_result.b_OriginHostName = _in.read_boolean();
		_result.b_UpgradeConflictsFlag = _in.read_boolean();
		_result.b_PoolNumber = _in.read_boolean();
		_result.b_PoolName = _in.read_boolean();
		_result.b_PrevPoolName = _in.read_boolean();
		_result.b_VltFlags = _in.read_boolean();
		_result.b_VltOffsiteLocation = _in.read_boolean();
		_result.b_VltContainerId = _in.read_boolean();
		_result.b_VltOffsiteSlotNumber = _in.read_boolean();
		_result.b_VltOffsiteSessionId = _in.read_boolean();
		_result.b_VltOffsiteSentDateTime = _in.read_boolean();
		_result.b_VltOffsiteReturnDateTime = _in.read_boolean();
		_result.b_AcsAcs = _in.read_boolean();
		_result.b_AcsLsm = _in.read_boolean();
		_result.b_AllocatedState = _in.read_boolean();
		_result.b_ManufacturerName = _in.read_boolean();
		_result.b_SerialNumber = _in.read_boolean();
		_result.b_CreatedDateTime = _in.read_boolean();
		// This is the last flag. After it the stream position is just past this record, so a
		// caller can go on to read whatever follows.
		_result.b_LastModifiedDateTime = _in.read_boolean();
		// By this point all 150 fields have been assigned from the stream.
		return _result;
	}

	/**
	 * Encodes every member of _s onto _out in the exact sequence read expects, values first and
	 * flags last. _s must be non-null because each of its fields is read directly. Each typedef
	 * member's helper handles that member's own encoding.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, MediaExt_Record_2 _s)
	{
		// These calls must stay in step with read and type(). Inserting, removing or swapping a
		// line here without the same change there makes a peer decode every later member from the
		// wrong bytes.
		ENTITY_KEYHelper.write(_out, _s.MediaKey);
		ENTITY_KEYHelper.write(_out, _s.DriveKey);
		ENTITY_IDHelper.write(_out, _s.MediaGuid);
		MediaExt_Record_2_MediaId_THelper.write(_out, _s.MediaId);
		ENTITY_KEYHelper.write(_out, _s.PartnerKey);
		MediaExt_Record_2_PartnerId_THelper.write(_out, _s.PartnerId);
		// write_long sends a Java int as a signed 4-byte value, after padding to a 4-byte
		// boundary.
		_out.write_long(_s.LegacyMediaType);
		MediaExt_Record_2_MediaTypeName_THelper.write(_out, _s.MediaTypeName);
		_out.write_long(_s.MediaTypeFlags);
		MediaExt_Record_2_MediaGroupName_THelper.write(_out, _s.MediaGroupName);
		MediaExt_Record_2_DensityName_THelper.write(_out, _s.DensityName);
		MediaExt_Record_2_DensityCode_THelper.write(_out, _s.DensityCode);
		_out.write_long(_s.VerificationFlag);
		_out.write_long(_s.AssignedAppType);
		_out.write_long(_s.MediaFlags);
		MediaExt_Record_2_MediaDescription_THelper.write(_out, _s.MediaDescription);
		MediaExt_Record_2_Barcode_THelper.write(_out, _s.Barcode);
		MediaExt_Record_2_PartnerBarcode_THelper.write(_out, _s.PartnerBarcode);
		// The key and name pairs mirror read's order: a key through ENTITY_KEYHelper, then its
		// name through its typedef helper.
		ENTITY_KEYHelper.write(_out, _s.LastWriteHostKey);
		MediaExt_Record_2_LastWriteHostName_THelper.write(_out, _s.LastWriteHostName);
		ENTITY_KEYHelper.write(_out, _s.MasterServerKey);
		MediaExt_Record_2_MasterServerName_THelper.write(_out, _s.MasterServerName);
		ENTITY_KEYHelper.write(_out, _s.ServerGroupKey);
		MediaExt_Record_2_ServerGroupName_THelper.write(_out, _s.ServerGroupName);
		// A Java long is sent as an unsigned 64-bit value. The bit pattern goes out unchanged, so
		// -1 is received as 2^64-1.
		_out.write_ulonglong(_s.AssignedDateTime);
		_out.write_ulonglong(_s.FirstMountDateTime);
		_out.write_ulonglong(_s.LastMountDateTime);
		_out.write_ulonglong(_s.ExpireDateTime);
		_out.write_ulonglong(_s.ImageExpireDateTime);
		_out.write_ulonglong(_s.AllocatedDateTime);
		_out.write_ulonglong(_s.LastWriteDateTime);
		_out.write_ulonglong(_s.LastRestoreDateTime);
		_out.write_long(_s.LibraryNumber);
		_out.write_long(_s.LegacyRobotType);
		MediaExt_Record_2_LibraryGroupName_THelper.write(_out, _s.LibraryGroupName);
		_out.write_long(_s.LibraryGroupFlags);
		_out.write_long(_s.SlotNumber);
		// OpticalSide is a short: 2 bytes, aligned to 2.
		_out.write_short(_s.OpticalSide);
		MediaExt_Record_2_ControlHostName_THelper.write(_out, _s.ControlHostName);
		ENTITY_KEYHelper.write(_out, _s.ControlHostKey);
		_out.write_long(_s.CleaningsLeft);
		_out.write_long(_s.TotalMounts);
		_out.write_long(_s.MaxMounts);
		_out.write_long(_s.MediaRunTimeStatus);
		// Doubles go out as 8-byte IEEE values, aligned to an 8-byte boundary.
		_out.write_double(_s.TotalWriteKBytes);
		// write_ulong sends the int's 32 bits unchanged, so a Java -1 becomes 4294967295 for the
		// receiver.
		_out.write_ulong(_s.NumberOfImages);
		_out.write_ulong(_s.NumberOfValidImages);
		_out.write_long(_s.RetentionLevel);
		_out.write_ulong(_s.NumberOfRestores);
		_out.write_long(_s.OpticalHeaderSizeBytes);
		_out.write_long(_s.OpticalSectorSizeBytes);
		_out.write_double(_s.OpticalLastHeaderOffset);
		_out.write_double(_s.OpticalPartitionSizeBytes);
		// Same ENTITY_IDHelper, ENTITY_IDHelper, ENTITY_KEYHelper run as in read, at the same
		// position.
		ENTITY_IDHelper.write(_out, _s.AdammGuid);
		ENTITY_IDHelper.write(_out, _s.RsmGuid);
		ENTITY_KEYHelper.write(_out, _s.OriginHostKey);
		MediaExt_Record_2_OriginHostName_THelper.write(_out, _s.OriginHostName);
		_out.write_ulong(_s.UpgradeConflictsFlag);
		_out.write_short(_s.PoolNumber);
		MediaExt_Record_2_PoolName_THelper.write(_out, _s.PoolName);
		MediaExt_Record_2_PrevPoolName_THelper.write(_out, _s.PrevPoolName);
		// VltFlags goes out as ulong, so all 32 bits of the int are kept.
		_out.write_ulong(_s.VltFlags);
		MediaExt_Record_2_VltOffsiteLocation_THelper.write(_out, _s.VltOffsiteLocation);
		MediaExt_Record_2_VltContainerId_THelper.write(_out, _s.VltContainerId);
		_out.write_long(_s.VltOffsiteSlotNumber);
		_out.write_long(_s.VltOffsiteSessionId);
		_out.write_ulonglong(_s.VltOffsiteSentDateTime);
		_out.write_ulonglong(_s.VltOffsiteReturnDateTime);
		// Two shorts and then a ulong, mirroring read's AcsAcs, AcsLsm, AllocationState sequence.
		_out.write_short(_s.AcsAcs);
		_out.write_short(_s.AcsLsm);
		_out.write_ulong(_s.AllocationState);
		MediaExt_Record_2_ManufacturerName_THelper.write(_out, _s.ManufacturerName);
		MediaExt_Record_2_SerialNumber_THelper.write(_out, _s.SerialNumber);
		_out.write_ulonglong(_s.CreatedDateTime);
		// This is the last value member; the flags follow.
		_out.write_ulonglong(_s.LastModifiedDateTime);
		// Booleans are one octet each, true as 1 and false as 0, with no padding between them.
		_out.write_boolean(_s.b_MediaKey);
		_out.write_boolean(_s.b_DriveKey);
		_out.write_boolean(_s.b_MediaGuid);
		_out.write_boolean(_s.b_MediaId);
		_out.write_boolean(_s.b_PartnerKey);
		_out.write_boolean(_s.b_PartnerId);
		_out.write_boolean(_s.b_LegacyMediaType);
		_out.write_boolean(_s.b_MediaTypeName);
		_out.write_boolean(_s.b_MediaTypeFlags);
		_out.write_boolean(_s.b_MediaGroupName);
		_out.write_boolean(_s.b_DensityName);
		_out.write_boolean(_s.b_DensityCode);
		_out.write_boolean(_s.b_VerificationFlag);
		_out.write_boolean(_s.b_AssignedAppType);
		_out.write_boolean(_s.b_MediaFlags);
		_out.write_boolean(_s.b_MediaDescription);
		_out.write_boolean(_s.b_Barcode);
		_out.write_boolean(_s.b_PartnerBarcode);
		_out.write_boolean(_s.b_LastWriteHostKey);
		_out.write_boolean(_s.b_LastWriteHostName);
		_out.write_boolean(_s.b_MasterServerKey);
		_out.write_boolean(_s.b_MasterServerName);
		_out.write_boolean(_s.b_ServerGroupKey);
		_out.write_boolean(_s.b_ServerGroupName);
		_out.write_boolean(_s.b_AssignedDateTime);
		_out.write_boolean(_s.b_FirstMountDateTime);
		_out.write_boolean(_s.b_LastMountDateTime);
		_out.write_boolean(_s.b_ExpireDateTime);
		_out.write_boolean(_s.b_ImageExpireDateTime);
		_out.write_boolean(_s.b_AllocatedDateTime);
		_out.write_boolean(_s.b_LastWriteDateTime);
		_out.write_boolean(_s.b_LastRestoreDateTime);
		_out.write_boolean(_s.b_LibraryNumber);
		_out.write_boolean(_s.b_LegacyRobotType);
		_out.write_boolean(_s.b_LibraryGroupName);
		_out.write_boolean(_s.b_LibraryGroupFlags);
		_out.write_boolean(_s.b_SlotNumber);
		_out.write_boolean(_s.b_OpticalSide);
		_out.write_boolean(_s.b_ControlHostName);
		_out.write_boolean(_s.b_ControlHostKey);
		_out.write_boolean(_s.b_CleaningsLeft);
		_out.write_boolean(_s.b_TotalMounts);
		_out.write_boolean(_s.b_MaxMounts);
		_out.write_boolean(_s.b_MediaRunTimeStatus);
		_out.write_boolean(_s.b_TotalWriteKBytes);
		_out.write_boolean(_s.b_NumberOfImages);
		_out.write_boolean(_s.b_NumberOfValidImages);
		_out.write_boolean(_s.b_RetentionLevel);
		_out.write_boolean(_s.b_NumberOfRestores);
		_out.write_boolean(_s.b_OpticalHeaderSizeBytes);
		_out.write_boolean(_s.b_OpticalSectorSizeBytes);
		_out.write_boolean(_s.b_OpticalLastHeaderOffset);
		_out.write_boolean(_s.b_OpticalPartitionSizeBytes);
		_out.write_boolean(_s.b_AdammGuid);
		_out.write_boolean(_s.b_RsmGuid);
		_out.write_boolean(_s.b_OriginHostKey);
		_out.write_boolean(_s.b_OriginHostName);
		_out.write_boolean(_s.b_UpgradeConflictsFlag);
		_out.write_boolean(_s.b_PoolNumber);
		_out.write_boolean(_s.b_PoolName);
		_out.write_boolean(_s.b_PrevPoolName);
		_out.write_boolean(_s.b_VltFlags);
		_out.write_boolean(_s.b_VltOffsiteLocation);
		_out.write_boolean(_s.b_VltContainerId);
		_out.write_boolean(_s.b_VltOffsiteSlotNumber);
		_out.write_boolean(_s.b_VltOffsiteSessionId);
		_out.write_boolean(_s.b_VltOffsiteSentDateTime);
		_out.write_boolean(_s.b_VltOffsiteReturnDateTime);
		_out.write_boolean(_s.b_AcsAcs);
		_out.write_boolean(_s.b_AcsLsm);
		_out.write_boolean(_s.b_AllocatedState);
		_out.write_boolean(_s.b_ManufacturerName);
		_out.write_boolean(_s.b_SerialNumber);
		_out.write_boolean(_s.b_CreatedDateTime);
		// Nothing is flushed or closed here. The caller holds _out and decides when the encoded
		// bytes are sent.
		_out.write_boolean(_s.b_LastModifiedDateTime);
	}
}
