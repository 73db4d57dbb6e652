/*
 * Holds the data for one library type as carried over CORBA, in public mutable fields: three name
 * arrays, fifteen int settings and twenty-one sense or string arrays. LibraryType_RecordHelper
 * lists these members in its TypeCode and reads and writes them one after another in the order
 * they are declared here. That makes the field order part of the wire layout.
 */
package Veritas.EMM;

/**
 * Struct LibraryType_Record: the attributes and sense strings of a library type.
 */
public final class LibraryType_Record implements org.omg.CORBA.portable.IDLEntity {
    /**
     * IDLEntity extends Serializable, so this fixed value is what Java serialization checks when
     * it restores an instance.
     */
    private static final long serialVersionUID = 1L;
    /**
     * In the helper's TypeCode, LibraryTypeName and LibraryGroupName are 65-char arrays and
     * RobotDefault is a 33-char array.
     */
    public char[] LibraryTypeName;
    public char[] LibraryGroupName;
    public char[] RobotDefault;
    /**
     * The helper writes these fifteen ints as consecutive 32-bit CORBA longs, in exactly this
     * order.
     */
    public int LibrarySerialization;
    public int NumberOfSlots;
    public int VendorSenseOrdinal;
    public int BarcodeDetection;
    public int CompatibilityTag;
    public int MailSlotDelay;
    public int InportAddressOffset;
    public int OutportAddressOffset;
    public int LibrarySerialNumOffset;
    public int LibrarySerialNumLength;
    public int LibrarySerialNumResOffset;
    public int NumberOfIE;
    public int PtmAddressOffset;
    public int InitAfterDismount;
    public int UsesTemporaryMailSlot;
    /**
     * The helper's TypeCode declares each of these twenty-one arrays as 33 chars long.
     */
    public char[] ClearArmExceptSense;
    public char[] ClearDriveExceptSense;
    public char[] ClearMapExceptSense;
    public char[] ClearSlotExceptSense;
    public char[] DriveNeedsCleaningSense;
    public char[] ElementEmptySense;
    public char[] ForceReinitSense;
    public char[] IncompatibleMediaTypeSense;
    public char[] MoveFailedSense;
    public char[] NoErrorSense;
    public char[] NoMagazineSense;
    public char[] UnknownBarcodeSense;
    public char[] UnknownDriveSense;
    public char[] UnknownBarcodeString;
    public char[] AutoUpdateSense;
    public char[] CleaningInProgressSense;
    public char[] CleaningTapePresentSense;
    public char[] LibraryCleaningSlotSense;
    public char[] NoReinitSense;
    public char[] RetryOnSense;
    public char[] UnknownSnString;

    /**
     * Leaves every array field null and every int 0. LibraryType_RecordHelper.read calls this
     * constructor and then assigns each member from the stream.
     */
    public LibraryType_Record() {
    }

    /**
     * Takes all 39 members in declaration order and stores the array references as given, without
     * copying. Later changes to an array the caller still holds therefore show up in this record.
     */
    public LibraryType_Record(char[] LibraryTypeName, char[] LibraryGroupName, char[] RobotDefault, int LibrarySerialization, int NumberOfSlots, int VendorSenseOrdinal, int BarcodeDetection, int CompatibilityTag, int MailSlotDelay, int InportAddressOffset, int OutportAddressOffset, int LibrarySerialNumOffset, int LibrarySerialNumLength, int LibrarySerialNumResOffset, int NumberOfIE, int PtmAddressOffset, int InitAfterDismount, int UsesTemporaryMailSlot, char[] ClearArmExceptSense, char[] ClearDriveExceptSense, char[] ClearMapExceptSense, char[] ClearSlotExceptSense, char[] DriveNeedsCleaningSense, char[] ElementEmptySense, char[] ForceReinitSense, char[] IncompatibleMediaTypeSense, char[] MoveFailedSense, char[] NoErrorSense, char[] NoMagazineSense, char[] UnknownBarcodeSense, char[] UnknownDriveSense, char[] UnknownBarcodeString, char[] AutoUpdateSense, char[] CleaningInProgressSense, char[] CleaningTapePresentSense, char[] LibraryCleaningSlotSense, char[] NoReinitSense, char[] RetryOnSense, char[] UnknownSnString) {
        this.LibraryTypeName = LibraryTypeName;
        this.LibraryGroupName = LibraryGroupName;
        this.RobotDefault = RobotDefault;
        this.LibrarySerialization = LibrarySerialization;
        this.NumberOfSlots = NumberOfSlots;
        this.VendorSenseOrdinal = VendorSenseOrdinal;
        this.BarcodeDetection = BarcodeDetection;
        this.CompatibilityTag = CompatibilityTag;
        this.MailSlotDelay = MailSlotDelay;
        this.InportAddressOffset = InportAddressOffset;
        this.OutportAddressOffset = OutportAddressOffset;
        this.LibrarySerialNumOffset = LibrarySerialNumOffset;
        this.LibrarySerialNumLength = LibrarySerialNumLength;
        this.LibrarySerialNumResOffset = LibrarySerialNumResOffset;
        this.NumberOfIE = NumberOfIE;
        this.PtmAddressOffset = PtmAddressOffset;
        this.InitAfterDismount = InitAfterDismount;
        this.UsesTemporaryMailSlot = UsesTemporaryMailSlot;
        this.ClearArmExceptSense = ClearArmExceptSense;
        this.ClearDriveExceptSense = ClearDriveExceptSense;
        this.ClearMapExceptSense = ClearMapExceptSense;
        this.ClearSlotExceptSense = ClearSlotExceptSense;
        this.DriveNeedsCleaningSense = DriveNeedsCleaningSense;
        this.ElementEmptySense = ElementEmptySense;
        this.ForceReinitSense = ForceReinitSense;
        this.IncompatibleMediaTypeSense = IncompatibleMediaTypeSense;
        this.MoveFailedSense = MoveFailedSense;
        this.NoErrorSense = NoErrorSense;
        this.NoMagazineSense = NoMagazineSense;
        this.UnknownBarcodeSense = UnknownBarcodeSense;
        this.UnknownDriveSense = UnknownDriveSense;
        this.UnknownBarcodeString = UnknownBarcodeString;
        this.AutoUpdateSense = AutoUpdateSense;
        this.CleaningInProgressSense = CleaningInProgressSense;
        this.CleaningTapePresentSense = CleaningTapePresentSense;
        this.LibraryCleaningSlotSense = LibraryCleaningSlotSense;
        this.NoReinitSense = NoReinitSense;
        this.RetryOnSense = RetryOnSense;
        this.UnknownSnString = UnknownSnString;
    }
}
