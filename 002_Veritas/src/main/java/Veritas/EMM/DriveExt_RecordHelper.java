/*
 * Converts a DriveExt_Record to and from CORBA streams and Anys. write sends the 62 value fields
 * and then the 62 boolean b_ fields, and read rebuilds a new record from that same sequence.
 * type() describes the sequence as one struct TypeCode whose member list must name the same fields
 * in the same order, with matching kinds. Nested structs, IDs and fixed char arrays are delegated
 * to their own helpers in both directions, while primitive fields go straight to the stream. The
 * TypeCode is built once and cached.
 */
package Veritas.EMM;

/**
 * Helper for the struct DriveExt_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class DriveExt_RecordHelper {
    /**
     * Shared by all threads. It is null until the first type() call, after which every call
     * returns the same TypeCode object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public DriveExt_RecordHelper() {
    }

    /**
     * The Any's type is set before the struct is marshalled into an output stream the Any creates.
     * So the first insert runs type() and may build the whole 124-member TypeCode.
     */
    public static void insert(org.omg.CORBA.Any any, DriveExt_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DriveExt_Record extract(org.omg.CORBA.Any any) {
        // Only a type with the null kind is refused with BAD_OPERATION. Any other type in the Any
        // is decoded field by field as if it held this struct, without being compared to type().
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the helper class: the outer test keeps later calls lock-free,
        // and the inner test stops a thread that waited on the lock from building the TypeCode
        // again. volatile on _type makes the completed object visible to other threads.
        if (_type == null)
            synchronized (DriveExt_RecordHelper.class) {
                // Builds one struct TypeCode of 124 members, 62 values then 62 flags, calling the
                // no-argument ORB.init() for each part. Nested members reuse other helpers'
                // type(), so the first call may also initialize
                // MachineDeviceConnectionExt_RecordHelper and ENTITY_IDHelper. The ENTITY_KEY,
                // TimeT and fixed char array aliases are rebuilt inline from their helper's id()
                // and a literal length such as 65, 129 or 1025. Member order and primitive kinds
                // here must agree with the stream call for the same field in read and write.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DriveExt_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("DeviceConnectionExt", MachineDeviceConnectionExt_RecordHelper.type(), null), new org.omg.CORBA.StructMember("DriveKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("DriveID", ENTITY_IDHelper.type(), null), new org.omg.CORBA.StructMember("DriveSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DriveStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DriveFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DriveTypeFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DriveTypeName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_DriveTypeName_THelper.id(), "DriveExt_Record_DriveTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("TechGroupName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_TechGroupName_THelper.id(), "DriveExt_Record_TechGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("DriveFreezeMask1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("DriveFreezeMask2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("DriveDownMask1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("DriveDownMask2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("DriveName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_DriveName_THelper.id(), "DriveExt_Record_DriveName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("DriveDescription", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_DriveDescription_THelper.id(), "DriveExt_Record_DriveDescription_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("DriveIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("LibraryKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LegacyRobotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibraryGroupName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_LibraryGroupName_THelper.id(), "DriveExt_Record_LibraryGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("DriveElementIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("PrimaryVendorID", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_PrimaryVendorID_THelper.id(), "DriveExt_Record_PrimaryVendorID_T", org.omg.CORBA.ORB.init().create_array_tc(9, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PrimaryProductID", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_PrimaryProductID_THelper.id(), "DriveExt_Record_PrimaryProductID_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PrimaryRevision", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_PrimaryRevision_THelper.id(), "DriveExt_Record_PrimaryRevision_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryVendorID", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_SecondaryVendorID_THelper.id(), "DriveExt_Record_SecondaryVendorID_T", org.omg.CORBA.ORB.init().create_array_tc(9, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryProductID", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_SecondaryProductID_THelper.id(), "DriveExt_Record_SecondaryProductID_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryRevision", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_SecondaryRevision_THelper.id(), "DriveExt_Record_SecondaryRevision_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SerialNumber", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_SerialNumber_THelper.id(), "DriveExt_Record_SerialNumber_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("Identifier", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_Identifier_THelper.id(), "DriveExt_Record_Identifier_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("WorldWideId", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_WorldWideId_THelper.id(), "DriveExt_Record_WorldWideId_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PrimaryInquiry", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_PrimaryInquiry_THelper.id(), "DriveExt_Record_PrimaryInquiry_T", org.omg.CORBA.ORB.init().create_array_tc(41, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryInquiry", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_SecondaryInquiry_THelper.id(), "DriveExt_Record_SecondaryInquiry_T", org.omg.CORBA.ORB.init().create_array_tc(41, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("DriveScanHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("DriveScanHostName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_DriveScanHostName_THelper.id(), "DriveExt_Record_DriveScanHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LastDriveScanHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("LastDriveScanHostName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_LastDriveScanHostName_THelper.id(), "DriveExt_Record_LastDriveScanHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LastMountDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastCleanDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("CleaningFrequency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null), new org.omg.CORBA.StructMember("TotalInUseSec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null), new org.omg.CORBA.StructMember("TapeAlert1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("TapeAlert2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("RsmGuid", ENTITY_IDHelper.type(), null), new org.omg.CORBA.StructMember("ApplicationGuid", ENTITY_IDHelper.type(), null), new org.omg.CORBA.StructMember("ApplicationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DriveCapability", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("AllocationDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("AllocationHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("AllocationHostName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_AllocationHostName_THelper.id(), "DriveExt_Record_AllocationHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("AllocationState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("AcsAcs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("AcsLsm", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("AcsPanel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("AcsDrive", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("VendorDriveName", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_VendorDriveName_THelper.id(), "DriveExt_Record_VendorDriveName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CurrentRVSN", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_CurrentRVSN_THelper.id(), "DriveExt_Record_CurrentRVSN_T", org.omg.CORBA.ORB.init().create_array_tc(7, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CurrentEVSN", org.omg.CORBA.ORB.init().create_alias_tc(DriveExt_Record_CurrentEVSN_THelper.id(), "DriveExt_Record_CurrentEVSN_T", org.omg.CORBA.ORB.init().create_array_tc(7, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("AccessMode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("PendingActions", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("ReasonFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("b_DeviceConnectionExt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveTypeFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveTypeName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_TechGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveFreezeMask1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveFreezeMask2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveDownMask1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveDownMask2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveDescription", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LegacyRobotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveElementIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryVendorID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryProductID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryRevision", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryVendorID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryProductID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryRevision", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SerialNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Identifier", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_WorldWideId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryInquiry", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryInquiry", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveScanHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveScanHostName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastDriveScanHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastDriveScanHostName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastMountDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastCleanDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CleaningFrequency", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_TotalInUseSec", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_TapeAlert1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_TapeAlert2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_RsmGuid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ApplicationGuid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ApplicationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveCapability", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AllocationDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AllocationHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AllocationState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AllocationHostName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AcsAcs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AcsLsm", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AcsPanel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AcsDrive", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_VendorDriveName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CurrentRVSN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CurrentEVSN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AccessMode", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PendingActions", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ReasonFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
            }
        return _type;
    }

    /**
     * Repository ID passed to create_struct_tc as the identity of the struct TypeCode.
     */
    public static String id() {
        return "IDL:Veritas/EMM/DriveExt_Record:1.0";
    }

    /**
     * Reads fields strictly in the order write sends them. CDR carries no field names or tags, so
     * the position of each call alone decides which bytes land in which field. The stream also
     * inserts alignment padding based on that same order. An exception thrown partway, such as
     * when the stream runs out, propagates and no record is returned.
     */
    public static DriveExt_Record read(org.omg.CORBA.portable.InputStream istream) {
        // All 124 members listed in type() are assigned below, so none of the empty constructor's
        // defaults survive a successful read.
        DriveExt_Record new_one = new DriveExt_Record();
        // The nested connection struct comes first and is decoded entirely by its own helper. How
        // many bytes it consumes decides where DriveKey starts.
        new_one.DeviceConnectionExt = MachineDeviceConnectionExt_RecordHelper.read(istream);
        // read_ulong returns a Java int, so an unsigned key of 2^31 or more arrives negative:
        // 3000000000 on the wire reads as -1294967296. Masking with 0xFFFFFFFFL when widening to
        // long recovers the unsigned value.
        new_one.DriveKey = istream.read_ulong();
        // ENTITY_IDHelper decodes the ID here and again for RsmGuid and ApplicationGuid further
        // down.
        new_one.DriveID = ENTITY_IDHelper.read(istream);
        // DriveSubType through DriveTypeFlags are signed 32-bit values read with read_long, unlike
        // the unsigned keys and masks around them.
        new_one.DriveSubType = istream.read_long();
        new_one.DriveStatus = istream.read_long();
        new_one.DriveFlags = istream.read_long();
        new_one.DriveTypeFlags = istream.read_long();
        // Fixed char arrays go through one helper per field. The length that helper moves must
        // match the array length declared for the member in type(), which is 65 for DriveTypeName
        // and TechGroupName, or every later field shifts.
        new_one.DriveTypeName = DriveExt_Record_DriveTypeName_THelper.read(istream);
        new_one.TechGroupName = DriveExt_Record_TechGroupName_THelper.read(istream);
        // The two freeze masks and two down masks are unsigned 32-bit. As with DriveKey, a mask
        // with its top bit set, such as 0x80000000, reads as the int -2147483648, and bit tests
        // with & still work on it.
        new_one.DriveFreezeMask1 = istream.read_ulong();
        new_one.DriveFreezeMask2 = istream.read_ulong();
        new_one.DriveDownMask1 = istream.read_ulong();
        new_one.DriveDownMask2 = istream.read_ulong();
        // DriveName and DriveDescription are declared in type() as 129-char arrays.
        new_one.DriveName = DriveExt_Record_DriveName_THelper.read(istream);
        new_one.DriveDescription = DriveExt_Record_DriveDescription_THelper.read(istream);
        // DriveIndex is a 16-bit value aligned to 2 bytes, and the LibraryKey that follows
        // realigns to 4. Any padding between them comes from this order.
        new_one.DriveIndex = istream.read_short();
        new_one.LibraryKey = istream.read_ulong();
        // LibraryNumber, LegacyRobotType and DriveElementIndex are signed 32-bit values.
        new_one.LibraryNumber = istream.read_long();
        new_one.LegacyRobotType = istream.read_long();
        // LibraryGroupName is declared in type() as a 65-char array.
        new_one.LibraryGroupName = DriveExt_Record_LibraryGroupName_THelper.read(istream);
        new_one.DriveElementIndex = istream.read_long();
        // The vendor, product and revision arrays are declared as 9, 17 and 17 chars for both the
        // primary and the secondary set.
        new_one.PrimaryVendorID = DriveExt_Record_PrimaryVendorID_THelper.read(istream);
        new_one.PrimaryProductID = DriveExt_Record_PrimaryProductID_THelper.read(istream);
        new_one.PrimaryRevision = DriveExt_Record_PrimaryRevision_THelper.read(istream);
        new_one.SecondaryVendorID = DriveExt_Record_SecondaryVendorID_THelper.read(istream);
        new_one.SecondaryProductID = DriveExt_Record_SecondaryProductID_THelper.read(istream);
        new_one.SecondaryRevision = DriveExt_Record_SecondaryRevision_THelper.read(istream);
        // SerialNumber is declared as 65 chars, and Identifier and WorldWideId as 129 chars each.
        new_one.SerialNumber = DriveExt_Record_SerialNumber_THelper.read(istream);
        new_one.Identifier = DriveExt_Record_Identifier_THelper.read(istream);
        new_one.WorldWideId = DriveExt_Record_WorldWideId_THelper.read(istream);
        // The two inquiry arrays are declared as 41 chars each.
        new_one.PrimaryInquiry = DriveExt_Record_PrimaryInquiry_THelper.read(istream);
        new_one.SecondaryInquiry = DriveExt_Record_SecondaryInquiry_THelper.read(istream);
        // For both the current and the last scan host, the unsigned key is read before its host
        // name array, which is declared as 1025 chars.
        new_one.DriveScanHostKey = istream.read_ulong();
        new_one.DriveScanHostName = DriveExt_Record_DriveScanHostName_THelper.read(istream);
        new_one.LastDriveScanHostKey = istream.read_ulong();
        new_one.LastDriveScanHostName = DriveExt_Record_LastDriveScanHostName_THelper.read(istream);
        // Date-time fields are unsigned 64-bit values read with read_ulonglong, and type() names
        // them with the TimeT alias. A value of 2^63 or more comes back as a negative long.
        new_one.LastMountDateTime = istream.read_ulonglong();
        new_one.LastCleanDateTime = istream.read_ulonglong();
        // CleaningFrequency and TotalInUseSec are 32-bit floats, so large counts lose precision.
        // Above 2^24 not every whole number fits: 16777217 seconds is held as 16777216.
        new_one.CleaningFrequency = istream.read_float();
        new_one.TotalInUseSec = istream.read_float();
        new_one.TapeAlert1 = istream.read_long();
        new_one.TapeAlert2 = istream.read_long();
        // Both GUID fields use the same ENTITY_IDHelper form as DriveID.
        new_one.RsmGuid = ENTITY_IDHelper.read(istream);
        new_one.ApplicationGuid = ENTITY_IDHelper.read(istream);
        new_one.ApplicationType = istream.read_long();
        new_one.DriveCapability = istream.read_long();
        // The allocation values are read as date-time, host key, host name, then state. The flag
        // block later reads b_AllocationState before b_AllocationHostName, and type() and write
        // use that same swapped flag order, so both orders must stay as they are.
        new_one.AllocationDateTime = istream.read_ulonglong();
        new_one.AllocationHostKey = istream.read_ulong();
        new_one.AllocationHostName = DriveExt_Record_AllocationHostName_THelper.read(istream);
        new_one.AllocationState = istream.read_ulong();
        // AcsAcs, AcsLsm, AcsPanel and AcsDrive are four consecutive 16-bit values, and the array
        // after them starts wherever the last one ends.
        new_one.AcsAcs = istream.read_short();
        new_one.AcsLsm = istream.read_short();
        new_one.AcsPanel = istream.read_short();
        new_one.AcsDrive = istream.read_short();
        // VendorDriveName is declared as 65 chars, and CurrentRVSN and CurrentEVSN as 7 chars
        // each.
        new_one.VendorDriveName = DriveExt_Record_VendorDriveName_THelper.read(istream);
        new_one.CurrentRVSN = DriveExt_Record_CurrentRVSN_THelper.read(istream);
        new_one.CurrentEVSN = DriveExt_Record_CurrentEVSN_THelper.read(istream);
        new_one.AccessMode = istream.read_short();
        // PendingActions is unsigned 32-bit and shares DriveKey's sign behaviour, while
        // ReasonFlags is signed.
        new_one.PendingActions = istream.read_ulong();
        new_one.ReasonFlags = istream.read_long();
        // The last two value fields are timestamps; everything read after them belongs to the flag
        // block.
        new_one.CreatedDateTime = istream.read_ulonglong();
        new_one.LastModifiedDateTime = istream.read_ulonglong();
        // The 62 b_ flags follow all 62 values, one flag per value field by name, each a single
        // boolean octet. The block therefore takes 62 bytes with no padding between flags. Their
        // order matches the value order except for the b_AllocationState and b_AllocationHostName
        // pair.
        new_one.b_DeviceConnectionExt = istream.read_boolean();
        new_one.b_DriveKey = istream.read_boolean();
        new_one.b_DriveID = istream.read_boolean();
        new_one.b_DriveSubType = istream.read_boolean();
        new_one.b_DriveStatus = istream.read_boolean();
        new_one.b_DriveFlags = istream.read_boolean();
        new_one.b_DriveTypeFlags = istream.read_boolean();
        new_one.b_DriveTypeName = istream.read_boolean();
        new_one.b_TechGroupName = istream.read_boolean();
        new_one.b_DriveFreezeMask1 = istream.read_boolean();
        new_one.b_DriveFreezeMask2 = istream.read_boolean();
        new_one.b_DriveDownMask1 = istream.read_boolean();
        new_one.b_DriveDownMask2 = istream.read_boolean();
        new_one.b_DriveName = istream.read_boolean();
        new_one.b_DriveDescription = istream.read_boolean();
        new_one.b_DriveIndex = istream.read_boolean();
        new_one.b_LibraryKey = istream.read_boolean();
        new_one.b_LibraryNumber = istream.read_boolean();
        new_one.b_LegacyRobotType = istream.read_boolean();
        new_one.b_LibraryGroupName = istream.read_boolean();
        new_one.b_DriveElementIndex = istream.read_boolean();
        new_one.b_PrimaryVendorID = istream.read_boolean();
        new_one.b_PrimaryProductID = istream.read_boolean();
        new_one.b_PrimaryRevision = istream.read_boolean();
        new_one.b_SecondaryVendorID = istream.read_boolean();
        new_one.b_SecondaryProductID = istream.read_boolean();
        new_one.b_SecondaryRevision = istream.read_boolean();
        new_one.b_SerialNumber = istream.read_boolean();
        new_one.b_Identifier = istream.read_boolean();
        new_one.b_WorldWideId = istream.read_boolean();
        new_one.b_PrimaryInquiry = istream.read_boolean();
        new_one.b_SecondaryInquiry = istream.read_boolean();
        new_one.b_DriveScanHostKey = istream.read_boolean();
        new_one.b_DriveScanHostName = istream.read_boolean();
        new_one.b_LastDriveScanHostKey = istream.read_boolean();
        new_one.b_LastDriveScanHostName = istream.read_boolean();
        new_one.b_LastMountDateTime = istream.read_boolean();
        new_one.b_LastCleanDateTime = istream.read_boolean();
        new_one.b_CleaningFrequency = istream.read_boolean();
        new_one.b_TotalInUseSec = istream.read_boolean();
        new_one.b_TapeAlert1 = istream.read_boolean();
        new_one.b_TapeAlert2 = istream.read_boolean();
        new_one.b_RsmGuid = istream.read_boolean();
        new_one.b_ApplicationGuid = istream.read_boolean();
        new_one.b_ApplicationType = istream.read_boolean();
        new_one.b_DriveCapability = istream.read_boolean();
        new_one.b_AllocationDateTime = istream.read_boolean();
        new_one.b_AllocationHostKey = istream.read_boolean();
        // b_AllocationState precedes b_AllocationHostName here, the reverse of their value order.
        // type() and write list them the same way, so reordering only one of the three would swap
        // these two flags.
        new_one.b_AllocationState = istream.read_boolean();
        new_one.b_AllocationHostName = istream.read_boolean();
        new_one.b_AcsAcs = istream.read_boolean();
        new_one.b_AcsLsm = istream.read_boolean();
        new_one.b_AcsPanel = istream.read_boolean();
        new_one.b_AcsDrive = istream.read_boolean();
        new_one.b_VendorDriveName = istream.read_boolean();
        new_one.b_CurrentRVSN = istream.read_boolean();
        new_one.b_CurrentEVSN = istream.read_boolean();
        new_one.b_AccessMode = istream.read_boolean();
        new_one.b_PendingActions = istream.read_boolean();
        new_one.b_ReasonFlags = istream.read_boolean();
        new_one.b_CreatedDateTime = istream.read_boolean();
        // This is the final member. The stream is left just past it, so a caller reading further
        // items continues from there.
        new_one.b_LastModifiedDateTime = istream.read_boolean();
        return new_one;
    }

    /**
     * Mirrors read call for call, sending the 62 values and then the 62 flags. A null s throws
     * NullPointerException at the first field access, before anything is written. A failure in a
     * later call leaves the fields already written in the stream, since nothing is rolled back.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, DriveExt_Record s) {
        // The nested connection struct is written first by its helper, matching the first
        // StructMember in type() and the first call in read.
        MachineDeviceConnectionExt_RecordHelper.write(ostream, s.DeviceConnectionExt);
        // write_ulong takes the int bits unchanged, so a negative int such as -1 goes out as the
        // unsigned value 4294967295 and reads back as -1.
        ostream.write_ulong(s.DriveKey);
        ENTITY_IDHelper.write(ostream, s.DriveID);
        ostream.write_long(s.DriveSubType);
        ostream.write_long(s.DriveStatus);
        ostream.write_long(s.DriveFlags);
        ostream.write_long(s.DriveTypeFlags);
        // Char array fields are handed to their per-field helpers at the same positions read uses
        // them. The lengths those helpers send must agree with the array lengths declared in
        // type().
        DriveExt_Record_DriveTypeName_THelper.write(ostream, s.DriveTypeName);
        DriveExt_Record_TechGroupName_THelper.write(ostream, s.TechGroupName);
        ostream.write_ulong(s.DriveFreezeMask1);
        ostream.write_ulong(s.DriveFreezeMask2);
        ostream.write_ulong(s.DriveDownMask1);
        ostream.write_ulong(s.DriveDownMask2);
        DriveExt_Record_DriveName_THelper.write(ostream, s.DriveName);
        DriveExt_Record_DriveDescription_THelper.write(ostream, s.DriveDescription);
        // write_short accepts only a short, so DriveIndex, the four Acs values and AccessMode are
        // already limited to -32768 through 32767 before they are sent.
        ostream.write_short(s.DriveIndex);
        ostream.write_ulong(s.LibraryKey);
        ostream.write_long(s.LibraryNumber);
        ostream.write_long(s.LegacyRobotType);
        DriveExt_Record_LibraryGroupName_THelper.write(ostream, s.LibraryGroupName);
        ostream.write_long(s.DriveElementIndex);
        // The primary and secondary identification arrays follow in the same six positions read
        // expects them.
        DriveExt_Record_PrimaryVendorID_THelper.write(ostream, s.PrimaryVendorID);
        DriveExt_Record_PrimaryProductID_THelper.write(ostream, s.PrimaryProductID);
        DriveExt_Record_PrimaryRevision_THelper.write(ostream, s.PrimaryRevision);
        DriveExt_Record_SecondaryVendorID_THelper.write(ostream, s.SecondaryVendorID);
        DriveExt_Record_SecondaryProductID_THelper.write(ostream, s.SecondaryProductID);
        DriveExt_Record_SecondaryRevision_THelper.write(ostream, s.SecondaryRevision);
        DriveExt_Record_SerialNumber_THelper.write(ostream, s.SerialNumber);
        DriveExt_Record_Identifier_THelper.write(ostream, s.Identifier);
        DriveExt_Record_WorldWideId_THelper.write(ostream, s.WorldWideId);
        DriveExt_Record_PrimaryInquiry_THelper.write(ostream, s.PrimaryInquiry);
        DriveExt_Record_SecondaryInquiry_THelper.write(ostream, s.SecondaryInquiry);
        ostream.write_ulong(s.DriveScanHostKey);
        DriveExt_Record_DriveScanHostName_THelper.write(ostream, s.DriveScanHostName);
        ostream.write_ulong(s.LastDriveScanHostKey);
        DriveExt_Record_LastDriveScanHostName_THelper.write(ostream, s.LastDriveScanHostName);
        // Timestamps go out as unsigned 64-bit values. A negative long is sent as its
        // two's-complement bit pattern, so -1 appears to the receiver as 18446744073709551615.
        ostream.write_ulonglong(s.LastMountDateTime);
        ostream.write_ulonglong(s.LastCleanDateTime);
        // write_float sends the float as is, so read gets the same float back; any precision was
        // already lost when the value was stored as a float.
        ostream.write_float(s.CleaningFrequency);
        ostream.write_float(s.TotalInUseSec);
        ostream.write_long(s.TapeAlert1);
        ostream.write_long(s.TapeAlert2);
        ENTITY_IDHelper.write(ostream, s.RsmGuid);
        ENTITY_IDHelper.write(ostream, s.ApplicationGuid);
        ostream.write_long(s.ApplicationType);
        ostream.write_long(s.DriveCapability);
        // Allocation values are written as date-time, host key, host name, then state, the same
        // order read uses.
        ostream.write_ulonglong(s.AllocationDateTime);
        ostream.write_ulong(s.AllocationHostKey);
        DriveExt_Record_AllocationHostName_THelper.write(ostream, s.AllocationHostName);
        ostream.write_ulong(s.AllocationState);
        // The four Acs shorts are written back to back, in the order read expects them.
        ostream.write_short(s.AcsAcs);
        ostream.write_short(s.AcsLsm);
        ostream.write_short(s.AcsPanel);
        ostream.write_short(s.AcsDrive);
        DriveExt_Record_VendorDriveName_THelper.write(ostream, s.VendorDriveName);
        DriveExt_Record_CurrentRVSN_THelper.write(ostream, s.CurrentRVSN);
        DriveExt_Record_CurrentEVSN_THelper.write(ostream, s.CurrentEVSN);
        // AccessMode is 16-bit, PendingActions unsigned 32-bit and ReasonFlags signed 32-bit,
        // matching the read calls at the same positions.
        ostream.write_short(s.AccessMode);
        ostream.write_ulong(s.PendingActions);
        ostream.write_long(s.ReasonFlags);
        ostream.write_ulonglong(s.CreatedDateTime);
        ostream.write_ulonglong(s.LastModifiedDateTime);
        // Flags start only after every value has been written, in the block order read expects.
        // The receiver cannot locate a flag by name, only by position.
        ostream.write_boolean(s.b_DeviceConnectionExt);
        ostream.write_boolean(s.b_DriveKey);
        ostream.write_boolean(s.b_DriveID);
        ostream.write_boolean(s.b_DriveSubType);
        ostream.write_boolean(s.b_DriveStatus);
        ostream.write_boolean(s.b_DriveFlags);
        ostream.write_boolean(s.b_DriveTypeFlags);
        ostream.write_boolean(s.b_DriveTypeName);
        ostream.write_boolean(s.b_TechGroupName);
        ostream.write_boolean(s.b_DriveFreezeMask1);
        ostream.write_boolean(s.b_DriveFreezeMask2);
        ostream.write_boolean(s.b_DriveDownMask1);
        ostream.write_boolean(s.b_DriveDownMask2);
        ostream.write_boolean(s.b_DriveName);
        ostream.write_boolean(s.b_DriveDescription);
        ostream.write_boolean(s.b_DriveIndex);
        ostream.write_boolean(s.b_LibraryKey);
        ostream.write_boolean(s.b_LibraryNumber);
        ostream.write_boolean(s.b_LegacyRobotType);
        ostream.write_boolean(s.b_LibraryGroupName);
        ostream.write_boolean(s.b_DriveElementIndex);
        ostream.write_boolean(s.b_PrimaryVendorID);
        ostream.write_boolean(s.b_PrimaryProductID);
        ostream.write_boolean(s.b_PrimaryRevision);
        ostream.write_boolean(s.b_SecondaryVendorID);
        ostream.write_boolean(s.b_SecondaryProductID);
        ostream.write_boolean(s.b_SecondaryRevision);
        ostream.write_boolean(s.b_SerialNumber);
        ostream.write_boolean(s.b_Identifier);
        ostream.write_boolean(s.b_WorldWideId);
        ostream.write_boolean(s.b_PrimaryInquiry);
        ostream.write_boolean(s.b_SecondaryInquiry);
        ostream.write_boolean(s.b_DriveScanHostKey);
        ostream.write_boolean(s.b_DriveScanHostName);
        ostream.write_boolean(s.b_LastDriveScanHostKey);
        ostream.write_boolean(s.b_LastDriveScanHostName);
        ostream.write_boolean(s.b_LastMountDateTime);
        ostream.write_boolean(s.b_LastCleanDateTime);
        ostream.write_boolean(s.b_CleaningFrequency);
        ostream.write_boolean(s.b_TotalInUseSec);
        ostream.write_boolean(s.b_TapeAlert1);
        ostream.write_boolean(s.b_TapeAlert2);
        ostream.write_boolean(s.b_RsmGuid);
        ostream.write_boolean(s.b_ApplicationGuid);
        ostream.write_boolean(s.b_ApplicationType);
        ostream.write_boolean(s.b_DriveCapability);
        ostream.write_boolean(s.b_AllocationDateTime);
        ostream.write_boolean(s.b_AllocationHostKey);
        // b_AllocationState is written before b_AllocationHostName, the reverse of the order in
        // which AllocationHostName and AllocationState are written above. This matches read and
        // type().
        ostream.write_boolean(s.b_AllocationState);
        ostream.write_boolean(s.b_AllocationHostName);
        ostream.write_boolean(s.b_AcsAcs);
        ostream.write_boolean(s.b_AcsLsm);
        ostream.write_boolean(s.b_AcsPanel);
        ostream.write_boolean(s.b_AcsDrive);
        ostream.write_boolean(s.b_VendorDriveName);
        ostream.write_boolean(s.b_CurrentRVSN);
        ostream.write_boolean(s.b_CurrentEVSN);
        ostream.write_boolean(s.b_AccessMode);
        ostream.write_boolean(s.b_PendingActions);
        ostream.write_boolean(s.b_ReasonFlags);
        ostream.write_boolean(s.b_CreatedDateTime);
        // The last flag. A field added to the struct must be placed at the same position in
        // type(), read and write, or every field after it is misread.
        ostream.write_boolean(s.b_LastModifiedDateTime);
    }

}
