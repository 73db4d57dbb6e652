/*
 * Marshals ImageFragment_Record, a flat struct of 23 fields, to and from CORBA streams and Any
 * values. read and write walk the fields in one fixed order. Keys, counters, sizes and the boolean
 * flag use the stream's primitive calls, while each char field goes through its own alias helper,
 * which moves a fixed 1025 or 4097 chars with no length prefix. type() builds, once, a struct
 * TypeCode that lists the same fields in the same order, so the TypeCode on an Any filled by
 * insert describes its bytes. ImageFragment_Record_SeqHelper calls read and write once per
 * element.
 */
package Veritas.EMM;

/**
 * Helper for the struct ImageFragment_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class ImageFragment_RecordHelper {
    /**
     * Cached struct TypeCode; volatile lets the double-checked lock in type() publish it only when
     * fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ImageFragment_RecordHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, ImageFragment_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ImageFragment_Record extract(org.omg.CORBA.Any any) {
        // Only an Any of null kind is refused. The Any's TypeCode is not compared with id(), so
        // any other stream is decoded as this record layout.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (ImageFragment_RecordHelper.class) {
                // Members are listed in wire order, each with a name and a TypeCode. Keys are
                // aliases named LONG_ENTITY_KEY or ENTITY_KEY over primitive kinds. Char fields
                // are aliases over char arrays whose lengths (1025, or 4097 for FragmentID and
                // MediaExtents) must equal the sizes their helpers read and write. These alias
                // TypeCodes are built inline from each helper's id() instead of through that
                // helper's type(), so changing a field's size means editing both this list and the
                // helper.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ImageFragment_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("ImageFragmentKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("ImageCopyKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("ImageKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_MasterServerName_THelper.id(), "ImageFragment_Record_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BackupID", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_BackupID_THelper.id(), "ImageFragment_Record_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("FragmentNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ResumeCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MediaID", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_MediaID_THelper.id(), "ImageFragment_Record_MediaID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MediaServerName", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_MediaServerName_THelper.id(), "ImageFragment_Record_MediaServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("StorageServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("StorageServerName", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_StorageServerName_THelper.id(), "ImageFragment_Record_StorageServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("StuType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("StuSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("FragmentState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("FragmentSize", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("DeleteHeader", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("FragmentID", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_FragmentID_THelper.id(), "ImageFragment_Record_FragmentID_T", org.omg.CORBA.ORB.init().create_array_tc(4097, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaExtents", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_MediaExtents_THelper.id(), "ImageFragment_Record_MediaExtents_T", org.omg.CORBA.ORB.init().create_array_tc(4097, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaDescription", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_MediaDescription_THelper.id(), "ImageFragment_Record_MediaDescription_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SnapshotClientMountHost", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragment_Record_SnapshotClientMountHost_THelper.id(), "ImageFragment_Record_SnapshotClientMountHost_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)});
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ImageFragment_Record:1.0";
    }

    public static ImageFragment_Record read(org.omg.CORBA.portable.InputStream istream) {
        ImageFragment_Record new_one = new ImageFragment_Record();
        // The IDL-to-Java mapping carries unsigned 64-bit keys in a signed long, so a key above
        // Long.MAX_VALUE arrives as a negative number.
        new_one.ImageFragmentKey = istream.read_ulonglong();
        new_one.ImageCopyKey = istream.read_ulonglong();
        new_one.ImageKey = istream.read_ulonglong();
        // Unsigned 32-bit keys likewise land in a Java int and appear negative above
        // Integer.MAX_VALUE.
        new_one.MasterServerKey = istream.read_ulong();
        // Each char helper returns a new array of its fixed length, so the record never shares a
        // buffer with another record.
        new_one.MasterServerName = ImageFragment_Record_MasterServerName_THelper.read(istream);
        new_one.BackupID = ImageFragment_Record_BackupID_THelper.read(istream);
        new_one.CopyNumber = istream.read_long();
        new_one.FragmentNumber = istream.read_long();
        new_one.ResumeCount = istream.read_long();
        new_one.MediaID = ImageFragment_Record_MediaID_THelper.read(istream);
        new_one.MediaServerKey = istream.read_ulong();
        new_one.MediaServerName = ImageFragment_Record_MediaServerName_THelper.read(istream);
        new_one.StorageServerKey = istream.read_ulong();
        new_one.StorageServerName = ImageFragment_Record_StorageServerName_THelper.read(istream);
        new_one.StuType = istream.read_long();
        // StuSubType and FragmentState are 16-bit shorts, unlike the 32-bit StuType before them; a
        // mismatched width would shift every later field.
        new_one.StuSubType = istream.read_short();
        new_one.FragmentState = istream.read_short();
        new_one.FragmentSize = istream.read_longlong();
        new_one.DeleteHeader = istream.read_boolean();
        // FragmentID and MediaExtents are the two 4097-char fields; every other char field here is
        // 1025 chars.
        new_one.FragmentID = ImageFragment_Record_FragmentID_THelper.read(istream);
        new_one.MediaExtents = ImageFragment_Record_MediaExtents_THelper.read(istream);
        new_one.MediaDescription = ImageFragment_Record_MediaDescription_THelper.read(istream);
        // After this last field the stream sits at the start of whatever follows, which is the
        // next element when ImageFragment_Record_SeqHelper reads records back to back.
        new_one.SnapshotClientMountHost = ImageFragment_Record_SnapshotClientMountHost_THelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageFragment_Record s) {
        // This order must mirror read and the TypeCode member list. Swapping two fields of the
        // same type would still marshal, but their values would be exchanged on the receiving
        // side.
        ostream.write_ulonglong(s.ImageFragmentKey);
        ostream.write_ulonglong(s.ImageCopyKey);
        ostream.write_ulonglong(s.ImageKey);
        ostream.write_ulong(s.MasterServerKey);
        // Char helpers throw MARSHAL for an array shorter than its fixed size and
        // NullPointerException for a null one, so every char field must be allocated to full
        // length, e.g. new char[1025], before write. A failure part way leaves the earlier fields
        // already on the stream.
        ImageFragment_Record_MasterServerName_THelper.write(ostream, s.MasterServerName);
        ImageFragment_Record_BackupID_THelper.write(ostream, s.BackupID);
        ostream.write_long(s.CopyNumber);
        ostream.write_long(s.FragmentNumber);
        ostream.write_long(s.ResumeCount);
        ImageFragment_Record_MediaID_THelper.write(ostream, s.MediaID);
        ostream.write_ulong(s.MediaServerKey);
        ImageFragment_Record_MediaServerName_THelper.write(ostream, s.MediaServerName);
        ostream.write_ulong(s.StorageServerKey);
        ImageFragment_Record_StorageServerName_THelper.write(ostream, s.StorageServerName);
        ostream.write_long(s.StuType);
        ostream.write_short(s.StuSubType);
        ostream.write_short(s.FragmentState);
        // FragmentSize is a signed 64-bit value, written with write_longlong, while the three keys
        // above use write_ulonglong.
        ostream.write_longlong(s.FragmentSize);
        ostream.write_boolean(s.DeleteHeader);
        ImageFragment_Record_FragmentID_THelper.write(ostream, s.FragmentID);
        ImageFragment_Record_MediaExtents_THelper.write(ostream, s.MediaExtents);
        ImageFragment_Record_MediaDescription_THelper.write(ostream, s.MediaDescription);
        // Nothing follows this last field, so a sequence writer can place the next record straight
        // after it.
        ImageFragment_Record_SnapshotClientMountHost_THelper.write(ostream, s.SnapshotClientMountHost);
    }

}
