/*
 * Converts arrays of ImageExt_Record to and from CORBA streams and Any values, and builds the
 * TypeCode that describes such an array. write puts the element count first and then hands each
 * element to ImageExt_RecordHelper.write; read takes the count, checks it against the bytes the
 * stream reports, allocates the array and fills it through ImageExt_RecordHelper.read. read and
 * write must stay in step with each other and with the element helper. insert and extract wrap
 * write and read around an Any, and insert first stamps the Any with the TypeCode from type(),
 * which is built once, lazily, and shared through a static field.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The class is abstract, so it cannot be instantiated, and it has only static members. Its single
 * piece of state is the cached _type field. Single elements are encoded by ImageExt_RecordHelper,
 * and this class only adds the count prefix, the loop over elements and the sequence-level
 * TypeCode.
 */
abstract public class ImageExt_Record_SeqHelper
{
    /**
     * Holds the alias TypeCode built by type(), and is null until the first call. It is volatile
     * so that a thread seeing a non-null value in the unlocked first check in type() also sees the
     * fully built TypeCode, not a partly published one. Once set, it is never reset or replaced
     * anywhere in this class, so every later call returns the same instance.
     */
    private static volatile TypeCode _type = null;

    /**
     * Inserts this type into an Any.
     */
    public static void insert(Any any, ImageExt_Record [] s)
    {
        // The TypeCode is set before the payload is written, so the Any carries this sequence's
        // alias type, and extract later checks the kind of that type. On the first insert in the
        // process, calling type() here can trigger the one-time build of the large nested
        // TypeCode, so that call is much slower than later ones.
        any.type(type());
        // write emits the length first and then each element. If s is null, write throws a
        // NullPointerException on value.length, and by then the Any's type has already been
        // changed on the previous line. An empty array writes only a count of zero.
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts this type from an Any.
     */
    public static ImageExt_Record [] extract(Any any)
    {
        // The only kind rejected here is tk_null, which gets BAD_OPERATION. Any other type goes on
        // to be decoded with this helper's layout, so the Any passed in should have been filled by
        // insert. For example, a newly created Any whose type was never set has a tk_null TypeCode
        // and fails at this check.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        // The Any's input stream is decoded by read: first a count, then that many records, in the
        // order write produced them.
        return read(any.create_input_stream());
    }

    /**
     * Get the TypeCode of this sequence type.
     */
    public static TypeCode type()
    {
        // First check, without a lock. Once _type is set, every caller returns straight away and
        // never contends for the class monitor.
        if (_type == null)
        {
            // Locks on the class object so that only one thread at a time can build the TypeCode.
            // Threads that race on the first call wait here.
            synchronized(ImageExt_Record_SeqHelper.class)
            {
                // Second check, inside the lock. A thread that waited while another finished the
                // build finds _type already set and skips building a second copy. Without this
                // check, two racing threads would each build and assign their own TypeCode.
                if (_type == null)
                {
                    // Builds an alias named ImageExt_Record_Seq, using this class's id(), over an
                    // unbounded sequence (bound 0) of the ImageExt_Record struct. The struct is
                    // spelled out member by member, including CopySeq, whose records hold
                    // FragmentSeq and RepDestSeq. It must be edited by hand to follow any change
                    // in field order or types, or it will disagree with the bytes read and write
                    // handle. Text-like members are fixed arrays sized 1025, 65, 257, 2049 or
                    // 4097, and the ENTITY_ID Data member is an array of 16. Each b_ member sits
                    // after the named members of its struct.
                    _type = ORB.init().create_alias_tc(id(), 
                                                       "ImageExt_Record_Seq", 
                        ORB.init().create_sequence_tc(0, 
                        ORB.init().create_struct_tc(Veritas.EMM.ImageExt_RecordHelper.id(), "ImageExt_Record", new StructMember[]{
                                new StructMember("ImageKey", 
                                    ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                    null),
                                new StructMember("MasterServerKey", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                    null),
                                new StructMember("MasterServerName", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageExt_Record_MasterServerName_THelper.id(), "ImageExt_Record_MasterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                    null),
                                new StructMember("BackupID", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageExt_Record_BackupID_THelper.id(), "ImageExt_Record_BackupID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                    null),
                                new StructMember("ClientName", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageExt_Record_ClientName_THelper.id(), "ImageExt_Record_ClientName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                    null),
                                new StructMember("BackupTime", 
                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                    null),
                                new StructMember("PolicyName", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageExt_Record_PolicyName_THelper.id(), "ImageExt_Record_PolicyName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                    null),
                                new StructMember("ClientType", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                    null),
                                new StructMember("ScheduleType", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                    null),
                                new StructMember("StorageServiceName", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageExt_Record_StorageServiceName_THelper.id(), "ImageExt_Record_StorageServiceName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                    null),
                                new StructMember("StorageServiceState", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                    null),
                                new StructMember("StorageServiceVersionNumber", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                    null),
                                new StructMember("TimeInProcess", 
                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                    null),
                                new StructMember("ClassificationID", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageExt_Record_ClassificationID_THelper.id(), "ImageExt_Record_ClassificationID_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                    null),
                                new StructMember("OriginMasterServer", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageExt_Record_OriginMasterServer_THelper.id(), "ImageExt_Record_OriginMasterServer_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                    null),
                                new StructMember("OriginMasterServerID", 
                                    ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[]{
                                            new StructMember("Data", 
                                                ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), 
                                                null)
                                        }), 
                                    null),
                                new StructMember("ImportFromReplicaTime", 
                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                    null),
                                new StructMember("RequiredExpirationDate", 
                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                    null),
                                new StructMember("NumOfSiblings", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                    null),
                                new StructMember("CreatedDateTime", 
                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                    null),
                                new StructMember("CopySeq", 
                                    ORB.init().create_alias_tc(Veritas.EMM.ImageCopyExt_Record_SeqHelper.id(), "ImageCopyExt_Record_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Veritas.EMM.ImageCopyExt_RecordHelper.id(), "ImageCopyExt_Record", new StructMember[]{
                                                new StructMember("ImageCopyKey", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("ImageKey", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("MasterServerKey", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                                    null),
                                                new StructMember("MasterServerName", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageCopyExt_Record_MasterServerName_THelper.id(), "ImageCopyExt_Record_MasterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                    null),
                                                new StructMember("BackupID", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageCopyExt_Record_BackupID_THelper.id(), "ImageCopyExt_Record_BackupID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                    null),
                                                new StructMember("CopyNumber", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                    null),
                                                new StructMember("SLPIndex", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                    null),
                                                new StructMember("CopyType", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                    null),
                                                new StructMember("ExpireTime", 
                                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("ExpireLifeCycleTime", 
                                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("TryToKeepTime", 
                                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("Residence", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageCopyExt_Record_Residence_THelper.id(), "ImageCopyExt_Record_Residence_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                    null),
                                                new StructMember("CopyState", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                    null),
                                                new StructMember("JobID", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                    null),
                                                new StructMember("ExpirationType", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(2)), 
                                                    null),
                                                new StructMember("MpxState", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(2)), 
                                                    null),
                                                new StructMember("RetryCount", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                    null),
                                                new StructMember("LastRetryTime", 
                                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("LifecycleDestinationTag", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageCopyExt_Record_LifecycleDestinationTag_THelper.id(), "ImageCopyExt_Record_LifecycleDestinationTag_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                    null),
                                                new StructMember("SLPSourceIndex", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                    null),
                                                new StructMember("DeferredDuplicationTime", 
                                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("IsReplica", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(2)), 
                                                    null),
                                                new StructMember("DataFormat", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(2)), 
                                                    null),
                                                new StructMember("LastModifiedDateTime", 
                                                    ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                    null),
                                                new StructMember("FragmentSeq", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_SeqHelper.id(), "ImageFragmentExt_Record_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Veritas.EMM.ImageFragmentExt_RecordHelper.id(), "ImageFragmentExt_Record", new StructMember[]{
                                                                new StructMember("ImageFragmentKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                                    null),
                                                                new StructMember("ImageCopyKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                                    null),
                                                                new StructMember("ImageKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                                    null),
                                                                new StructMember("MasterServerKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                                                    null),
                                                                new StructMember("MasterServerName", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_MasterServerName_THelper.id(), "ImageFragmentExt_Record_MasterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("BackupID", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_BackupID_THelper.id(), "ImageFragmentExt_Record_BackupID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("CopyNumber", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                    null),
                                                                new StructMember("FragmentNumber", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                    null),
                                                                new StructMember("ResumeCount", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                    null),
                                                                new StructMember("MediaID", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_MediaID_THelper.id(), "ImageFragmentExt_Record_MediaID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("MediaServerKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                                                    null),
                                                                new StructMember("MediaServerName", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_MediaServerName_THelper.id(), "ImageFragmentExt_Record_MediaServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("StorageServerKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                                                    null),
                                                                new StructMember("StorageServerName", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_StorageServerName_THelper.id(), "ImageFragmentExt_Record_StorageServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("StuType", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                    null),
                                                                new StructMember("StuSubType", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(2)), 
                                                                    null),
                                                                new StructMember("FragmentState", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(2)), 
                                                                    null),
                                                                new StructMember("FragmentSize", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(23)), 
                                                                    null),
                                                                new StructMember("DeleteHeader", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("FragmentID", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_FragmentID_THelper.id(), "ImageFragmentExt_Record_FragmentID_T", ORB.init().create_array_tc(2049, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("MediaExtents", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_MediaExtents_THelper.id(), "ImageFragmentExt_Record_MediaExtents_T", ORB.init().create_array_tc(4097, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("MediaDescription", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_MediaDescription_THelper.id(), "ImageFragmentExt_Record_MediaDescription_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("SnapshotClientMountHost", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ImageFragmentExt_Record_SnapshotClientMountHost_THelper.id(), "ImageFragmentExt_Record_SnapshotClientMountHost_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("b_ImageFragmentKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_ImageCopyKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_ImageKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MasterServerKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MasterServerName", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_BackupID", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_CopyNumber", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_FragmentNumber", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_ResumeCount", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MediaID", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MediaServerKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MediaServerName", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_StorageServerKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_StorageServerName", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_StuType", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_StuSubType", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_FragmentState", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_FragmentSize", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_DeleteHeader", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_FragmentID", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MediaExtents", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MediaDescription", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_SnapshotClientMountHost", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null)
                                                            }))), 
                                                    null),
                                                new StructMember("RepDestSeq", 
                                                    ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_SeqHelper.id(), "ReplicationDestinationExt_DbRecord_3_Seq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3Helper.id(), "ReplicationDestinationExt_DbRecord_3", new StructMember[]{
                                                                new StructMember("ImageCopyKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))), 
                                                                    null),
                                                                new StructMember("MasterServerKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                                                    null),
                                                                new StructMember("MasterServerName", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_MasterServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("BackupID", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_BackupID_THelper.id(), "ReplicationDestinationExt_DbRecord_3_BackupID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("CopyNumber", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), 
                                                                    null),
                                                                new StructMember("TargetMachineKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                                                    null),
                                                                new StructMember("TargetMachineName", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_TargetMachineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("RemoteMasterMachineKey", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), 
                                                                    null),
                                                                new StructMember("RemoteMasterMachineName", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("VolumeInfo", 
                                                                    ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.id(), "ReplicationDestinationExt_DbRecord_3_VolumeInfo_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), 
                                                                    null),
                                                                new StructMember("b_ImageCopyKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MasterServerKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_MasterServerName", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_BackupID", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_CopyNumber", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_TargetMachineKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_TargetMachineName", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_RemoteMasterMachineKey", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_RemoteMasterMachineName", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null),
                                                                new StructMember("b_VolumeInfo", 
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                                    null)
                                                            }))), 
                                                    null),
                                                new StructMember("b_ImageCopyKey", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_ImageKey", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_MasterServerKey", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_MasterServerName", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_BackupID", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_CopyNumber", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_SLPIndex", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_CopyType", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_ExpireTime", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_ExpireLifeCycleTime", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_TryToKeepTime", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_Residence", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_CopyState", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_JobID", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_ExpirationType", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_MpxState", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_RetryCount", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_LastRetryTime", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_LifecycleDestinationTag", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_SLPSourceIndex", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_DeferredDuplicationTime", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_FragmentSeq", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_IsReplica", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_DataFormat", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_LastModifiedDateTime", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null),
                                                new StructMember("b_RepDestSeq", 
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                                    null)
                                            }))), 
                                    null),
                                new StructMember("b_ImageKey", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_MasterServerKey", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_MasterServerName", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_BackupID", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_ClientName", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_BackupTime", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_PolicyName", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_ClientType", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_ScheduleType", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_StorageServiceName", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_StorageServiceVersionNumber", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_StorageServiceState", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_TimeInProcess", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_ClassificationID", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_OriginMasterServer", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_OriginMasterServerID", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_ImportFromReplicaTime", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_RequiredExpirationDate", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_NumOfSiblings", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_CreatedDateTime", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null),
                                new StructMember("b_CopySeq", 
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), 
                                    null)
                            })));
                }//if
            }//synchronized
        }//if
        // Returns the cached instance. Every call after the first build returns the same TypeCode
        // object, whichever thread built it.
        return _type;
    }

    /**
     * Get the repository ID of this type.
     */
    public static String id()
    {
        // Repository ID in the standard IDL:scoped/name:major.minor form. type() uses it as the
        // alias id, so changing it here also changes the id that the TypeCode reports for this
        // sequence.
        return "IDL:Veritas/EMM/ImageExt_Record_Seq:1.0";
    }

    /**
     * Decodes a sequence in the layout write produces: a 32-bit count followed by that many
     * ImageExt_Record values, each decoded by ImageExt_RecordHelper.read. A count of zero yields
     * an empty array, not null.
     */
    public static ImageExt_Record [] read(InputStream istream)
    {
        // The initial null is overwritten before the method returns on every path that does not
        // throw.
        ImageExt_Record [] value = null;
        // read_long yields a signed 32-bit int. A negative count passes the size check below,
        // because a negative number is never greater than available, and the array allocation then
        // throws NegativeArraySizeException.
        int _len0 = istream.read_long();
            // The try wraps only the size check. If the stream's available() throws IOException,
            // the check is skipped and reading continues with the received count unchecked.
            try
            {
                // available() counts bytes left in the stream, while _len0 counts records, so the
                // comparison below limits the record count by the number of remaining bytes.
                int available = istream.available();
                // The check runs only when available is positive, so a stream reporting 0 is not
                // checked. Example: with 200 bytes available and a count of 5000, 5000 > 200 and
                // MARSHAL is thrown before any array is allocated. With 200 bytes and a count of
                // 150, the check passes, because it compares records to bytes and does not account
                // for full record size.
                if (available > 0 && _len0 > available)
                    throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
            catch (IOException e)
            {
                // running in old io streams that don't support available
            }
        // Allocates every slot up front from the received count, so a large count costs memory
        // before any element is read. Each slot stays null until the loop fills it.
        value = new ImageExt_Record[_len0];
        // Elements are read in index order, matching the order write emits them. If an element
        // read throws partway through, the exception leaves read and the partly filled array is
        // never returned.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = ImageExt_RecordHelper.read(istream);
        // The returned array's length always equals the count read from the stream.
        return value;
    }

    /**
     * Encodes the array as its length followed by each element through
     * ImageExt_RecordHelper.write, in the exact order read expects.
     */
    public static void write(OutputStream ostream, ImageExt_Record [] value)
    {
        // The count comes from value.length and is written as a 32-bit value. A null array throws
        // NullPointerException here, before anything is written to the stream.
        ostream.write_long(value.length);
        // Each element is handed to ImageExt_RecordHelper.write in index order, so what happens on
        // a null element depends on that helper.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ImageExt_RecordHelper.write(ostream, value[_i0]);
    }
}
