/*
 * Marshals the ImageCopy_Record struct for CORBA: read and write handle its twenty-six members one
 * at a time in a fixed order, and type() describes those members in that same order as a struct
 * TypeCode. Plain numbers go straight to the stream, the four character arrays go through their
 * alias helpers, and the two nested record lists go through sequence helpers. Peers decode purely
 * by position, so read, write and type() must be changed together. insert and extract apply the
 * same stream methods to Any values.
 */
package Veritas.EMM;

/**
 * Helper for the struct ImageCopy_Record: its TypeCode, and marshalling of its members in declaration order.
 */
public abstract class ImageCopy_RecordHelper {
    /**
     * Cached TypeCode, shared by all callers once built; volatile so the unlocked null test in
     * type() sees a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ImageCopy_RecordHelper() {
    }

    /**
     * The type is set before writing so the Any carries a TypeCode matching the bytes written into
     * it.
     */
    public static void insert(org.omg.CORBA.Any any, ImageCopy_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ImageCopy_Record extract(org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode kind is null is refused; any other is decoded as this struct.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built lazily with double-checked locking on the class, since the member list is long and
        // the value never changes once made.
        if (_type == null)
            synchronized (ImageCopy_RecordHelper.class) {
                // Members are listed in the same order read and write use; the character arrays
                // are declared with fixed lengths of 1025 or 257, and the last two members reuse
                // the TypeCodes of the sequence helpers, which build their own cached values on
                // first use.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ImageCopy_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("ImageCopyKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("ImageKey", org.omg.CORBA.ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(ImageCopy_Record_MasterServerName_THelper.id(), "ImageCopy_Record_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BackupID", org.omg.CORBA.ORB.init().create_alias_tc(ImageCopy_Record_BackupID_THelper.id(), "ImageCopy_Record_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("SLPIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CopyType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ExpireTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("ExpireLifeCycleTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("TryToKeepTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("Residence", org.omg.CORBA.ORB.init().create_alias_tc(ImageCopy_Record_Residence_THelper.id(), "ImageCopy_Record_Residence_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CopyState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("JobID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ExpirationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("MpxState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("RetryCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LastRetryTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LifecycleDestinationTag", org.omg.CORBA.ORB.init().create_alias_tc(ImageCopy_Record_LifecycleDestinationTag_THelper.id(), "ImageCopy_Record_LifecycleDestinationTag_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("SLPSourceIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DeferredDuplicationTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("IsReplica", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("DataFormat", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("FragmentSeq", ImageFragment_Record_SeqHelper.type(), null), new org.omg.CORBA.StructMember("RepDestSeq", ReplicationDestination_DbRecord_SeqHelper.type(), null)});
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/ImageCopy_Record:1.0";
    }

    /**
     * Each member is read in exactly the order write emits it; reading one out of place would
     * shift every later value onto the wrong bytes.
     */
    public static ImageCopy_Record read(org.omg.CORBA.portable.InputStream istream) {
        ImageCopy_Record new_one = new ImageCopy_Record();
        // Two 64-bit unsigned keys then a 32-bit unsigned key; Java has no unsigned types, so
        // large values arrive as negative long or int values.
        new_one.ImageCopyKey = istream.read_ulonglong();
        new_one.ImageKey = istream.read_ulonglong();
        new_one.MasterServerKey = istream.read_ulong();
        // The character arrays are read by their alias helpers, so their length rules live in
        // those helpers.
        new_one.MasterServerName = ImageCopy_Record_MasterServerName_THelper.read(istream);
        new_one.BackupID = ImageCopy_Record_BackupID_THelper.read(istream);
        new_one.CopyNumber = istream.read_long();
        new_one.SLPIndex = istream.read_long();
        new_one.CopyType = istream.read_long();
        new_one.ExpireTime = istream.read_ulonglong();
        new_one.ExpireLifeCycleTime = istream.read_ulonglong();
        new_one.TryToKeepTime = istream.read_ulonglong();
        new_one.Residence = ImageCopy_Record_Residence_THelper.read(istream);
        new_one.CopyState = istream.read_long();
        new_one.JobID = istream.read_long();
        // 16-bit values are mixed with 32-bit and 64-bit ones; the stream handles alignment
        // between them.
        new_one.ExpirationType = istream.read_short();
        new_one.MpxState = istream.read_short();
        new_one.RetryCount = istream.read_long();
        new_one.LastRetryTime = istream.read_ulonglong();
        new_one.LifecycleDestinationTag = ImageCopy_Record_LifecycleDestinationTag_THelper.read(istream);
        new_one.SLPSourceIndex = istream.read_long();
        new_one.DeferredDuplicationTime = istream.read_ulonglong();
        new_one.IsReplica = istream.read_short();
        new_one.DataFormat = istream.read_short();
        new_one.LastModifiedDateTime = istream.read_ulonglong();
        // The two variable-length sequences come last, each with its own count prefix, so the
        // fixed-size members before them keep the same layout whatever list sizes are sent.
        new_one.FragmentSeq = ImageFragment_Record_SeqHelper.read(istream);
        new_one.RepDestSeq = ReplicationDestination_DbRecord_SeqHelper.read(istream);
        return new_one;
    }

    /**
     * s and each of its array and sequence members must be non-null, since every one is read from
     * directly; the order here mirrors read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, ImageCopy_Record s) {
        ostream.write_ulonglong(s.ImageCopyKey);
        ostream.write_ulonglong(s.ImageKey);
        ostream.write_ulong(s.MasterServerKey);
        // Arrays are handed to their alias helpers, which must agree with the fixed lengths given
        // in type().
        ImageCopy_Record_MasterServerName_THelper.write(ostream, s.MasterServerName);
        ImageCopy_Record_BackupID_THelper.write(ostream, s.BackupID);
        ostream.write_long(s.CopyNumber);
        ostream.write_long(s.SLPIndex);
        ostream.write_long(s.CopyType);
        ostream.write_ulonglong(s.ExpireTime);
        ostream.write_ulonglong(s.ExpireLifeCycleTime);
        ostream.write_ulonglong(s.TryToKeepTime);
        ImageCopy_Record_Residence_THelper.write(ostream, s.Residence);
        ostream.write_long(s.CopyState);
        ostream.write_long(s.JobID);
        // Shorts are written as 16-bit values, matching the read_short calls on the receiving
        // side.
        ostream.write_short(s.ExpirationType);
        ostream.write_short(s.MpxState);
        ostream.write_long(s.RetryCount);
        ostream.write_ulonglong(s.LastRetryTime);
        ImageCopy_Record_LifecycleDestinationTag_THelper.write(ostream, s.LifecycleDestinationTag);
        ostream.write_long(s.SLPSourceIndex);
        ostream.write_ulonglong(s.DeferredDuplicationTime);
        ostream.write_short(s.IsReplica);
        ostream.write_short(s.DataFormat);
        ostream.write_ulonglong(s.LastModifiedDateTime);
        // Nested record lists are written last, count first, matching the final two reads.
        ImageFragment_Record_SeqHelper.write(ostream, s.FragmentSeq);
        ReplicationDestination_DbRecord_SeqHelper.write(ostream, s.RepDestSeq);
    }

}
