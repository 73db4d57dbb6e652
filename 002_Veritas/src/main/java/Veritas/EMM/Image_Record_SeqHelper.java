/*
 * Marshals sequences of Image_Record values for CORBA. write emits an element count and then each
 * record through Image_RecordHelper, and read reverses that after checking the count against the
 * bytes the stream reports. insert and extract wrap the same stream calls around an Any, and
 * insert first stamps the Any with the TypeCode from type(). That TypeCode is built once, lazily,
 * and cached in a static field shared by every caller. It describes the whole nested record
 * layout, including the copy, fragment and replication-destination sequences held inside each
 * record.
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
import org.omg.TimeBase.TimeTHelper;

/**
 * Abstract and holding only static members, so it acts as a set of conversion functions rather
 * than an object to create.
 */
abstract public class Image_Record_SeqHelper
{
    /**
     * Null until the first type() call builds it. It is volatile so that a thread which sees it
     * non-null outside the lock also sees the fully built object, which the double-checked locking
     * in type() relies on.
     */
    private static volatile TypeCode _type = null;
    /**
     * The type must be set before writing so that the Any's contents are described by this
     * helper's TypeCode. A null array fails at s.length inside write.
     */
    public static void insert(Any any, Image_Record s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Image_Record[] extract(Any any)
    {
        // Only an Any whose type kind is tk_null is rejected. Any other type, even one that does
        // not match this sequence, is read as if it held Image_Record elements, so callers must
        // know what the Any carries.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can\'t extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    /**
     * Builds the TypeCode on first use and returns the same instance on every later call.
     */
    public static TypeCode type()
    {
        // The first check runs without locking, which keeps the common path cheap once the
        // TypeCode exists.
        if(_type == null)
        {
            synchronized(Image_Record_SeqHelper.class)
            {
                // The second check inside the lock stops two threads that both passed the first
                // check from each building a TypeCode. The later thread finds it already set and
                // skips construction.
                if(_type == null)
                {
                    // With no arguments, ORB.init() returns the singleton ORB, which is used here
                    // only as a TypeCode factory, so no application ORB has to be set up first.
                    org.omg.CORBA.ORB orb = ORB.init();
                    // Nests from the outside in: an alias named by id() over an unbounded sequence
                    // (bound 0) of the Image_Record struct. That struct's CopySeq member aliases a
                    // sequence of ImageCopy_Record structs, which in turn hold FragmentSeq and
                    // RepDestSeq sequences. Named scalars and fixed char arrays are each wrapped
                    // in an alias carrying the matching helper's repository id. Member order is
                    // the layout that anything decoding an Any by this TypeCode expects, so it
                    // must stay in step with how the element helpers marshal the fields. The
                    // IDLType slot of each StructMember is left null.
                    _type = orb.create_alias_tc(id(), "Image_Record_Seq", orb.create_sequence_tc(0, orb.create_struct_tc(Image_RecordHelper.id(), "Image_Record", new StructMember[] {
			new StructMember("ImageKey", orb.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("MasterServerKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("MasterServerName", orb.create_alias_tc(Image_Record_MasterServerName_THelper.id(), "Image_Record_MasterServerName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("BackupID", orb.create_alias_tc(Image_Record_BackupID_THelper.id(), "Image_Record_BackupID_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("ClientName", orb.create_alias_tc(Image_Record_ClientName_THelper.id(), "Image_Record_ClientName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("BackupTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null), 
			new StructMember("PolicyName", orb.create_alias_tc(Image_Record_PolicyName_THelper.id(), "Image_Record_PolicyName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("ClientType", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("ScheduleType", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("StorageServiceName", orb.create_alias_tc(Image_Record_StorageServiceName_THelper.id(), "Image_Record_StorageServiceName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null), 
			new StructMember("StorageServiceState", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("StorageServiceVersionNumber", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("TimeInProcess", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null), 
			new StructMember("ClassificationID", orb.create_alias_tc(Image_Record_ClassificationID_THelper.id(), "Image_Record_ClassificationID_T", orb.create_array_tc(65, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("OriginMasterServer", orb.create_alias_tc(Image_Record_OriginMasterServer_THelper.id(), "Image_Record_OriginMasterServer_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null), 
			new StructMember("OriginMasterServerID", orb.create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID", new StructMember[] {
                            new StructMember("Data", orb.create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", orb.create_array_tc(16, orb.get_primitive_tc(TCKind.from_int(10)))), null)
                            }), null),
			new StructMember("ImportFromReplicaTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null), 
			new StructMember("RequiredExpirationDate", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("NumOfSiblings", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("CreatedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null), 
			new StructMember("CopySeq", orb.create_alias_tc(ImageCopy_Record_SeqHelper.id(), "ImageCopy_Record_Seq", orb.create_sequence_tc(0, orb.create_struct_tc(ImageCopy_RecordHelper.id(), "ImageCopy_Record", new StructMember[] {
			new StructMember("ImageCopyKey", orb.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("ImageKey", orb.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("MasterServerKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("MasterServerName", orb.create_alias_tc(ImageCopy_Record_MasterServerName_THelper.id(), "ImageCopy_Record_MasterServerName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null), 
			new StructMember("BackupID", orb.create_alias_tc(ImageCopy_Record_BackupID_THelper.id(), "ImageCopy_Record_BackupID_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("CopyNumber", orb.get_primitive_tc(TCKind.from_int(3)), null), 
			new StructMember("SLPIndex", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("CopyType", orb.get_primitive_tc(TCKind.from_int(3)), null), 
			new StructMember("ExpireTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("ExpireLifeCycleTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("TryToKeepTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null), 
			new StructMember("Residence", orb.create_alias_tc(ImageCopy_Record_Residence_THelper.id(), "ImageCopy_Record_Residence_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("CopyState", orb.get_primitive_tc(TCKind.from_int(3)), null), 
			new StructMember("JobID", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("ExpirationType", orb.get_primitive_tc(TCKind.from_int(2)), null), 
			new StructMember("MpxState", orb.get_primitive_tc(TCKind.from_int(2)), null),
			new StructMember("RetryCount", orb.get_primitive_tc(TCKind.from_int(3)), null), 
			new StructMember("LastRetryTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("LifecycleDestinationTag", orb.create_alias_tc(ImageCopy_Record_LifecycleDestinationTag_THelper.id(), "ImageCopy_Record_LifecycleDestinationTag_T", orb.create_array_tc(257, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("SLPSourceIndex", orb.get_primitive_tc(TCKind.from_int(3)), null), 
			new StructMember("DeferredDuplicationTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("IsReplica", orb.get_primitive_tc(TCKind.from_int(2)), null), 
			new StructMember("DataFormat", orb.get_primitive_tc(TCKind.from_int(2)), null),
			new StructMember("LastModifiedDateTime", orb.create_alias_tc(TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.from_int(24))), null), 
			new StructMember("FragmentSeq", orb.create_alias_tc(ImageFragment_Record_SeqHelper.id(), "ImageFragment_Record_Seq", orb.create_sequence_tc(0, orb.create_struct_tc(ImageFragment_RecordHelper.id(), "ImageFragment_Record", new StructMember[] {
			new StructMember("ImageFragmentKey", orb.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("ImageCopyKey", orb.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("ImageKey", orb.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(24))), null),
			new StructMember("MasterServerKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("MasterServerName", orb.create_alias_tc(ImageFragment_Record_MasterServerName_THelper.id(), "ImageFragment_Record_MasterServerName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("BackupID", orb.create_alias_tc(ImageFragment_Record_BackupID_THelper.id(), "ImageFragment_Record_BackupID_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("CopyNumber", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("FragmentNumber", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("ResumeCount", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("MediaID", orb.create_alias_tc(ImageFragment_Record_MediaID_THelper.id(), "ImageFragment_Record_MediaID_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("MediaServerKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("MediaServerName", orb.create_alias_tc(ImageFragment_Record_MediaServerName_THelper.id(), "ImageFragment_Record_MediaServerName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("StorageServerKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("StorageServerName", orb.create_alias_tc(ImageFragment_Record_StorageServerName_THelper.id(), "ImageFragment_Record_StorageServerName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("StuType", orb.get_primitive_tc(TCKind.from_int(3)), null),
			new StructMember("StuSubType", orb.get_primitive_tc(TCKind.from_int(2)), null),
			new StructMember("FragmentState", orb.get_primitive_tc(TCKind.from_int(2)), null),
			new StructMember("FragmentSize", orb.get_primitive_tc(TCKind.from_int(23)), null),
			new StructMember("DeleteHeader", orb.get_primitive_tc(TCKind.from_int(8)), null),
			new StructMember("FragmentID", orb.create_alias_tc(ImageFragment_Record_FragmentID_THelper.id(), "ImageFragment_Record_FragmentID_T", orb.create_array_tc(4097, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("MediaExtents", orb.create_alias_tc(ImageFragment_Record_MediaExtents_THelper.id(), "ImageFragment_Record_MediaExtents_T", orb.create_array_tc(4097, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("MediaDescription", orb.create_alias_tc(ImageFragment_Record_MediaDescription_THelper.id(), "ImageFragment_Record_MediaDescription_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("SnapshotClientMountHost", orb.create_alias_tc(ImageFragment_Record_SnapshotClientMountHost_THelper.id(), "ImageFragment_Record_SnapshotClientMountHost_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			}))), null), 
			new StructMember("RepDestSeq", orb.create_alias_tc(ReplicationDestination_DbRecord_SeqHelper.id(), "ReplicationDestination_DbRecord_Seq", orb.create_sequence_tc(0, orb.create_struct_tc(ReplicationDestination_DbRecordHelper.id(), "ReplicationDestination_DbRecord", new StructMember[] {
			new StructMember("MasterServerKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("MasterServerName", orb.create_alias_tc(ReplicationDestination_DbRecord_MasterServerName_THelper.id(), "ReplicationDestination_DbRecord_MasterServerName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("BackupID", orb.create_alias_tc(ReplicationDestination_DbRecord_BackupID_THelper.id(), "ReplicationDestination_DbRecord_BackupID_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("CopyNumber", orb.get_primitive_tc(TCKind.from_int(3)), null), 
			new StructMember("TargetMachineKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("TargetMachineName", orb.create_alias_tc(ReplicationDestination_DbRecord_TargetMachineName_THelper.id(), "ReplicationDestination_DbRecord_TargetMachineName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null), 
			new StructMember("RemoteMasterMachineKey", orb.create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", orb.get_primitive_tc(TCKind.from_int(5))), null),
			new StructMember("RemoteMasterMachineName", orb.create_alias_tc(ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.id(), "ReplicationDestination_DbRecord_RemoteMasterMachineName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			new StructMember("VolumeInfo", orb.create_alias_tc(ReplicationDestination_DbRecord_VolumeInfo_THelper.id(), "ReplicationDestination_DbRecord_VolumeInfo_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9)))), null),
			}))), null), 
			}))), null),
			})));
                }
            }
        }
        // After the first build, every call returns this same shared instance.
        return _type;
    }

    /**
     * Public, but the class is abstract, so only a subclass could invoke it.
     */
    public Image_Record_SeqHelper()
    {
    }

    /**
     * Repository id of the sequence alias. type() uses it as the outer alias id, so changing it
     * changes what receivers match against.
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/Image_Record_Seq:1.0";
    }

    public static Image_Record[] read(InputStream in)
    {
        Image_Record s[] = null;
        // The element count comes first on the wire as a 32-bit signed value, mirroring write. A
        // negative count makes the array allocation below throw NegativeArraySizeException.
        int length = in.read_long();
        try
        {
            // Every element takes at least one byte, so a count above the bytes the stream reports
            // cannot be satisfied. For example, with 40 bytes available and a count of 100, the
            // read stops with MARSHAL before allocating. When available() reports 0 the check is
            // skipped and the count is taken as given.
            int available = in.available();
            if(available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch(IOException ioexception) { }
        // Also reached with the raw count when available() threw, because that IOException is
        // caught and ignored. A count of zero yields a zero-length array, not null.
        s = new Image_Record[length];
        // Elements are decoded in stream order. Each helper call has to consume exactly one record
        // so that the next one starts at the right position.
        for(int i = 0; i < s.length; i++)
            s[i] = Image_RecordHelper.read(in);

        return s;
    }

    public static void write(OutputStream out, Image_Record s[])
    {
        // Writes the count before the elements, the order read expects. A null array fails here,
        // and a null element is passed on to Image_RecordHelper.write unchanged.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
            Image_RecordHelper.write(out, s[i]);
    }
}
