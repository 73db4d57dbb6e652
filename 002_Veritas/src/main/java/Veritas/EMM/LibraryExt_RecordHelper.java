/*
 * Marshals a LibraryExt_Record, a flat struct of 30 value members followed by 30 boolean members,
 * one b_ flag per value in the same order. Values move through primitive stream calls, through
 * fixed-length char-array alias helpers, and through nested helpers for the device connection and
 * ID members. type() builds one large struct TypeCode naming all 60 members. read, write and that
 * TypeCode must list the members in the same order, because the stream carries only values, with
 * no names or tags.
 */
package Veritas.EMM;

/**
 * Helper for the struct LibraryExt_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class LibraryExt_RecordHelper {
    /**
     * Built lazily once; volatile so that the double-checked locking in type() never hands out a
     * partly constructed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public LibraryExt_RecordHelper() {
    }

    /**
     * Sets the Any's TypeCode before the 60 members are written into it, so a receiver's extract
     * sees this struct's type.
     */
    public static void insert(org.omg.CORBA.Any any, LibraryExt_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LibraryExt_Record extract(org.omg.CORBA.Any any) {
        // Only a tk_null type is rejected; an Any typed as some other struct would be read as if
        // it held this layout.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked lock: the outer test skips locking once the TypeCode is cached, and the
        // inner one stops two threads that both saw null from each building it.
        if (_type == null)
            synchronized (LibraryExt_RecordHelper.class) {
                // Each ORB.init() without arguments returns the shared singleton ORB, which serves
                // only as a TypeCode factory here. LibraryKey and ControlHostKey get an ENTITY_KEY
                // alias built inline from ENTITY_KEYHelper.id() rather than from a helper's
                // type(). The char members declare fixed array lengths of 65, 129, 9, 17, 41 or
                // 1025, and the two date members alias TimeT. Every kind code here must agree with
                // the stream call read uses for that member, for example LibraryKey with
                // read_ulong.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "LibraryExt_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("DeviceConnectionExt", MachineDeviceConnectionExt_RecordHelper.type(), null), new org.omg.CORBA.StructMember("LibraryKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("LibraryID", ENTITY_IDHelper.type(), null), new org.omg.CORBA.StructMember("LibrarySubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibraryStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibraryFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibraryGroupFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LibraryTypeName", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_LibraryTypeName_THelper.id(), "LibraryExt_Record_LibraryTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("TechGroupName", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_TechGroupName_THelper.id(), "LibraryExt_Record_TechGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LibraryName", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_LibraryName_THelper.id(), "LibraryExt_Record_LibraryName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LibraryDescription", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_LibraryDescription_THelper.id(), "LibraryExt_Record_LibraryDescription_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("PrimaryVendorID", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_PrimaryVendorID_THelper.id(), "LibraryExt_Record_PrimaryVendorID_T", org.omg.CORBA.ORB.init().create_array_tc(9, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PrimaryProductID", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_PrimaryProductID_THelper.id(), "LibraryExt_Record_PrimaryProductID_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PrimaryRevision", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_PrimaryRevision_THelper.id(), "LibraryExt_Record_PrimaryRevision_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryVendorID", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_SecondaryVendorID_THelper.id(), "LibraryExt_Record_SecondaryVendorID_T", org.omg.CORBA.ORB.init().create_array_tc(9, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryProductID", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_SecondaryProductID_THelper.id(), "LibraryExt_Record_SecondaryProductID_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryRevision", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_SecondaryRevision_THelper.id(), "LibraryExt_Record_SecondaryRevision_T", org.omg.CORBA.ORB.init().create_array_tc(17, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SerialNumber", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_SerialNumber_THelper.id(), "LibraryExt_Record_SerialNumber_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("Identifier", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_Identifier_THelper.id(), "LibraryExt_Record_Identifier_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("WorldWideId", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_WorldWideId_THelper.id(), "LibraryExt_Record_WorldWideId_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("PrimaryInquiry", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_PrimaryInquiry_THelper.id(), "LibraryExt_Record_PrimaryInquiry_T", org.omg.CORBA.ORB.init().create_array_tc(41, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SecondaryInquiry", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_SecondaryInquiry_THelper.id(), "LibraryExt_Record_SecondaryInquiry_T", org.omg.CORBA.ORB.init().create_array_tc(41, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ControlHostKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("ControlHostName", org.omg.CORBA.ORB.init().create_alias_tc(LibraryExt_Record_ControlHostName_THelper.id(), "LibraryExt_Record_ControlHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("RsmGuid", ENTITY_IDHelper.type(), null), new org.omg.CORBA.StructMember("DriveCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ReasonFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CreatedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("b_DeviceConnectionExt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibrarySubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryGroupFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryTypeName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_TechGroupName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryDescription", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryVendorID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryProductID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryRevision", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryVendorID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryProductID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryRevision", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SerialNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Identifier", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_WorldWideId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PrimaryInquiry", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SecondaryInquiry", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ControlHostKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ControlHostName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_RsmGuid", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ReasonFlags", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CreatedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastModifiedDateTime", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
            }
        // After the first call this returns without locking.
        return _type;
    }

    /**
     * The repository ID embedded in the TypeCode; a peer compares it to recognise the struct, so
     * the name and the :1.0 suffix must match on both sides.
     */
    public static String id() {
        return "IDL:Veritas/EMM/LibraryExt_Record:1.0";
    }

    public static LibraryExt_Record read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from the no-argument constructor, then assigns each of the 60 marshalled members
        // in stream order.
        LibraryExt_Record new_one = new LibraryExt_Record();
        // The nested device connection struct comes first on the wire, so its helper must consume
        // exactly its own bytes before LibraryKey is read.
        new_one.DeviceConnectionExt = MachineDeviceConnectionExt_RecordHelper.read(istream);
        // read_ulong returns a Java int, so keys above 2147483647 arrive as negative values.
        new_one.LibraryKey = istream.read_ulong();
        // LibraryID is delegated to ENTITY_IDHelper between the key and the four longs; that
        // helper's read and write define how many bytes it takes.
        new_one.LibraryID = ENTITY_IDHelper.read(istream);
        // SubType, Status, Flags and GroupFlags are four signed 32-bit longs read back to back.
        new_one.LibrarySubType = istream.read_long();
        new_one.LibraryStatus = istream.read_long();
        new_one.LibraryFlags = istream.read_long();
        new_one.LibraryGroupFlags = istream.read_long();
        // The next four char members use their own fixed-length alias helpers. Each helper must
        // move exactly the array length declared for it in type(): 65, 65, 129 and 129 chars here.
        new_one.LibraryTypeName = LibraryExt_Record_LibraryTypeName_THelper.read(istream);
        new_one.TechGroupName = LibraryExt_Record_TechGroupName_THelper.read(istream);
        new_one.LibraryName = LibraryExt_Record_LibraryName_THelper.read(istream);
        new_one.LibraryDescription = LibraryExt_Record_LibraryDescription_THelper.read(istream);
        // LibraryNumber sits between the description and the vendor IDs; moving it in read alone
        // would shift every later member.
        new_one.LibraryNumber = istream.read_long();
        // The primary, then secondary, vendor, product and revision triples follow, declared as 9,
        // 17 and 17 chars each.
        new_one.PrimaryVendorID = LibraryExt_Record_PrimaryVendorID_THelper.read(istream);
        new_one.PrimaryProductID = LibraryExt_Record_PrimaryProductID_THelper.read(istream);
        new_one.PrimaryRevision = LibraryExt_Record_PrimaryRevision_THelper.read(istream);
        new_one.SecondaryVendorID = LibraryExt_Record_SecondaryVendorID_THelper.read(istream);
        new_one.SecondaryProductID = LibraryExt_Record_SecondaryProductID_THelper.read(istream);
        new_one.SecondaryRevision = LibraryExt_Record_SecondaryRevision_THelper.read(istream);
        // SerialNumber, Identifier, WorldWideId and the two inquiry members follow, declared as
        // 65, 129, 129, 41 and 41 chars.
        new_one.SerialNumber = LibraryExt_Record_SerialNumber_THelper.read(istream);
        new_one.Identifier = LibraryExt_Record_Identifier_THelper.read(istream);
        new_one.WorldWideId = LibraryExt_Record_WorldWideId_THelper.read(istream);
        new_one.PrimaryInquiry = LibraryExt_Record_PrimaryInquiry_THelper.read(istream);
        new_one.SecondaryInquiry = LibraryExt_Record_SecondaryInquiry_THelper.read(istream);
        // Like LibraryKey, this is read as an unsigned 32-bit value into a Java int under the
        // inline ENTITY_KEY alias.
        new_one.ControlHostKey = istream.read_ulong();
        // At 1025 chars, ControlHostName is wider than the other fifteen char members together,
        // which total 879.
        new_one.ControlHostName = LibraryExt_Record_ControlHostName_THelper.read(istream);
        // RsmGuid uses ENTITY_IDHelper, the same helper as LibraryID, so both share one encoding.
        new_one.RsmGuid = ENTITY_IDHelper.read(istream);
        // DriveCount and ReasonFlags are signed 32-bit longs, read in declaration order after
        // RsmGuid.
        new_one.DriveCount = istream.read_long();
        new_one.ReasonFlags = istream.read_long();
        // Both date members are unsigned 64-bit TimeT values carried in Java longs; values above
        // Long.MAX_VALUE read as negative.
        new_one.CreatedDateTime = istream.read_ulonglong();
        new_one.LastModifiedDateTime = istream.read_ulonglong();
        // From here come the 30 booleans, one per value member above and in the same order. read
        // decodes every value whatever these flags hold.
        new_one.b_DeviceConnectionExt = istream.read_boolean();
        new_one.b_LibraryKey = istream.read_boolean();
        new_one.b_LibraryID = istream.read_boolean();
        new_one.b_LibrarySubType = istream.read_boolean();
        new_one.b_LibraryStatus = istream.read_boolean();
        new_one.b_LibraryFlags = istream.read_boolean();
        new_one.b_LibraryGroupFlags = istream.read_boolean();
        new_one.b_LibraryTypeName = istream.read_boolean();
        new_one.b_TechGroupName = istream.read_boolean();
        new_one.b_LibraryName = istream.read_boolean();
        new_one.b_LibraryDescription = istream.read_boolean();
        new_one.b_LibraryNumber = istream.read_boolean();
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
        new_one.b_ControlHostKey = istream.read_boolean();
        new_one.b_ControlHostName = istream.read_boolean();
        new_one.b_RsmGuid = istream.read_boolean();
        new_one.b_DriveCount = istream.read_boolean();
        new_one.b_ReasonFlags = istream.read_boolean();
        new_one.b_CreatedDateTime = istream.read_boolean();
        // The last flag is the final item of the struct; anything after it on the stream belongs
        // to the caller's next item.
        new_one.b_LastModifiedDateTime = istream.read_boolean();
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, LibraryExt_Record s) {
        // Mirror of read: each write call pairs with the read at the same position, and a null s
        // throws NullPointerException here before anything is written.
        MachineDeviceConnectionExt_RecordHelper.write(ostream, s.DeviceConnectionExt);
        // write_ulong takes the int as its raw 32 bits, so a negative Java value goes out as the
        // matching large unsigned key.
        ostream.write_ulong(s.LibraryKey);
        ENTITY_IDHelper.write(ostream, s.LibraryID);
        ostream.write_long(s.LibrarySubType);
        ostream.write_long(s.LibraryStatus);
        ostream.write_long(s.LibraryFlags);
        ostream.write_long(s.LibraryGroupFlags);
        // If any member helper throws, the members before it are already on the stream, so a
        // half-written record can remain in ostream.
        LibraryExt_Record_LibraryTypeName_THelper.write(ostream, s.LibraryTypeName);
        LibraryExt_Record_TechGroupName_THelper.write(ostream, s.TechGroupName);
        LibraryExt_Record_LibraryName_THelper.write(ostream, s.LibraryName);
        LibraryExt_Record_LibraryDescription_THelper.write(ostream, s.LibraryDescription);
        // LibraryNumber is written between the description and the primary vendor ID, the same
        // slot read uses.
        ostream.write_long(s.LibraryNumber);
        // The six vendor, product and revision arrays are written primary first, then secondary,
        // as read expects.
        LibraryExt_Record_PrimaryVendorID_THelper.write(ostream, s.PrimaryVendorID);
        LibraryExt_Record_PrimaryProductID_THelper.write(ostream, s.PrimaryProductID);
        LibraryExt_Record_PrimaryRevision_THelper.write(ostream, s.PrimaryRevision);
        LibraryExt_Record_SecondaryVendorID_THelper.write(ostream, s.SecondaryVendorID);
        LibraryExt_Record_SecondaryProductID_THelper.write(ostream, s.SecondaryProductID);
        LibraryExt_Record_SecondaryRevision_THelper.write(ostream, s.SecondaryRevision);
        // SerialNumber through SecondaryInquiry follow in the same order as in type() and read.
        LibraryExt_Record_SerialNumber_THelper.write(ostream, s.SerialNumber);
        LibraryExt_Record_Identifier_THelper.write(ostream, s.Identifier);
        LibraryExt_Record_WorldWideId_THelper.write(ostream, s.WorldWideId);
        LibraryExt_Record_PrimaryInquiry_THelper.write(ostream, s.PrimaryInquiry);
        LibraryExt_Record_SecondaryInquiry_THelper.write(ostream, s.SecondaryInquiry);
        // ControlHostKey goes out through the same unsigned path as LibraryKey.
        ostream.write_ulong(s.ControlHostKey);
        LibraryExt_Record_ControlHostName_THelper.write(ostream, s.ControlHostName);
        // RsmGuid goes through ENTITY_IDHelper, just as LibraryID did earlier in the record.
        ENTITY_IDHelper.write(ostream, s.RsmGuid);
        // These are signed 32-bit longs, unlike the two unsigned key members.
        ostream.write_long(s.DriveCount);
        ostream.write_long(s.ReasonFlags);
        // Unsigned 64-bit writes take the long's raw bits, mirroring read_ulonglong.
        ostream.write_ulonglong(s.CreatedDateTime);
        ostream.write_ulonglong(s.LastModifiedDateTime);
        // Every value member is written whether or not its b_ flag is set, so the flags travel
        // alongside the values rather than replacing them.
        ostream.write_boolean(s.b_DeviceConnectionExt);
        ostream.write_boolean(s.b_LibraryKey);
        ostream.write_boolean(s.b_LibraryID);
        ostream.write_boolean(s.b_LibrarySubType);
        ostream.write_boolean(s.b_LibraryStatus);
        ostream.write_boolean(s.b_LibraryFlags);
        ostream.write_boolean(s.b_LibraryGroupFlags);
        // The flag block mirrors read's thirty read_boolean calls one for one; dropping or adding
        // one would misalign everything after it on the reader's side.
        ostream.write_boolean(s.b_LibraryTypeName);
        ostream.write_boolean(s.b_TechGroupName);
        ostream.write_boolean(s.b_LibraryName);
        ostream.write_boolean(s.b_LibraryDescription);
        ostream.write_boolean(s.b_LibraryNumber);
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
        ostream.write_boolean(s.b_ControlHostKey);
        ostream.write_boolean(s.b_ControlHostName);
        ostream.write_boolean(s.b_RsmGuid);
        ostream.write_boolean(s.b_DriveCount);
        ostream.write_boolean(s.b_ReasonFlags);
        ostream.write_boolean(s.b_CreatedDateTime);
        // Ends with the last flag, matching the final assignment in read; adding a member means
        // updating type(), read and write together.
        ostream.write_boolean(s.b_LastModifiedDateTime);
    }

}
