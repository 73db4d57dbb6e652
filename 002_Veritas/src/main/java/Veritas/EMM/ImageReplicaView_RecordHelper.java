/*
 * Describes a CORBA struct made of three nested structs (Image, Copy and RepDest) and moves it
 * between Java objects, CDR streams and Any values. type() builds the struct's TypeCode lazily,
 * once, under a class lock and caches it. insert() stamps an Any with that TypeCode and writes the
 * record through write(). extract() reads the record back through read(). read() and write() hand
 * each nested struct to its own helper in the fixed order Image, Copy, RepDest. That order, and
 * the member order inside the TypeCode tree, must be the same on both ends of a connection.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Every member is static, and the class is abstract so it cannot be instantiated directly; callers
 * reach it only through its static methods.
 */
abstract public class ImageReplicaView_RecordHelper
{
    /**
     * Cached TypeCode for the whole record, null until the first type() call builds it. It is
     * volatile so that a thread which sees a non-null reference outside the lock also sees a fully
     * built TypeCode tree, not a partly published one.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the TypeCode for the whole record and builds it on first use. The tree must mirror
     * what read() and write() put on the wire: member names and their order, nested struct ids,
     * alias ids and array lengths. A mismatch makes an Any built by insert() describe its bytes
     * wrongly, and this only shows up when a receiver interprets the data through the TypeCode.
     */
    public static TypeCode type()
    {
        // Fast path: once the TypeCode is cached, callers return it without taking the class lock,
        // so the cost of the lock is paid only during first construction.
        if (_type == null)
        {
            // Locks on the class object, so that at most one thread at a time runs the long
            // construction below.
            synchronized (ImageReplicaView_RecordHelper.class) {
                // Checked again inside the lock because another thread may have built and stored
                // the TypeCode while this one waited. Without this second check the tree would be
                // built again and the cached reference replaced.
                if (_type == null)
                {
                    // The no-argument ORB.init() returns the singleton ORB, used here only as a
                    // TypeCode factory. The outer struct has three members, each an inline struct
                    // TypeCode whose id comes from the nested helper's id(). Text-like members are
                    // aliases over fixed-length arrays: most have 1025 elements, ClassificationID
                    // has 65, LifecycleDestinationTag has 257, and ENTITY_ID's Data has 16.
                    // Fixed-length CDR arrays carry no length prefix, so each length is part of
                    // the type, not of the data. Shared aliases such as TimeT, LONG_ENTITY_KEY and
                    // ENTITY_KEY get a new alias TypeCode at every use, all with the same
                    // repository id.
                    _type = ORB.init().create_struct_tc(id(), "ImageReplicaView_Record", new StructMember[] {
                            new StructMember("Image", ORB.init().create_struct_tc(
                                    ImageFetch_Record_3Helper.id(), "ImageFetch_Record_3", new StructMember[] {
                                new StructMember(
                                        "ImageKey",
                                        ORB.init().create_alias_tc(
                                                LONG_ENTITY_KEYHelper.id(),
                                                "LONG_ENTITY_KEY",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                                new StructMember(
                                        "MasterServerKey",
                                        ORB.init().create_alias_tc(
                                                ENTITY_KEYHelper.id(),
                                                "ENTITY_KEY",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
                                        null),
                                new StructMember("MasterServerName", ORB.init().create_alias_tc(
                                        ImageFetch_Record_3_MasterServerName_THelper.id(),
                                        "ImageFetch_Record_3_MasterServerName_T",
                                        ORB.init().create_array_tc(
                                                1025,
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null),
                                new StructMember("BackupID", ORB.init().create_alias_tc(
                                        ImageFetch_Record_3_BackupID_THelper.id(),
                                        "ImageFetch_Record_3_BackupID_T", ORB.init().create_array_tc(1025,
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                        null),
                                new StructMember("ClientName", ORB.init().create_alias_tc(
                                        ImageFetch_Record_3_ClientName_THelper.id(),
                                        "ImageFetch_Record_3_ClientName_T", ORB.init().create_array_tc(1025,
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                        null),
                                new StructMember("BackupTime", ORB.init().create_alias_tc(
                                        TimeTHelper.id(),
                                        "TimeT",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                                new StructMember("PolicyName", ORB.init().create_alias_tc(
                                        ImageFetch_Record_3_PolicyName_THelper.id(),
                                        "ImageFetch_Record_3_PolicyName_T", ORB.init().create_array_tc(1025,
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                        null),
                                new StructMember("ClientType", ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(3)), null),
                                new StructMember("ScheduleType", ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(3)), null),
                                new StructMember("StorageServiceName", ORB.init().create_alias_tc(
                                        ImageFetch_Record_3_StorageServiceName_THelper.id(),
                                        "ImageFetch_Record_3_StorageServiceName_T", ORB.init().create_array_tc(1025,
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                        null),
                                new StructMember("StorageServiceState", ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(3)), null),
                                new StructMember("StorageServiceVersionNumber", ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(3)), null),
                                new StructMember("TimeInProcess", ORB.init().create_alias_tc(
                                        TimeTHelper.id(),
                                        "TimeT",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                                new StructMember("ClassificationID", ORB.init().create_alias_tc(
                                        ImageFetch_Record_3_ClassificationID_THelper.id(),
                                        "ImageFetch_Record_3_ClassificationID_T", ORB.init().create_array_tc(65,
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                        null),
                                new StructMember("OriginMasterServer", ORB.init().create_alias_tc(
                                        ImageFetch_Record_3_OriginMasterServer_THelper.id(),
                                        "ImageFetch_Record_3_OriginMasterServer_T", ORB.init().create_array_tc(1025,
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                        null),
                                new StructMember(
                                        "OriginMasterServerID",
                                        ORB.init().create_struct_tc(
                                                ENTITY_IDHelper.id(),
                                                "ENTITY_ID",
                                                new StructMember[] {
                                                    new StructMember(
                                                            "Data",
                                                            ORB.init().create_alias_tc(
                                                                    ENTITY_ID_Data_THelper.id(),
                                                                    "ENTITY_ID_Data_T",
                                                                    ORB.init().create_array_tc(
                                                                            16,
                                                                            ORB.init().get_primitive_tc(
                                                                                    org.omg.CORBA.TCKind.from_int(10)))),
                                                            null) }), null),
                                new StructMember("ImportFromReplicaTime", ORB.init().create_alias_tc(
                                        TimeTHelper.id(),
                                        "TimeT",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                                new StructMember("RequiredExpirationDate", ORB.init().create_alias_tc(
                                        TimeTHelper.id(),
                                        "TimeT",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null),
                                new StructMember("NumOfSiblings", ORB.init().get_primitive_tc(
                                        org.omg.CORBA.TCKind.from_int(3)), null),
                                new StructMember("CreatedDateTime", ORB.init().create_alias_tc(
                                        TimeTHelper.id(),
                                        "TimeT",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null) }),
                                null),
                            new StructMember("Copy", ORB.init().create_struct_tc(
                                    CopyFetch_Record_3Helper.id(), "CopyFetch_Record_3", new StructMember[] {
                                        new StructMember(
                                                "ImageCopyKey",
                                                ORB.init().create_alias_tc(
                                                        LONG_ENTITY_KEYHelper.id(),
                                                        "LONG_ENTITY_KEY",
                                                        ORB.init().get_primitive_tc(
                                                                org.omg.CORBA.TCKind.from_int(24))), null),
                                        new StructMember(
                                                "ImageKey",
                                                ORB.init().create_alias_tc(
                                                        LONG_ENTITY_KEYHelper.id(),
                                                        "LONG_ENTITY_KEY",
                                                        ORB.init().get_primitive_tc(
                                                                org.omg.CORBA.TCKind.from_int(24))), null),
                                        new StructMember(
                                                "MasterServerKey",
                                                ORB.init().create_alias_tc(
                                                        ENTITY_KEYHelper.id(),
                                                        "ENTITY_KEY",
                                                        ORB.init().get_primitive_tc(
                                                                org.omg.CORBA.TCKind.from_int(5))), null),
                                        new StructMember("MasterServerName", ORB.init().create_alias_tc(
                                                CopyFetch_Record_3_MasterServerName_THelper.id(),
                                                "CopyFetch_Record_3_MasterServerName_T", ORB.init().create_array_tc(
                                                        1025,
                                                        ORB.init().get_primitive_tc(
                                                                org.omg.CORBA.TCKind.from_int(9)))), null),
                                        new StructMember("BackupID", ORB.init().create_alias_tc(
                                                CopyFetch_Record_3_BackupID_THelper.id(),
                                                "CopyFetch_Record_3_BackupID_T", ORB.init().create_array_tc(
                                                        1025,
                                                        ORB.init().get_primitive_tc(
                                                                org.omg.CORBA.TCKind.from_int(9)))), null),
                                        new StructMember("CopyNumber", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(3)), null),
                                        new StructMember("SLPIndex", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(3)), null),
                                        new StructMember("CopyType", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(3)), null),
                                        new StructMember("ExpireTime", ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                                null),
                                        new StructMember("ExpireLifeCycleTime", ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                                null),
                                        new StructMember("TryToKeepTime", ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                                null),
                                        new StructMember("Residence", ORB.init().create_alias_tc(
                                                CopyFetch_Record_3_Residence_THelper.id(),
                                                "CopyFetch_Record_3_Residence_T", ORB.init().create_array_tc(
                                                        1025,
                                                        ORB.init().get_primitive_tc(
                                                                org.omg.CORBA.TCKind.from_int(9)))), null),
                                        new StructMember("CopyState", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(3)), null),
                                        new StructMember("JobID", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(3)), null),
                                        new StructMember("ExpirationType", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(2)), null),
                                        new StructMember("MpxState", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(2)), null),
                                        new StructMember("RetryCount", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(3)), null),
                                        new StructMember("LifecycleDestinationTag", ORB.init().create_alias_tc(
                                                CopyFetch_Record_3_LifecycleDestinationTag_THelper.id(),
                                                "CopyFetch_Record_3_LifecycleDestinationTag_T",
                                                ORB.init().create_array_tc(
                                                        257,
                                                        ORB.init().get_primitive_tc(
                                                                org.omg.CORBA.TCKind.from_int(9)))), null),
                                        new StructMember("SLPSourceIndex", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(3)), null),
                                        new StructMember("DeferredDuplicationTime", ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                                null),
                                        new StructMember("LastRetryTime", ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                                null),
                                        new StructMember("IsReplica", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(2)), null),
                                        new StructMember("DataFormat", ORB.init().get_primitive_tc(
                                                org.omg.CORBA.TCKind.from_int(2)), null),
                                        new StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(
                                                TimeTHelper.id(),
                                                "TimeT",
                                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                                null) }), null),
                            new StructMember(
                                    "RepDest",
                                    ORB.init().create_struct_tc(
                                            ReplicationDestination_DbRecord_3Helper.id(),
                                            "ReplicationDestination_DbRecord_3",
                                            new StructMember[] {
                                                new StructMember(
                                                        "ImageCopyKey",
                                                        ORB.init().create_alias_tc(
                                                                LONG_ENTITY_KEYHelper.id(),
                                                                "LONG_ENTITY_KEY",
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(24))),
                                                        null),
                                                new StructMember(
                                                        "MasterServerKey",
                                                        ORB.init().create_alias_tc(
                                                                ENTITY_KEYHelper.id(),
                                                                "ENTITY_KEY",
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(5))),
                                                        null),
                                                new StructMember("MasterServerName", ORB.init().create_alias_tc(
                                                        ReplicationDestination_DbRecord_3_MasterServerName_THelper.id(),
                                                        "ReplicationDestination_DbRecord_3_MasterServerName_T",
                                                        ORB.init().create_array_tc(
                                                                1025,
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(9)))), null),
                                                new StructMember("BackupID", ORB.init().create_alias_tc(
                                                        ReplicationDestination_DbRecord_3_BackupID_THelper.id(),
                                                        "ReplicationDestination_DbRecord_3_BackupID_T",
                                                        ORB.init().create_array_tc(
                                                                1025,
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(9)))), null),
                                                new StructMember("CopyNumber", ORB.init().get_primitive_tc(
                                                        org.omg.CORBA.TCKind.from_int(3)),
                                                        null),
                                                new StructMember(
                                                        "TargetMachineKey",
                                                        ORB.init().create_alias_tc(
                                                                ENTITY_KEYHelper.id(),
                                                                "ENTITY_KEY",
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(5))),
                                                        null),
                                                new StructMember("TargetMachineName", ORB.init().create_alias_tc(
                                                        ReplicationDestination_DbRecord_3_TargetMachineName_THelper.id(),
                                                        "ReplicationDestination_DbRecord_3_TargetMachineName_T",
                                                        ORB.init().create_array_tc(
                                                                1025,
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(9)))), null),
                                                new StructMember(
                                                        "RemoteMasterMachineKey",
                                                        ORB.init().create_alias_tc(
                                                                ENTITY_KEYHelper.id(),
                                                                "ENTITY_KEY",
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(5))),
                                                        null),
                                                new StructMember("RemoteMasterMachineName", ORB.init().create_alias_tc(
                                                        ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.id(),
                                                        "ReplicationDestination_DbRecord_3_RemoteMasterMachineName_T",
                                                        ORB.init().create_array_tc(
                                                                1025,
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(9)))), null),
                                                new StructMember("VolumeInfo", ORB.init().create_alias_tc(
                                                        ReplicationDestination_DbRecord_3_VolumeInfo_THelper.id(),
                                                        "ReplicationDestination_DbRecord_3_VolumeInfo_T",
                                                        ORB.init().create_array_tc(
                                                                1025,
                                                                ORB.init().get_primitive_tc(
                                                                        org.omg.CORBA.TCKind.from_int(9)))), null) }),
                                    null) });
                }
            }
        }
        // After the first successful build, every call returns the same cached TypeCode object;
        // nothing rebuilds or replaces it.
        return _type;
    }

    /**
     * Puts one record into an Any. The TypeCode is assigned first and the contents are written
     * second, so the Any carries both the record's type and its marshalled nested structs. that is
     * not checked for null here; its three members go straight to the nested helpers through
     * write().
     */
    public static void insert(Any a, ImageReplicaView_Record that)
    {
        // Gives the Any the full record TypeCode, built on demand if this is the first use, so
        // receivers that inspect the Any's type see the three-struct layout.
        a.type(type());
        // Marshals the record through write() into an output stream obtained from the Any, in the
        // order Image, Copy, RepDest.
        write(a.create_output_stream(), that);
    }

    /**
     * Reads one record out of an Any. The Any's TypeCode is not consulted here; the stored bytes
     * are decoded directly with read() using the fixed Image, Copy, RepDest layout.
     */
    public static ImageReplicaView_Record extract(Any a)
    {
        // Opens a stream over the Any's stored value. The finally block closes it whether read()
        // returns normally or throws.
        InputStream in = a.create_input_stream();
        try
        {
            // Returns the decoded record. The finally block below still runs, and closes the
            // stream, before the value reaches the caller.
            return read(in);
        }
        finally
        {
            // The portable InputStream extends java.io.InputStream, so its close() is declared to
            // throw the checked IOException, which has to be caught inside the finally block.
            try {
                in.close();
            }
            catch (IOException e)
            {
                // Turns the checked IOException from close() into an unchecked RuntimeException
                // carrying its text, so extract() needs no throws clause. If read() had already
                // thrown, this exception replaces that one, because an exception thrown in finally
                // takes over.
                throw new RuntimeException("Unexpected exception " +
                        e.toString());
            }
        }
    }

    /**
     * Repository id of the outer struct. type() passes it to create_struct_tc, so it is the id
     * carried by every Any that insert() fills.
     */
    public static String id()
    {
        // The whole string, including the version suffix after the last colon, identifies the
        // type; peers that compare ids need the exact same text.
        return "IDL:Veritas/EMM/ImageReplicaView_Record:1.0";
    }

    /**
     * Decodes one record from a CDR stream, which must be positioned at the start of the record.
     * The three nested helpers are called in member order, each consuming its own struct's fields
     * in turn, so the result depends on read() and write() keeping the same sequence.
     */
    public static ImageReplicaView_Record read(InputStream istream)
    {
        // A new record object is created on every call, so results from separate reads never share
        // an instance.
        ImageReplicaView_Record value = new ImageReplicaView_Record();
        // Image is first on the wire, matching its place as the first member of the TypeCode built
        // in type().
        value.Image = ImageFetch_Record_3Helper.read(istream);
        // Copy follows Image. Reading the nested structs in any other order would decode Copy's
        // bytes with another struct's field layout.
        value.Copy = CopyFetch_Record_3Helper.read(istream);
        // RepDest is last. After this call the stream sits just past the record, ready for
        // whatever the caller reads next.
        value.RepDest = ReplicationDestination_DbRecord_3Helper.read(istream);
        // Returns the record with all three members set from the stream.
        return value;
    }

    /**
     * Encodes a record as its three nested structs written back to back, with no header or length
     * of its own. A reader therefore has to know the layout from the TypeCode or from the
     * operation's signature.
     */
    public static void write(OutputStream ostream, ImageReplicaView_Record value)
    {
        // Image is written first to match read() and the member order in type().
        ImageFetch_Record_3Helper.write(ostream, value.Image);
        // Copy is written second. Swapping this line with its neighbours would make every reader
        // misparse the record.
        CopyFetch_Record_3Helper.write(ostream, value.Copy);
        // RepDest is written last, which completes the record on the stream.
        ReplicationDestination_DbRecord_3Helper.write(ostream, value.RepDest);
    }
}
