/*
 * Converts ImageFragmentExt_Record to and from CORBA streams and Any values, and describes it with
 * a struct TypeCode built once and cached. write emits every field in declaration order and read
 * consumes them in the same order into a new record, so read, write and the member list in type()
 * must change together. Fixed-length char fields go through per-field alias helpers, and numeric
 * and boolean fields go straight to the stream, with the 23 b_ flags last.
 */
package Veritas.EMM;

/**
 * Helper for the struct ImageFragmentExt_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class ImageFragmentExt_RecordHelper {
    /**
     * Cached struct TypeCode; volatile so the double-checked build in type() publishes a fully
     * constructed object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Every member is static, so an instance holds no state.
     */
    public ImageFragmentExt_RecordHelper() {
    }

    /**
     * The Any is tagged with this struct's TypeCode first, then the record is marshalled into an
     * output stream taken from that same Any.
     */
    public static void insert(org.omg.CORBA.Any any, ImageFragmentExt_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ImageFragmentExt_Record extract(org.omg.CORBA.Any any) {
        // Only an Any whose type kind is tk_null is rejected. Any other type goes straight to
        // read, which parses the contents with this struct's field layout.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Outer test avoids the lock after the first build; inner test under the class lock keeps
        // racing first callers from building two TypeCodes.
        if (_type == null)
            synchronized (ImageFragmentExt_RecordHelper.class) {
                // Members are listed in the same order that read and write use. Key fields are
                // aliases carrying LONG_ENTITY_KEYHelper or ENTITY_KEYHelper ids, and char fields
                // are aliases of arrays sized 1025, 2049 (FragmentID) or 4097 (MediaExtents), each
                // named after its helper's id(). For BackupID this reproduces the alias that
                // ImageFragmentExt_Record_BackupID_THelper.type() builds. ORB.init() without
                // arguments returns the singleton ORB, so the repeated calls share one factory.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ImageFragmentExt_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("ImageFragmentKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("ImageCopyKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("ImageKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_MasterServerName_THelper.id(), "ImageFragmentExt_Record_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BackupID", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_BackupID_THelper.id(), "ImageFragmentExt_Record_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("FragmentNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ResumeCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MediaID", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaID_THelper.id(), "ImageFragmentExt_Record_MediaID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MediaServerName", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaServerName_THelper.id(), "ImageFragmentExt_Record_MediaServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("StorageServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("StorageServerName", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_StorageServerName_THelper.id(), "ImageFragmentExt_Record_StorageServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("StuType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("StuSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("FragmentState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("FragmentSize", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("DeleteHeader", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("FragmentID", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_FragmentID_THelper.id(), "ImageFragmentExt_Record_FragmentID_T", org.omg.CORBA.ORB.init().create_array_tc(2049, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaExtents", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaExtents_THelper.id(), "ImageFragmentExt_Record_MediaExtents_T", org.omg.CORBA.ORB.init().create_array_tc(4097, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaDescription", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaDescription_THelper.id(), "ImageFragmentExt_Record_MediaDescription_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SnapshotClientMountHost", org.omg.CORBA.ORB.init().create_alias_tc(ImageFragmentExt_Record_SnapshotClientMountHost_THelper.id(), "ImageFragmentExt_Record_SnapshotClientMountHost_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("b_ImageFragmentKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ImageCopyKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ImageKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MasterServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MasterServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_BackupID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_FragmentNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ResumeCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_StorageServerKey", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_StorageServerName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_StuType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_StuSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_FragmentState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_FragmentSize", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DeleteHeader", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_FragmentID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaExtents", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaDescription", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_SnapshotClientMountHost", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)});
            }
        // Returns the cached TypeCode; after the first call no lock is taken.
        return _type;
    }

    /**
     * Repository id that type() puts in the struct TypeCode.
     */
    public static String id() {
        return "IDL:Veritas/EMM/ImageFragmentExt_Record:1.0";
    }

    /**
     * Builds a fresh record with the no-arg constructor and fills it in exactly the order write
     * uses. Reading one field out of place would shift every later field and corrupt the whole
     * record.
     */
    public static ImageFragmentExt_Record read(org.omg.CORBA.portable.InputStream istream) {
        ImageFragmentExt_Record new_one = new ImageFragmentExt_Record();
        // Unsigned 64-bit keys land in a signed long: a wire value of 18446744073709551615 becomes
        // -1.
        new_one.ImageFragmentKey = istream.read_ulonglong();
        new_one.ImageCopyKey = istream.read_ulonglong();
        new_one.ImageKey = istream.read_ulonglong();
        // Unsigned 32-bit key read into an int: 3000000000 on the wire becomes -1294967296.
        new_one.MasterServerKey = istream.read_ulong();
        new_one.MasterServerName = ImageFragmentExt_Record_MasterServerName_THelper.read(istream);
        // The BackupID helper always returns a new 1025-char array, filled in full from the
        // stream.
        new_one.BackupID = ImageFragmentExt_Record_BackupID_THelper.read(istream);
        // CopyNumber, FragmentNumber and ResumeCount are read with read_long as signed 32-bit
        // values, unlike the unsigned keys read with read_ulong.
        new_one.CopyNumber = istream.read_long();
        new_one.FragmentNumber = istream.read_long();
        new_one.ResumeCount = istream.read_long();
        new_one.MediaID = ImageFragmentExt_Record_MediaID_THelper.read(istream);
        new_one.MediaServerKey = istream.read_ulong();
        new_one.MediaServerName = ImageFragmentExt_Record_MediaServerName_THelper.read(istream);
        new_one.StorageServerKey = istream.read_ulong();
        new_one.StorageServerName = ImageFragmentExt_Record_StorageServerName_THelper.read(istream);
        // StuType is a 32-bit int, but StuSubType and FragmentState that follow are 16-bit shorts.
        // Swapping the read widths would misalign everything after.
        new_one.StuType = istream.read_long();
        new_one.StuSubType = istream.read_short();
        new_one.FragmentState = istream.read_short();
        // FragmentSize is read signed with read_longlong, while the three keys use read_ulonglong.
        new_one.FragmentSize = istream.read_longlong();
        // DeleteHeader sits among the data fields, before FragmentID, not in the flag block.
        new_one.DeleteHeader = istream.read_boolean();
        // FragmentID and MediaExtents use the longer arrays declared in type(), 2049 and 4097
        // chars.
        new_one.FragmentID = ImageFragmentExt_Record_FragmentID_THelper.read(istream);
        new_one.MediaExtents = ImageFragmentExt_Record_MediaExtents_THelper.read(istream);
        new_one.MediaDescription = ImageFragmentExt_Record_MediaDescription_THelper.read(istream);
        new_one.SnapshotClientMountHost = ImageFragmentExt_Record_SnapshotClientMountHost_THelper.read(istream);
        // Flag block: the 23 booleans arrive only after SnapshotClientMountHost, in the same order
        // as the data fields.
        new_one.b_ImageFragmentKey = istream.read_boolean();
        new_one.b_ImageCopyKey = istream.read_boolean();
        new_one.b_ImageKey = istream.read_boolean();
        new_one.b_MasterServerKey = istream.read_boolean();
        new_one.b_MasterServerName = istream.read_boolean();
        new_one.b_BackupID = istream.read_boolean();
        new_one.b_CopyNumber = istream.read_boolean();
        new_one.b_FragmentNumber = istream.read_boolean();
        new_one.b_ResumeCount = istream.read_boolean();
        new_one.b_MediaID = istream.read_boolean();
        new_one.b_MediaServerKey = istream.read_boolean();
        new_one.b_MediaServerName = istream.read_boolean();
        new_one.b_StorageServerKey = istream.read_boolean();
        new_one.b_StorageServerName = istream.read_boolean();
        new_one.b_StuType = istream.read_boolean();
        new_one.b_StuSubType = istream.read_boolean();
        new_one.b_FragmentState = istream.read_boolean();
        new_one.b_FragmentSize = istream.read_boolean();
        new_one.b_DeleteHeader = istream.read_boolean();
        new_one.b_FragmentID = istream.read_boolean();
        new_one.b_MediaExtents = istream.read_boolean();
        new_one.b_MediaDescription = istream.read_boolean();
        // After this read the stream sits just past the last flag, where whatever the caller reads
        // next begins.
        new_one.b_SnapshotClientMountHost = istream.read_boolean();
        return new_one;
    }

    /**
     * s must be non-null. Fields are written one by one, so a failure partway, such as MARSHAL
     * from a BackupID shorter than 1025 chars, comes after the earlier fields are already in
     * ostream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageFragmentExt_Record s) {
        // A negative long goes out as a large unsigned value: -1 is sent as 18446744073709551615,
        // and read turns it back into -1.
        ostream.write_ulonglong(s.ImageFragmentKey);
        ostream.write_ulonglong(s.ImageCopyKey);
        ostream.write_ulonglong(s.ImageKey);
        // An int key is sent as unsigned 32-bit, so -1 goes out as 4294967295.
        ostream.write_ulong(s.MasterServerKey);
        ImageFragmentExt_Record_MasterServerName_THelper.write(ostream, s.MasterServerName);
        // Throws MARSHAL when BackupID has fewer than 1025 chars. A longer array is sent cut to
        // its first 1025 chars.
        ImageFragmentExt_Record_BackupID_THelper.write(ostream, s.BackupID);
        ostream.write_long(s.CopyNumber);
        ostream.write_long(s.FragmentNumber);
        ostream.write_long(s.ResumeCount);
        ImageFragmentExt_Record_MediaID_THelper.write(ostream, s.MediaID);
        ostream.write_ulong(s.MediaServerKey);
        ImageFragmentExt_Record_MediaServerName_THelper.write(ostream, s.MediaServerName);
        ostream.write_ulong(s.StorageServerKey);
        ImageFragmentExt_Record_StorageServerName_THelper.write(ostream, s.StorageServerName);
        // The widths here must match read: 32-bit StuType, then the 16-bit StuSubType and
        // FragmentState.
        ostream.write_long(s.StuType);
        ostream.write_short(s.StuSubType);
        ostream.write_short(s.FragmentState);
        ostream.write_longlong(s.FragmentSize);
        // Written before FragmentID, which is the position read expects for DeleteHeader.
        ostream.write_boolean(s.DeleteHeader);
        // These four arrays each go through their own alias helper, with the lengths declared in
        // type().
        ImageFragmentExt_Record_FragmentID_THelper.write(ostream, s.FragmentID);
        ImageFragmentExt_Record_MediaExtents_THelper.write(ostream, s.MediaExtents);
        ImageFragmentExt_Record_MediaDescription_THelper.write(ostream, s.MediaDescription);
        ImageFragmentExt_Record_SnapshotClientMountHost_THelper.write(ostream, s.SnapshotClientMountHost);
        // Flags start here, after every data field, in data-field order to match read.
        ostream.write_boolean(s.b_ImageFragmentKey);
        ostream.write_boolean(s.b_ImageCopyKey);
        ostream.write_boolean(s.b_ImageKey);
        ostream.write_boolean(s.b_MasterServerKey);
        ostream.write_boolean(s.b_MasterServerName);
        ostream.write_boolean(s.b_BackupID);
        ostream.write_boolean(s.b_CopyNumber);
        ostream.write_boolean(s.b_FragmentNumber);
        ostream.write_boolean(s.b_ResumeCount);
        ostream.write_boolean(s.b_MediaID);
        ostream.write_boolean(s.b_MediaServerKey);
        ostream.write_boolean(s.b_MediaServerName);
        ostream.write_boolean(s.b_StorageServerKey);
        ostream.write_boolean(s.b_StorageServerName);
        ostream.write_boolean(s.b_StuType);
        ostream.write_boolean(s.b_StuSubType);
        ostream.write_boolean(s.b_FragmentState);
        ostream.write_boolean(s.b_FragmentSize);
        ostream.write_boolean(s.b_DeleteHeader);
        ostream.write_boolean(s.b_FragmentID);
        ostream.write_boolean(s.b_MediaExtents);
        ostream.write_boolean(s.b_MediaDescription);
        // Last value of the struct; read stops after this same flag.
        ostream.write_boolean(s.b_SnapshotClientMountHost);
    }

}
