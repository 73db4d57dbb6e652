/*
 * Converts LibraryType_Record to and from CORBA streams and Any values, and supplies its TypeCode.
 * read builds a new record and fills it member by member, and write emits the same members in the
 * same sequence. The two methods and the TypeCode's member list must therefore keep one order, the
 * order of the record's field declarations. The three name arrays and the twenty-one sense arrays
 * go through per-member _THelper classes, and the fifteen ints are written directly as CORBA
 * longs. The TypeCode is built once, on first use, and shared through a static field.
 */
package Veritas.EMM;

/**
 * Helper for the struct LibraryType_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class LibraryType_RecordHelper {
    /**
     * Volatile, so a TypeCode published by type() inside the lock is seen fully built by threads
     * that read the field without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The class is abstract, so this constructor only serves subclasses; every operation here is
     * static and holds no per-instance state.
     */
    public LibraryType_RecordHelper() {
    }

    /**
     * Sets the Any's TypeCode first, then marshals the record into an output stream obtained from
     * that Any. A null record throws NullPointerException in write at its first member access.
     */
    public static void insert(org.omg.CORBA.Any any, LibraryType_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Rejects only an Any whose type kind is tk_null. It does not compare the Any's TypeCode with
     * type(), so any other Any is decoded from its input stream as if it held this struct.
     */
    public static LibraryType_Record extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * The unlocked null test skips the lock once the TypeCode exists. The second test inside the
     * lock stops two threads that both saw null from each building one.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (LibraryType_RecordHelper.class) {
                // Builds a struct TypeCode with 39 members listed in field order. Each int member
                // is primitive kind 3. Each char-array member is an alias, under its _THelper's
                // id, of a fixed-length array of primitive kind 9. The length is 65 for
                // LibraryTypeName and LibraryGroupName and 33 for the other twenty-two arrays.
                // ORB.init() with no arguments returns the singleton ORB, so all these calls share
                // one TypeCode factory. Keep these lengths in step with what the per-member
                // helpers read and write.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "LibraryType_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("LibraryTypeName", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_LibraryTypeName_THelper.id(), "LibraryType_Record_LibraryTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LibraryGroupName", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_LibraryGroupName_THelper.id(), "LibraryType_Record_LibraryGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("RobotDefault", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_RobotDefault_THelper.id(), "LibraryType_Record_RobotDefault_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LibrarySerialization", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("NumberOfSlots", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("VendorSenseOrdinal", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BarcodeDetection", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CompatibilityTag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MailSlotDelay", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("InportAddressOffset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("OutportAddressOffset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibrarySerialNumOffset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibrarySerialNumLength", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibrarySerialNumResOffset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("NumberOfIE", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("PtmAddressOffset", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("InitAfterDismount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("UsesTemporaryMailSlot", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ClearArmExceptSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_ClearArmExceptSense_THelper.id(), "LibraryType_Record_ClearArmExceptSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ClearDriveExceptSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_ClearDriveExceptSense_THelper.id(), "LibraryType_Record_ClearDriveExceptSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ClearMapExceptSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_ClearMapExceptSense_THelper.id(), "LibraryType_Record_ClearMapExceptSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ClearSlotExceptSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_ClearSlotExceptSense_THelper.id(), "LibraryType_Record_ClearSlotExceptSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("DriveNeedsCleaningSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_DriveNeedsCleaningSense_THelper.id(), "LibraryType_Record_DriveNeedsCleaningSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ElementEmptySense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_ElementEmptySense_THelper.id(), "LibraryType_Record_ElementEmptySense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ForceReinitSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_ForceReinitSense_THelper.id(), "LibraryType_Record_ForceReinitSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("IncompatibleMediaTypeSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_IncompatibleMediaTypeSense_THelper.id(), "LibraryType_Record_IncompatibleMediaTypeSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MoveFailedSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_MoveFailedSense_THelper.id(), "LibraryType_Record_MoveFailedSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("NoErrorSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_NoErrorSense_THelper.id(), "LibraryType_Record_NoErrorSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("NoMagazineSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_NoMagazineSense_THelper.id(), "LibraryType_Record_NoMagazineSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("UnknownBarcodeSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_UnknownBarcodeSense_THelper.id(), "LibraryType_Record_UnknownBarcodeSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("UnknownDriveSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_UnknownDriveSense_THelper.id(), "LibraryType_Record_UnknownDriveSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("UnknownBarcodeString", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_UnknownBarcodeString_THelper.id(), "LibraryType_Record_UnknownBarcodeString_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("AutoUpdateSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_AutoUpdateSense_THelper.id(), "LibraryType_Record_AutoUpdateSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CleaningInProgressSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_CleaningInProgressSense_THelper.id(), "LibraryType_Record_CleaningInProgressSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CleaningTapePresentSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_CleaningTapePresentSense_THelper.id(), "LibraryType_Record_CleaningTapePresentSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LibraryCleaningSlotSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_LibraryCleaningSlotSense_THelper.id(), "LibraryType_Record_LibraryCleaningSlotSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("NoReinitSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_NoReinitSense_THelper.id(), "LibraryType_Record_NoReinitSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("RetryOnSense", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_RetryOnSense_THelper.id(), "LibraryType_Record_RetryOnSense_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("UnknownSnString", org.omg.CORBA.ORB.init().create_alias_tc(LibraryType_Record_UnknownSnString_THelper.id(), "LibraryType_Record_UnknownSnString_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)});
            }
        // After the first call, every caller gets the same TypeCode object.
        return _type;
    }

    /**
     * Repository id of the struct. type() embeds it in the TypeCode, so changing this string
     * changes the TypeCode's identity.
     */
    public static String id() {
        return "IDL:Veritas/EMM/LibraryType_Record:1.0";
    }

    /**
     * Reads members strictly in declaration order, the same order write uses. Reading any one
     * member out of place would shift every member after it.
     */
    public static LibraryType_Record read(org.omg.CORBA.portable.InputStream istream) {
        LibraryType_Record new_one = new LibraryType_Record();
        // The three name arrays come first, each decoded by its own alias helper.
        new_one.LibraryTypeName = LibraryType_Record_LibraryTypeName_THelper.read(istream);
        new_one.LibraryGroupName = LibraryType_Record_LibraryGroupName_THelper.read(istream);
        new_one.RobotDefault = LibraryType_Record_RobotDefault_THelper.read(istream);
        // Fifteen consecutive 32-bit CORBA longs follow. Once the first is aligned there is no
        // padding between them, so together they take 60 bytes.
        new_one.LibrarySerialization = istream.read_long();
        new_one.NumberOfSlots = istream.read_long();
        new_one.VendorSenseOrdinal = istream.read_long();
        new_one.BarcodeDetection = istream.read_long();
        new_one.CompatibilityTag = istream.read_long();
        new_one.MailSlotDelay = istream.read_long();
        new_one.InportAddressOffset = istream.read_long();
        new_one.OutportAddressOffset = istream.read_long();
        new_one.LibrarySerialNumOffset = istream.read_long();
        new_one.LibrarySerialNumLength = istream.read_long();
        new_one.LibrarySerialNumResOffset = istream.read_long();
        new_one.NumberOfIE = istream.read_long();
        new_one.PtmAddressOffset = istream.read_long();
        new_one.InitAfterDismount = istream.read_long();
        new_one.UsesTemporaryMailSlot = istream.read_long();
        // The twenty-one sense and string arrays close the struct, again with one alias helper
        // each and in field order.
        new_one.ClearArmExceptSense = LibraryType_Record_ClearArmExceptSense_THelper.read(istream);
        new_one.ClearDriveExceptSense = LibraryType_Record_ClearDriveExceptSense_THelper.read(istream);
        new_one.ClearMapExceptSense = LibraryType_Record_ClearMapExceptSense_THelper.read(istream);
        new_one.ClearSlotExceptSense = LibraryType_Record_ClearSlotExceptSense_THelper.read(istream);
        new_one.DriveNeedsCleaningSense = LibraryType_Record_DriveNeedsCleaningSense_THelper.read(istream);
        new_one.ElementEmptySense = LibraryType_Record_ElementEmptySense_THelper.read(istream);
        new_one.ForceReinitSense = LibraryType_Record_ForceReinitSense_THelper.read(istream);
        new_one.IncompatibleMediaTypeSense = LibraryType_Record_IncompatibleMediaTypeSense_THelper.read(istream);
        new_one.MoveFailedSense = LibraryType_Record_MoveFailedSense_THelper.read(istream);
        new_one.NoErrorSense = LibraryType_Record_NoErrorSense_THelper.read(istream);
        new_one.NoMagazineSense = LibraryType_Record_NoMagazineSense_THelper.read(istream);
        new_one.UnknownBarcodeSense = LibraryType_Record_UnknownBarcodeSense_THelper.read(istream);
        new_one.UnknownDriveSense = LibraryType_Record_UnknownDriveSense_THelper.read(istream);
        new_one.UnknownBarcodeString = LibraryType_Record_UnknownBarcodeString_THelper.read(istream);
        new_one.AutoUpdateSense = LibraryType_Record_AutoUpdateSense_THelper.read(istream);
        new_one.CleaningInProgressSense = LibraryType_Record_CleaningInProgressSense_THelper.read(istream);
        new_one.CleaningTapePresentSense = LibraryType_Record_CleaningTapePresentSense_THelper.read(istream);
        new_one.LibraryCleaningSlotSense = LibraryType_Record_LibraryCleaningSlotSense_THelper.read(istream);
        new_one.NoReinitSense = LibraryType_Record_NoReinitSense_THelper.read(istream);
        new_one.RetryOnSense = LibraryType_Record_RetryOnSense_THelper.read(istream);
        new_one.UnknownSnString = LibraryType_Record_UnknownSnString_THelper.read(istream);
        // A new record is allocated on every call, so what one caller does with its arrays never
        // affects another call's result.
        return new_one;
    }

    /**
     * Writes the members in the order read expects and the TypeCode lists. A null s throws
     * NullPointerException when the first member is accessed, before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, LibraryType_Record s) {
        // Each array is passed as it is to its alias helper. This method does not check the
        // array's length against the 65 or 33 declared in type().
        LibraryType_Record_LibraryTypeName_THelper.write(ostream, s.LibraryTypeName);
        LibraryType_Record_LibraryGroupName_THelper.write(ostream, s.LibraryGroupName);
        LibraryType_Record_RobotDefault_THelper.write(ostream, s.RobotDefault);
        // The fifteen ints go out as raw CORBA longs with no range check, so any int, negative
        // ones included, is written unchanged.
        ostream.write_long(s.LibrarySerialization);
        ostream.write_long(s.NumberOfSlots);
        ostream.write_long(s.VendorSenseOrdinal);
        ostream.write_long(s.BarcodeDetection);
        ostream.write_long(s.CompatibilityTag);
        ostream.write_long(s.MailSlotDelay);
        ostream.write_long(s.InportAddressOffset);
        ostream.write_long(s.OutportAddressOffset);
        ostream.write_long(s.LibrarySerialNumOffset);
        ostream.write_long(s.LibrarySerialNumLength);
        ostream.write_long(s.LibrarySerialNumResOffset);
        ostream.write_long(s.NumberOfIE);
        ostream.write_long(s.PtmAddressOffset);
        ostream.write_long(s.InitAfterDismount);
        ostream.write_long(s.UsesTemporaryMailSlot);
        // The sense and string arrays go last, matching the tail of read.
        LibraryType_Record_ClearArmExceptSense_THelper.write(ostream, s.ClearArmExceptSense);
        LibraryType_Record_ClearDriveExceptSense_THelper.write(ostream, s.ClearDriveExceptSense);
        LibraryType_Record_ClearMapExceptSense_THelper.write(ostream, s.ClearMapExceptSense);
        LibraryType_Record_ClearSlotExceptSense_THelper.write(ostream, s.ClearSlotExceptSense);
        LibraryType_Record_DriveNeedsCleaningSense_THelper.write(ostream, s.DriveNeedsCleaningSense);
        LibraryType_Record_ElementEmptySense_THelper.write(ostream, s.ElementEmptySense);
        LibraryType_Record_ForceReinitSense_THelper.write(ostream, s.ForceReinitSense);
        LibraryType_Record_IncompatibleMediaTypeSense_THelper.write(ostream, s.IncompatibleMediaTypeSense);
        LibraryType_Record_MoveFailedSense_THelper.write(ostream, s.MoveFailedSense);
        LibraryType_Record_NoErrorSense_THelper.write(ostream, s.NoErrorSense);
        LibraryType_Record_NoMagazineSense_THelper.write(ostream, s.NoMagazineSense);
        LibraryType_Record_UnknownBarcodeSense_THelper.write(ostream, s.UnknownBarcodeSense);
        LibraryType_Record_UnknownDriveSense_THelper.write(ostream, s.UnknownDriveSense);
        LibraryType_Record_UnknownBarcodeString_THelper.write(ostream, s.UnknownBarcodeString);
        LibraryType_Record_AutoUpdateSense_THelper.write(ostream, s.AutoUpdateSense);
        LibraryType_Record_CleaningInProgressSense_THelper.write(ostream, s.CleaningInProgressSense);
        LibraryType_Record_CleaningTapePresentSense_THelper.write(ostream, s.CleaningTapePresentSense);
        LibraryType_Record_LibraryCleaningSlotSense_THelper.write(ostream, s.LibraryCleaningSlotSense);
        LibraryType_Record_NoReinitSense_THelper.write(ostream, s.NoReinitSense);
        LibraryType_Record_RetryOnSense_THelper.write(ostream, s.RetryOnSense);
        // UnknownSnString is the final member. Adding a member means adding it at the same
        // position in the record class, the TypeCode, read and write.
        LibraryType_Record_UnknownSnString_THelper.write(ostream, s.UnknownSnString);
    }

}
