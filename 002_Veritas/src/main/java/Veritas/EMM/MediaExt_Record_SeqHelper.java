/*
 * Converts arrays of MediaExt_Record to and from CORBA form: insert and extract move an array into
 * or out of an org.omg.CORBA.Any, while write and read do the actual marshalling as a count
 * followed by each record, with each record handed to MediaExt_RecordHelper. The type method
 * lazily builds one TypeCode that describes the array as an alias of an unbounded sequence of a
 * large struct, and caches it in a shared static field. insert depends on type being available, so
 * every path into an Any goes through the cached TypeCode first. read expects exactly the layout
 * that write produces: a 32-bit count and then that many records in order.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.TimeBase.TimeTHelper;

/**
 * Holds only static members and is declared abstract, so it is never instantiated and callers use
 * it purely as a set of functions keyed on the MediaExt_Record[] type.
 */
abstract public class MediaExt_Record_SeqHelper
{
    /**
     * Cached TypeCode shared by all threads; it starts null and is filled once inside type(). It
     * is volatile so that a thread taking the unlocked fast path in type() sees a fully built
     * object rather than a partly published reference.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * Tags the Any with this sequence's TypeCode before marshalling, so whoever later inspects the
     * Any sees the alias built in type() rather than whatever type it held before; the array
     * itself is encoded by write, so a null array fails there when its length is read.
     */
    public static void insert (org.omg.CORBA.Any any, MediaExt_Record[] s)
    { any.type(type()); write(any.create_output_stream(), s); }
    
    /**
     * Accepts any Any whose TypeCode kind is not tk_null and decodes it through read, so the
     * result is only meaningful when the Any actually holds data written in this sequence's
     * layout.
     */
    public static MediaExt_Record[] extract(org.omg.CORBA.Any any)
    { 
        // Only an Any with tk_null type is rejected here, with BAD_OPERATION; every other kind,
        // including a different struct or sequence, falls through to read and is decoded as if it
        // were this sequence.
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
	    throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); 
	else return read(any.create_input_stream()); 
    }
    
    /**
     * Returns the TypeCode for MediaExt_Record[]: an alias named MediaExt_Record_Seq, using the
     * repository id from id(), over a sequence whose element is the MediaExt_Record struct.
     * Building it is expensive, so the result is created at most once and reused by insert and by
     * any caller that needs the type.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Unlocked first check: once _type is set, callers return without synchronizing, which
        // keeps repeated calls from insert cheap.
        if (_type == null) {
            // Locks on the class object so that only one thread at a time can run the construction
            // below; other threads that saw null wait here.
            synchronized (MediaExt_Record_SeqHelper.class) {
		// Second check inside the lock: a thread that waited while another finished building the
		// TypeCode finds it set and skips rebuilding, so the field is assigned only once.
		if (_type == null) {
			// Each no-argument ORB.init() call yields the process-wide singleton ORB, which serves
			// only as a TypeCode factory here, so the repeated calls do not start new ORBs. The
			// sequence bound of 0 makes it unbounded. The struct's member list first gives the
			// record's data fields, some as aliases of primitives, some as fixed-length arrays,
			// three as inline ENTITY_ID structs each wrapping a 16-element array, and several as
			// TimeT aliases; it then gives a b_ member for each of those fields. Because an Any's
			// consumers walk this list to interpret the bytes, its member order and types have to
			// stay in step with how MediaExt_RecordHelper writes a record.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_SeqHelper.id(), "MediaExt_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(MediaExt_RecordHelper.id(), "MediaExt_Record", new StructMember[] {
																	new StructMember("MediaKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
																	new StructMember("DriveKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
																	new StructMember("MediaGuid", org.omg.CORBA.ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
																	new StructMember("Data", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
																	}), null),
																	new StructMember("MediaId", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_MediaId_THelper.id(), "MediaExt_Record_MediaId_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("PartnerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
																	new StructMember("PartnerId", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_PartnerId_THelper.id(), "MediaExt_Record_PartnerId_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("LegacyMediaType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("MediaTypeName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_MediaTypeName_THelper.id(), "MediaExt_Record_MediaTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("MediaGroupName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_MediaGroupName_THelper.id(), "MediaExt_Record_MediaGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("DensityName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_DensityName_THelper.id(), "MediaExt_Record_DensityName_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("DensityCode", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_DensityCode_THelper.id(), "MediaExt_Record_DensityCode_T", org.omg.CORBA.ORB.init().create_array_tc(8, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(10)))), null),
																	new StructMember("VerificationFlag", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("AssignedAppType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("MediaFlags", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("MediaDescription", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_MediaDescription_THelper.id(), "MediaExt_Record_MediaDescription_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("Barcode", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_Barcode_THelper.id(), "MediaExt_Record_Barcode_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("PartnerBarcode", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_PartnerBarcode_THelper.id(), "MediaExt_Record_PartnerBarcode_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("AssignedHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
																	new StructMember("AssignedHostName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_AssignedHostName_THelper.id(), "MediaExt_Record_AssignedHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("AssignedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),		
																	new StructMember("FirstMountDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),	
																	new StructMember("LastMountDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),			
																	new StructMember("ExpireDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),			
																	new StructMember("ImageExpireDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),		
																	new StructMember("AllocatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),		
																	new StructMember("LastWriteDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),		
																	new StructMember("LastRestoreDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),		
																	new StructMember("LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("LegacyRobotType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("LibraryGroupName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_LibraryGroupName_THelper.id(), "MediaExt_Record_LibraryGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("LibraryGroupFlags", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("SlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("OpticalSide", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																	new StructMember("ControlHostName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_ControlHostName_THelper.id(), "MediaExt_Record_ControlHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("ControlHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
																	new StructMember("CleaningsLeft", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("TotalMounts", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("MaxMounts", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("MediaRunTimeStatus", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("TotalWriteKBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
																	new StructMember("NumberOfImages", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
																	new StructMember("NumberOfValidImages", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
																	new StructMember("RetentionLevel", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("NumberOfRestores", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
																	new StructMember("OpticalHeaderSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("OpticalSectorSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("OpticalLastHeaderOffset", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
																	new StructMember("OpticalPartitionSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
																	new StructMember("AdammGuid", org.omg.CORBA.ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
																	new StructMember("Data", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
																	}), null),
																	new StructMember("RsmGuid", org.omg.CORBA.ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
																	new StructMember("Data", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
																	}), null),
																	new StructMember("OriginHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
																	new StructMember("OriginHostName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_OriginHostName_THelper.id(), "MediaExt_Record_OriginHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("UpgradeConflictsFlag", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
																	new StructMember("PoolNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																	new StructMember("PoolName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_PoolName_THelper.id(), "MediaExt_Record_PoolName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("PrevPoolName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_PrevPoolName_THelper.id(), "MediaExt_Record_PrevPoolName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("VltFlags", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
																	new StructMember("VltOffsiteLocation", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_VltOffsiteLocation_THelper.id(), "MediaExt_Record_VltOffsiteLocation_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("VltContainerId", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_VltContainerId_THelper.id(), "MediaExt_Record_VltContainerId_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("VltOffsiteSlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("VltOffsiteSessionId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																	new StructMember("VltOffsiteSentDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																	new StructMember("VltOffsiteReturnDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																	new StructMember("AcsAcs", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																	new StructMember("AcsLsm", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																	new StructMember("AllocationState", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
																	new StructMember("ManufacturerName", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_ManufacturerName_THelper.id(), "MediaExt_Record_ManufacturerName_T", org.omg.CORBA.ORB.init().create_array_tc(9, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("SerialNumber", org.omg.CORBA.ORB.init().create_alias_tc(MediaExt_Record_SerialNumber_THelper.id(), "MediaExt_Record_SerialNumber_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																	new StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																	new StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(24))), null),

																	new StructMember("b_MediaKey", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_DriveKey", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MediaGuid", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MediaId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_PartnerKey", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_PartnerId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_LegacyMediaType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MediaTypeName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MediaGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_DensityName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_DensityCode", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VerificationFlag", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AssignedAppType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MediaFlags", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MediaDescription", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_Barcode", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_PartnerBarcode", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AssignedHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AssignedHostName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AssignedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),		
																	new StructMember("b_FirstMountDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),	
																	new StructMember("b_LastMountDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),			
																	new StructMember("b_ExpireDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),			
																	new StructMember("b_ImageExpireDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),		
																	new StructMember("b_AllocatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),		
																	new StructMember("b_LastWriteDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),		
																	new StructMember("b_LastRestoreDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),		
																	new StructMember("b_LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_LegacyRobotType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_LibraryGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_LibraryGroupFlags", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_SlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_OpticalSide", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_ControlHostName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_ControlHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_CleaningsLeft", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_TotalMounts", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MaxMounts", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_MediaRunTimeStatus", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_TotalWriteKBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_NumberOfImages", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_NumberOfValidImages", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_RetentionLevel", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_NumberOfRestores", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_OpticalHeaderSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_OpticalSectorSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_OpticalLastHeaderOffset", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_OpticalPartitionSizeBytes", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AdammGuid", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_RsmGuid", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_OriginHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_OriginHostName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_UpgradeConflictsFlag", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_PoolNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_PoolName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_PrevPoolName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VltFlags", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VltOffsiteLocation", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VltContainerId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VltOffsiteSlotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VltOffsiteSessionId", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VltOffsiteSentDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_VltOffsiteReturnDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AcsAcs", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AcsLsm", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_AllocatedState", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_ManufacturerName", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_SerialNumber", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
																	new StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(8)), null)

															})));
		}
	    }
        }
        // After the first successful build every call returns the same TypeCode instance, so
        // identity comparisons against an earlier result stay valid.
        return _type;
    }
  
    /**
     * Supplies the repository id that type() uses for the outer alias; the same string identifies
     * this sequence to any ORB peer, so changing it breaks type matching with the other side.
     */
    public static String id()
    {
        // Fixed IDL repository id: module path Veritas/EMM, type name MediaExt_Record_Seq, version
        // 1.0.
        return "IDL:Veritas/EMM/MediaExt_Record_Seq:1.0";
    }
    
    /**
     * Decodes the layout that write produces: a 32-bit element count, a size guard against the
     * stream's remaining bytes, then that many records read one after another through
     * MediaExt_RecordHelper. With a count of 0 it returns an empty array without touching the
     * stream further.
     */
    public static MediaExt_Record[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count is read as a signed CORBA long straight into a Java int, so values above
        // Integer.MAX_VALUE on the wire arrive as negative numbers; the guard below only tests
        // length > available, so a negative count passes it and the array allocation then throws
        // NegativeArraySizeException.
        int length = _in.read_long();
        // If available() throws IOException, the catch below swallows it, the size check is
        // skipped, and reading carries on with the unchecked count.
        try { 
           // Compares the element count with the number of bytes the stream reports as still
           // readable. Every record takes at least one byte, so a count larger than the byte total
           // cannot be satisfied and is rejected before a huge array is allocated.
           int available = _in.available();
           // The check only runs when available() is positive; a stream that reports 0 because it
           // cannot tell gets no guard. Example: available 100 and length 500 trips it; available
           // 0 and length 500 goes on to allocate 500 slots.
           if (available > 0 && length > available) {
             // MARSHAL is the standard CORBA signal for malformed data; the message carries both
             // numbers, for example "Only 100 available and trying to assign 500".
             throw new org.omg.CORBA.MARSHAL(
               "Sequence length too large. Only " + available + " available and trying to assign " + length);
           }
        }
        catch( IOException ex) {}
        // Allocates exactly as many slots as the count says; every slot is filled by the loop, so
        // the returned array never holds null entries unless MediaExt_RecordHelper.read returns
        // null.
        MediaExt_Record[] _result = new MediaExt_Record[length];
        // Iterates over _result.length rather than length so the loop bound is tied to the array
        // that was actually allocated.
        for (int i = 0; i < _result.length; i++) {
            // Each record is decoded in wire order by its own helper, which consumes exactly one
            // record's bytes so the next iteration starts at the following record; if the stream
            // ends early, the failure comes from inside that helper.
            _result[i] = MediaExt_RecordHelper.read(_in);
            
        }
        // The array is returned only after all records are read, so a failure partway through
        // yields no partial result to the caller.
        return _result;
    }
    
    /**
     * Inverse of read: writes the array length as a 32-bit count and then each element through
     * MediaExt_RecordHelper, in index order, so read rebuilds the same order. A null array throws
     * NullPointerException at the length access before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, MediaExt_Record[] _s)
    {
        // A Java array length always fits a CORBA long, so the count read back by read is the same
        // number, and an empty array produces just this count of 0.
        _out.write_long(_s.length);
        // Index order here is the wire order; read fills slots 0 to length minus 1 in the same
        // sequence, so element positions survive a round trip.
        for (int i = 0; i < _s.length; i++) {
            // The record helper owns the per-field encoding; the struct member order in type() has
            // to describe the same layout that this call produces.
            MediaExt_RecordHelper.write(_out, _s[i]);
        }
    }
}
