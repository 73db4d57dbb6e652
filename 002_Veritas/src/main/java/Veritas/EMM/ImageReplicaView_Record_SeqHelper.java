/*
 * Marshals arrays of ImageReplicaView_Record for CORBA. write emits a 32-bit element count and
 * then each record through ImageReplicaView_RecordHelper, and read reverses that after checking
 * the count against the bytes the stream reports as left. type builds, once and under a class
 * lock, a TypeCode that names this sequence as an alias of an unbounded sequence of a struct whose
 * three members, Image, Copy and RepDest, are spelled out field by field. insert and extract
 * connect the same TypeCode and stream routines to an Any, and ImageReplicaView_Record_SeqHolder
 * delegates its _type, _read and _write here.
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

//
// ImageReplicaView_Record_SeqHelper class will help client
// by marshaling data.
//
public abstract class ImageReplicaView_Record_SeqHelper {
    /**
     * Cached TypeCode, null until the first call to type builds it. It is volatile so that a
     * thread which sees it non-null on the unlocked check also sees the fully built TypeCode
     * object, not a partly initialised one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Stamps the Any with this sequence's TypeCode before marshaling, so the type is set even for
     * an empty array. Then write encodes the count and the records into an output stream created
     * from the same Any. A null array reaches write and throws NullPointerException there on
     * s.length.
     */
    public static void insert (Any any, ImageReplicaView_Record [] s) {
        // type may build the whole nested TypeCode here on first use, so the first insert in a
        // process pays for that construction.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    /**
     * Refuses only an Any whose TypeCode kind is tk_null, which is the kind of an Any that holds
     * no value. Any other kind goes straight to read, which decodes the Any's stream as a count
     * followed by that many records.
     */
    public static ImageReplicaView_Record [] extract (Any any) {
        if ( any.type().kind() == TCKind.tk_null )
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        // read consumes the length prefix first, so the Any's stream must hold data laid out as
        // write produces it. Otherwise the count is misread, and MARSHAL or an array allocation
        // error can follow.
        return read (any.create_input_stream ());
    }

    /**
     * Returns the shared TypeCode, building it on the first call with double-checked locking. The
     * unlocked null test keeps later calls from taking the lock. The second test inside the
     * synchronized block stops two threads that both saw null from each building and storing a
     * separate TypeCode. ORB.init() with no arguments returns the process-wide singleton ORB,
     * which serves here only as a TypeCode factory.
     */
    public static TypeCode type () {
        // Fast path: _type is only ever assigned once, inside the locked null check, and never
        // reset, so every later call skips the lock and returns the same instance.
        if (_type == null) {
            // Threads that raced past the first check queue here; the first one in builds the
            // TypeCode and the rest find it already set. The build calls id() on every helper that
            // supplies a repository id, including LONG_ENTITY_KEYHelper, ENTITY_KEYHelper,
            // TimeTHelper and the per-field _T helpers, so all of those classes must be loadable
            // when type first runs.
            synchronized (ImageReplicaView_Record_SeqHelper.class) {
                // From the outside in, the nesting is an alias carrying id() and the name
                // ImageReplicaView_Record_Seq, then a sequence TypeCode whose bound 0 marks it
                // unbounded, then the ImageReplicaView_Record struct with members Image, Copy and
                // RepDest in that order. Those three are built inline as struct TypeCodes with the
                // repository ids of ImageFetch_Record_3Helper, CopyFetch_Record_3Helper and
                // ReplicationDestination_DbRecord_3Helper, not by calling those helpers' type
                // methods. A change to one of those records must therefore be repeated in this
                // expression.
                if (_type == null)
                    _type = 
                    ORB.init().create_alias_tc(id(),
                      "ImageReplicaView_Record_Seq",
                      ORB.init().create_sequence_tc(0,
                        ORB.init().create_struct_tc(Veritas.EMM.ImageReplicaView_RecordHelper.id(),
                          "ImageReplicaView_Record", new StructMember[]
                               {
                                      new StructMember("Image",ORB.init().create_struct_tc(Veritas.EMM.ImageFetch_Record_3Helper.id(),
                                                                 "ImageFetch_Record_3", new StructMember[]
                                                                                   {
                                                                                  new StructMember("ImageKey",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(),
                                                                                       "LONG_ENTITY_KEY",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                     null), 
                                                                                  new StructMember("MasterServerKey",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
                                                                                       "ENTITY_KEY",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                                                     null), 
                                                                                  new StructMember("MasterServerName",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ImageFetch_Record_3_MasterServerName_THelper.id(),
                                                                                       "ImageFetch_Record_3_MasterServerName_T",
                                                                                       ORB.init().create_array_tc(1025,
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                     null), 
                                                                                  new StructMember("BackupID",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ImageFetch_Record_3_BackupID_THelper.id(),
                                                                                       "ImageFetch_Record_3_BackupID_T",
                                                                                       ORB.init().create_array_tc(1025,
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                     null), 
                                                                                  new StructMember("ClientName",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ImageFetch_Record_3_ClientName_THelper.id(),
                                                                                       "ImageFetch_Record_3_ClientName_T",
                                                                                       ORB.init().create_array_tc(1025,
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                     null), 
                                                                                  new StructMember("BackupTime",
                                                                                     ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                       "TimeT",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                     null), 
                                                                                  new StructMember("PolicyName",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ImageFetch_Record_3_PolicyName_THelper.id(),
                                                                                       "ImageFetch_Record_3_PolicyName_T",
                                                                                       ORB.init().create_array_tc(1025,
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                     null), 
                                                                                  new StructMember("ClientType",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                     null), 
                                                                                  new StructMember("ScheduleType",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                     null), 
                                                                                  new StructMember("StorageServiceName",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ImageFetch_Record_3_StorageServiceName_THelper.id(),
                                                                                       "ImageFetch_Record_3_StorageServiceName_T",
                                                                                       ORB.init().create_array_tc(1025,
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                     null), 
                                                                                  new StructMember("StorageServiceState",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                     null), 
                                                                                  new StructMember("StorageServiceVersionNumber",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                     null), 
                                                                                  new StructMember("TimeInProcess",
                                                                                     ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                       "TimeT",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                     null), 
                                                                                  new StructMember("ClassificationID",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ImageFetch_Record_3_ClassificationID_THelper.id(),
                                                                                       "ImageFetch_Record_3_ClassificationID_T",
                                                                                       ORB.init().create_array_tc(65,
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                     null), 
                                                                                  new StructMember("OriginMasterServer",
                                                                                     ORB.init().create_alias_tc(Veritas.EMM.ImageFetch_Record_3_OriginMasterServer_THelper.id(),
                                                                                       "ImageFetch_Record_3_OriginMasterServer_T",
                                                                                       ORB.init().create_array_tc(1025,
                                                                                         ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                     null), 
                                                                                  new StructMember("OriginMasterServerID",
                                                                                     ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(),
                                                                                       "ENTITY_ID", new StructMember[]
                                                                                           {
                                                                                                 new StructMember("Data",
                                                                                                    ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(),
                                                                                                      "ENTITY_ID_Data_T",
                                                                                                      ORB.init().create_array_tc(16,
                                                                                                        ORB.init().get_primitive_tc(TCKind.from_int(10)))),
                                                                                                    null)
                                                                                           }),
                                                                                     null), 
                                                                                  new StructMember("ImportFromReplicaTime",
                                                                                     ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                       "TimeT",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                     null), 
                                                                                  new StructMember("RequiredExpirationDate",
                                                                                     ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                       "TimeT",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                     null), 
                                                                                  new StructMember("NumOfSiblings",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                     null), 
                                                                                  new StructMember("CreatedDateTime",
                                                                                     ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                       "TimeT",
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                     null)
                                                                                   }),
                                                                 null), 
                                     new StructMember("Copy",ORB.init().create_struct_tc(Veritas.EMM.CopyFetch_Record_3Helper.id(),
                                                               "CopyFetch_Record_3", new StructMember[]
                                                                                 {
                                                                                new StructMember("ImageCopyKey",
                                                                                   ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(),
                                                                                     "LONG_ENTITY_KEY",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null), 
                                                                                new StructMember("ImageKey",
                                                                                   ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(),
                                                                                     "LONG_ENTITY_KEY",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null), 
                                                                                new StructMember("MasterServerKey",
                                                                                   ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
                                                                                     "ENTITY_KEY",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                                                   null), 
                                                                                new StructMember("MasterServerName",
                                                                                   ORB.init().create_alias_tc(Veritas.EMM.CopyFetch_Record_3_MasterServerName_THelper.id(),
                                                                                     "CopyFetch_Record_3_MasterServerName_T",
                                                                                     ORB.init().create_array_tc(1025,
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                   null), 
                                                                                new StructMember("BackupID",
                                                                                   ORB.init().create_alias_tc(Veritas.EMM.CopyFetch_Record_3_BackupID_THelper.id(),
                                                                                     "CopyFetch_Record_3_BackupID_T",
                                                                                     ORB.init().create_array_tc(1025,
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(9)))),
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
                                                                                   ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                     "TimeT",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null), 
                                                                                new StructMember("ExpireLifeCycleTime",
                                                                                   ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                     "TimeT",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null), 
                                                                                new StructMember("TryToKeepTime",
                                                                                   ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                     "TimeT",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null), 
                                                                                new StructMember("Residence",
                                                                                   ORB.init().create_alias_tc(Veritas.EMM.CopyFetch_Record_3_Residence_THelper.id(),
                                                                                     "CopyFetch_Record_3_Residence_T",
                                                                                     ORB.init().create_array_tc(1025,
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(9)))),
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
                                                                                new StructMember("LifecycleDestinationTag",
                                                                                   ORB.init().create_alias_tc(Veritas.EMM.CopyFetch_Record_3_LifecycleDestinationTag_THelper.id(),
                                                                                     "CopyFetch_Record_3_LifecycleDestinationTag_T",
                                                                                     ORB.init().create_array_tc(257,
                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                   null), 
                                                                                new StructMember("SLPSourceIndex",
                                                                                   ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                   null), 
                                                                                new StructMember("DeferredDuplicationTime",
                                                                                   ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                     "TimeT",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null), 
                                                                                new StructMember("LastRetryTime",
                                                                                   ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                     "TimeT",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null), 
                                                                                new StructMember("IsReplica",
                                                                                   ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                                                                   null), 
                                                                                new StructMember("DataFormat",
                                                                                   ORB.init().get_primitive_tc(TCKind.from_int(2)),
                                                                                   null), 
                                                                                new StructMember("LastModifiedDateTime",
                                                                                   ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
                                                                                     "TimeT",
                                                                                     ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                   null)
                                                                                 }),
                                                               null), 
                                     new StructMember("RepDest",ORB.init().create_struct_tc(Veritas.EMM.ReplicationDestination_DbRecord_3Helper.id(),
                                                                  "ReplicationDestination_DbRecord_3", new StructMember[]
                                                                                          {
                                                                                         new StructMember("ImageCopyKey",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.LONG_ENTITY_KEYHelper.id(),
                                                                                              "LONG_ENTITY_KEY",
                                                                                              ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                                                                            null), 
                                                                                         new StructMember("MasterServerKey",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
                                                                                              "ENTITY_KEY",
                                                                                              ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                                                            null), 
                                                                                         new StructMember("MasterServerName",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_3_MasterServerName_THelper.id(),
                                                                                              "ReplicationDestination_DbRecord_3_MasterServerName_T",
                                                                                              ORB.init().create_array_tc(1025,
                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                            null), 
                                                                                         new StructMember("BackupID",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_3_BackupID_THelper.id(),
                                                                                              "ReplicationDestination_DbRecord_3_BackupID_T",
                                                                                              ORB.init().create_array_tc(1025,
                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                            null), 
                                                                                         new StructMember("CopyNumber",
                                                                                            ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                                                                            null), 
                                                                                         new StructMember("TargetMachineKey",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
                                                                                              "ENTITY_KEY",
                                                                                              ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                                                            null), 
                                                                                         new StructMember("TargetMachineName",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_3_TargetMachineName_THelper.id(),
                                                                                              "ReplicationDestination_DbRecord_3_TargetMachineName_T",
                                                                                              ORB.init().create_array_tc(1025,
                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                            null), 
                                                                                         new StructMember("RemoteMasterMachineKey",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),
                                                                                              "ENTITY_KEY",
                                                                                              ORB.init().get_primitive_tc(TCKind.from_int(5))),
                                                                                            null), 
                                                                                         new StructMember("RemoteMasterMachineName",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.id(),
                                                                                              "ReplicationDestination_DbRecord_3_RemoteMasterMachineName_T",
                                                                                              ORB.init().create_array_tc(1025,
                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                            null), 
                                                                                         new StructMember("VolumeInfo",
                                                                                            ORB.init().create_alias_tc(Veritas.EMM.ReplicationDestination_DbRecord_3_VolumeInfo_THelper.id(),
                                                                                              "ReplicationDestination_DbRecord_3_VolumeInfo_T",
                                                                                              ORB.init().create_array_tc(1025,
                                                                                                ORB.init().get_primitive_tc(TCKind.from_int(9)))),
                                                                                            null)
                                                                                          }),
                                                                  null)
                               }))
                                    );    // alias
            }
        }
        // The returned TypeCode lists 20 members for Image, 24 for Copy and 10 for RepDest, in the
        // order they appear above. The name, BackupID, Residence and VolumeInfo fields are aliases
        // of fixed arrays of 1025 elements, ClassificationID of 65 and LifecycleDestinationTag of
        // 257. OriginMasterServerID is a nested ENTITY_ID struct that wraps a 16-element array.
        // Keys and times are named aliases over primitive kinds. A receiver decoding an Any by
        // this TypeCode expects exactly these orders and array lengths.
        return _type;
    }

    /**
     * Repository id of the sequence alias, the same string that type places on the outer alias
     * TypeCode. It differs from ImageReplicaView_RecordHelper.id(), which names the element
     * struct.
     */
    public static String id() {
        return "IDL:Veritas/EMM/ImageReplicaView_Record_Seq:1.0";
    }

    /**
     * Decodes the layout that write produces: a 32-bit count, then that many records, each decoded
     * by ImageReplicaView_RecordHelper.read and consuming its own bytes before the next one
     * starts. A count of 0 yields an empty array and reads nothing further.
     */
    public static ImageReplicaView_Record [] read (InputStream istream) {
        // read_long gives a signed int, so a count of 2^31 or more on the wire arrives negative.
        // The size check below lets a negative count through, and the array allocation then throws
        // NegativeArraySizeException.
        int len = istream.read_long ();
        // Checks a corrupt count before allocating: when the stream reports av bytes left and av
        // is positive, a count above av throws MARSHAL, since each record needs at least one byte.
        // Example: a count of 5000 with 1200 bytes available throws, while a count of 300 with
        // 1200 available passes, even though 300 full records could not fit. When available
        // returns 0 or throws IOException, the check is skipped and the count is used as is.
        try { int av = istream.available (); if (av > 0 && len > av) throw new MARSHAL ("Sequence length too large. Only " + av + " available and trying to assign " + len); } catch (IOException ex) {}
        // The whole array is allocated up front from the count, so a large count that got past the
        // check costs memory before any record is read.
        ImageReplicaView_Record [] tmp = new ImageReplicaView_Record [len];
        // Records are read in index order, the order write emits them; an exception from any
        // element read abandons the partly filled array.
        for (int i = 0; i < tmp.length; i++)
            tmp[i] = Veritas.EMM.ImageReplicaView_RecordHelper.read (istream);
        return tmp;
    }

    /**
     * Encodes the count with write_long and then each element through
     * ImageReplicaView_RecordHelper.write in index order, which is exactly the layout read
     * expects. For example, a three-element array becomes a count of 3 followed by three records
     * back to back. A null array throws NullPointerException on s.length before anything is
     * written.
     */
    public static void write (OutputStream ostream, ImageReplicaView_Record [] s) {
        // The count goes first so that read can size its array before decoding any record.
        ostream.write_long (s.length);
        for (int i = 0; i < s.length; i++)
            Veritas.EMM.ImageReplicaView_RecordHelper.write (ostream, s[i]);
    }
}
