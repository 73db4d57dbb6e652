/*
 * Marshals a CopyFetch_Record_3 struct to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write move the fields one at a time in a fixed order with no tags.
 * They hand the four fixed-size char array fields to those fields' own helpers. Both methods and
 * the member list in type() must therefore keep the same order. insert and extract wrap write and
 * read around an Any. The TypeCode is built lazily on first use and then shared by every caller.
 */
package Veritas.EMM;

public abstract class CopyFetch_Record_3Helper {

    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread which
     * sees it non-null without taking the lock also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

    public CopyFetch_Record_3Helper() {
    }

    /**
     * Tags the Any with this struct's TypeCode, then marshals the record into a stream taken from
     * the Any. A null record fails inside write with a NullPointerException as soon as its first
     * field is read.
     */
    public static void insert(
            org.omg.CORBA.Any any,
            Veritas.EMM.CopyFetch_Record_3 that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    /**
     * Decodes a record from an input stream over the Any's contents. The stream is closed whether
     * or not read succeeds, so a failed decode still releases it.
     */
    public static Veritas.EMM.CopyFetch_Record_3 extract(
            final org.omg.CORBA.Any any) {
        Veritas.EMM.CopyFetch_Record_3 result;
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            result = read(in);
        } finally {
            // A failure to close becomes an unchecked RuntimeException that carries only the
            // exception's text. If read had already thrown, this new exception replaces that one.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return result;
    }

    /**
     * Builds the struct TypeCode on first use with double-checked locking. The unsynchronized test
     * keeps later calls lock-free, and the lock ensures only one thread creates it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null)
         {
         synchronized (CopyFetch_Record_3Helper.class) {
         // Checked again under the lock, because another thread may have built the TypeCode while
         // this one waited.
         if (typeCode == null)
         {
         // Member names and order here must match read and write. Each alias member refers to its
         // own helper's id(). The char arrays are fixed at 1025 elements, or 257 for
         // LifecycleDestinationTag, which are the same lengths the array helpers read and write.
         typeCode = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.CopyFetch_Record_3Helper.id(), "CopyFetch_Record_3",
                new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("ImageCopyKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                new org.omg.CORBA.StructMember("ImageKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                new org.omg.CORBA.StructMember("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null),
                new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_3_MasterServerName_THelper.id(), "CopyFetch_Record_3_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null),
                new org.omg.CORBA.StructMember("BackupID", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_3_BackupID_THelper.id(), "CopyFetch_Record_3_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null),
                new org.omg.CORBA.StructMember("CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("SLPIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("CopyType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("ExpireTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                new org.omg.CORBA.StructMember("ExpireLifeCycleTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                new org.omg.CORBA.StructMember("TryToKeepTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                new org.omg.CORBA.StructMember("Residence", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_3_Residence_THelper.id(), "CopyFetch_Record_3_Residence_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null),
                new org.omg.CORBA.StructMember("CopyState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("JobID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("ExpirationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                new org.omg.CORBA.StructMember("MpxState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                new org.omg.CORBA.StructMember("RetryCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("LifecycleDestinationTag", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_3_LifecycleDestinationTag_THelper.id(), "CopyFetch_Record_3_LifecycleDestinationTag_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null),
                new org.omg.CORBA.StructMember("SLPSourceIndex", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                new org.omg.CORBA.StructMember("DeferredDuplicationTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                new org.omg.CORBA.StructMember("LastRetryTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                new org.omg.CORBA.StructMember("IsReplica", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                new org.omg.CORBA.StructMember("DataFormat", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
                new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)
            });
         }
         }
         }
        return typeCode;
    }

    /**
     * Repository id passed to create_struct_tc in type(). Changing it changes the id carried in
     * every TypeCode this helper returns.
     */
    public static String id() {
        return "IDL:Veritas/EMM/CopyFetch_Record_3:1.0";
    }

    /**
     * Fills a new record field by field, in the same order write emits them. The stream carries no
     * field names, so a reordered or dropped line makes every later field decode from the wrong
     * bytes. The four char array fields always consume fixed blocks: 1025 + 1025 + 1025 + 257 =
     * 3332 chars per record, whatever text they hold.
     */
    public static Veritas.EMM.CopyFetch_Record_3 read(org.omg.CORBA.portable.InputStream istream) {
        Veritas.EMM.CopyFetch_Record_3 value = new Veritas.EMM.CopyFetch_Record_3();
        value.ImageCopyKey = istream.read_ulonglong();
        value.ImageKey = istream.read_ulonglong();
        value.MasterServerKey = istream.read_ulong();
        value.MasterServerName = Veritas.EMM.CopyFetch_Record_3_MasterServerName_THelper.read(istream);
        value.BackupID = Veritas.EMM.CopyFetch_Record_3_BackupID_THelper.read(istream);
        value.CopyNumber = istream.read_long();
        value.SLPIndex = istream.read_long();
        value.CopyType = istream.read_long();
        value.ExpireTime = istream.read_ulonglong();
        value.ExpireLifeCycleTime = istream.read_ulonglong();
        value.TryToKeepTime = istream.read_ulonglong();
        value.Residence = Veritas.EMM.CopyFetch_Record_3_Residence_THelper.read(istream);
        value.CopyState = istream.read_long();
        value.JobID = istream.read_long();
        value.ExpirationType = istream.read_short();
        value.MpxState = istream.read_short();
        value.RetryCount = istream.read_long();
        value.LifecycleDestinationTag = Veritas.EMM.CopyFetch_Record_3_LifecycleDestinationTag_THelper.read(istream);
        value.SLPSourceIndex = istream.read_long();
        value.DeferredDuplicationTime = istream.read_ulonglong();
        value.LastRetryTime = istream.read_ulonglong();
        value.IsReplica = istream.read_short();
        value.DataFormat = istream.read_short();
        value.LastModifiedDateTime = istream.read_ulonglong();
        return value;
    }

    /**
     * Emits the fields in exactly the order read consumes them. A null char array field throws
     * NullPointerException in its helper, and one shorter than its fixed size throws MARSHAL.
     * Either way, the fields written before it stay in the stream.
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream ostream,
            Veritas.EMM.CopyFetch_Record_3 value) {
        ostream.write_ulonglong(value.ImageCopyKey);
        ostream.write_ulonglong(value.ImageKey);
        ostream.write_ulong(value.MasterServerKey);
        Veritas.EMM.CopyFetch_Record_3_MasterServerName_THelper.write(ostream, value.MasterServerName);
        Veritas.EMM.CopyFetch_Record_3_BackupID_THelper.write(ostream, value.BackupID);
        ostream.write_long(value.CopyNumber);
        ostream.write_long(value.SLPIndex);
        ostream.write_long(value.CopyType);
        ostream.write_ulonglong(value.ExpireTime);
        ostream.write_ulonglong(value.ExpireLifeCycleTime);
        ostream.write_ulonglong(value.TryToKeepTime);
        Veritas.EMM.CopyFetch_Record_3_Residence_THelper.write(ostream, value.Residence);
        ostream.write_long(value.CopyState);
        ostream.write_long(value.JobID);
        ostream.write_short(value.ExpirationType);
        ostream.write_short(value.MpxState);
        ostream.write_long(value.RetryCount);
        Veritas.EMM.CopyFetch_Record_3_LifecycleDestinationTag_THelper.write(ostream, value.LifecycleDestinationTag);
        ostream.write_long(value.SLPSourceIndex);
        ostream.write_ulonglong(value.DeferredDuplicationTime);
        ostream.write_ulonglong(value.LastRetryTime);
        ostream.write_short(value.IsReplica);
        ostream.write_short(value.DataFormat);
        ostream.write_ulonglong(value.LastModifiedDateTime);
    }
}
