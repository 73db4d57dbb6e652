package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.TimeBase.TimeTHelper;

/**
 * Static marshalling helper for ImageExt_Record: TypeCode, repository id, Any insert/extract, and
 * CDR read/write. It holds no per-instance state, and its only mutable state is the cached
 * TypeCode.
 */
abstract public class ImageExt_RecordHelper
{
  /**
   * volatile is what makes the double-checked pattern in type() correct. Without it, a thread
   * could see a non-null reference to a TypeCode whose construction is not yet visible to it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the TypeCode for ImageExt_Record once and caches it. The member list is a full inline
   * description of the struct, including the nested copy, fragment and replication records. It
   * must list the same members in the same order and with the same kinds as read() and write()
   * use. An Any's type is compared against this structure, so a mismatch breaks insertion and
   * extraction through Any.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init. The first test avoids locking once the TypeCode is built. The
    // second test, inside the lock, stops two threads that both saw null from each building and
    // publishing a separate instance.
    if (_type == null)
      {
        // Locks on the class object, so every caller of this helper shares a single lock for the
        // one-time build.
        synchronized(ImageExt_RecordHelper.class) 
        {
          // Rechecked under the class lock, because another thread may have finished building the
          // TypeCode while this one waited to enter.
          if (_type == null) 
            {
              // FROM STRUCT TYPE
              // create struct tc for Veritas/EMM/ImageExt_Record
              _type = ORB.init().create_struct_tc(ImageExt_RecordHelper.id(),"ImageExt_Record",new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("ImageKey",
	ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerName",
	ORB.init().create_alias_tc(ImageExt_Record_MasterServerName_THelper.id(), "ImageExt_Record_MasterServerName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("BackupID",
	ORB.init().create_alias_tc(ImageExt_Record_BackupID_THelper.id(), "ImageExt_Record_BackupID_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("ClientName",
	ORB.init().create_alias_tc(ImageExt_Record_ClientName_THelper.id(), "ImageExt_Record_ClientName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("BackupTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("PolicyName",
	ORB.init().create_alias_tc(ImageExt_Record_PolicyName_THelper.id(), "ImageExt_Record_PolicyName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("ClientType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("ScheduleType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("StorageServiceName",
	ORB.init().create_alias_tc(ImageExt_Record_StorageServiceName_THelper.id(), "ImageExt_Record_StorageServiceName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("StorageServiceState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("StorageServiceVersionNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("TimeInProcess",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("ClassificationID",
	ORB.init().create_alias_tc(ImageExt_Record_ClassificationID_THelper.id(), "ImageExt_Record_ClassificationID_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(65, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("OriginMasterServer",
	ORB.init().create_alias_tc(ImageExt_Record_OriginMasterServer_THelper.id(), "ImageExt_Record_OriginMasterServer_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("OriginMasterServerID",
	ORB.init().create_struct_tc(ENTITY_IDHelper.id(),"ENTITY_ID",new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("Data",
	ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(16, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_octet)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
}), // end of ENTITY_IDHelper.type
  null), // end of struct member
new org.omg.CORBA.StructMember("ImportFromReplicaTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("RequiredExpirationDate",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("NumOfSiblings",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("CreatedDateTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("CopySeq",
	ORB.init().create_alias_tc(ImageCopyExt_Record_SeqHelper.id(), "ImageCopyExt_Record_Seq", // FROM ALIAS TYPE
	ORB.init().create_sequence_tc(0, // unbounded INTEGER
	ORB.init().create_struct_tc(ImageCopyExt_RecordHelper.id(),"ImageCopyExt_Record",new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("ImageCopyKey",
	ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("ImageKey",
	ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerName",
	ORB.init().create_alias_tc(ImageCopyExt_Record_MasterServerName_THelper.id(), "ImageCopyExt_Record_MasterServerName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("BackupID",
	ORB.init().create_alias_tc(ImageCopyExt_Record_BackupID_THelper.id(), "ImageCopyExt_Record_BackupID_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("CopyNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("SLPIndex",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("CopyType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("ExpireTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("ExpireLifeCycleTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("TryToKeepTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("Residence",
	ORB.init().create_alias_tc(ImageCopyExt_Record_Residence_THelper.id(), "ImageCopyExt_Record_Residence_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("CopyState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("JobID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("ExpirationType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("MpxState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("RetryCount",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("LastRetryTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("LifecycleDestinationTag",
	ORB.init().create_alias_tc(ImageCopyExt_Record_LifecycleDestinationTag_THelper.id(), "ImageCopyExt_Record_LifecycleDestinationTag_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(257, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("SLPSourceIndex",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("DeferredDuplicationTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("IsReplica",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("DataFormat",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("LastModifiedDateTime",
	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("FragmentSeq",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_SeqHelper.id(), "ImageFragmentExt_Record_Seq", // FROM ALIAS TYPE
	ORB.init().create_sequence_tc(0, // unbounded INTEGER
	ORB.init().create_struct_tc(ImageFragmentExt_RecordHelper.id(),"ImageFragmentExt_Record",new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("ImageFragmentKey",
	ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("ImageCopyKey",
	ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("ImageKey",
	ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerName",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_MasterServerName_THelper.id(), "ImageFragmentExt_Record_MasterServerName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("BackupID",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_BackupID_THelper.id(), "ImageFragmentExt_Record_BackupID_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("CopyNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("FragmentNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("ResumeCount",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("MediaID",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaID_THelper.id(), "ImageFragmentExt_Record_MediaID_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("MediaServerKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MediaServerName",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaServerName_THelper.id(), "ImageFragmentExt_Record_MediaServerName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("StorageServerKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("StorageServerName",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_StorageServerName_THelper.id(), "ImageFragmentExt_Record_StorageServerName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("StuType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("StuSubType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("FragmentState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_short)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("FragmentSize",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("DeleteHeader",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("FragmentID",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_FragmentID_THelper.id(), "ImageFragmentExt_Record_FragmentID_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(2049, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("MediaExtents",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaExtents_THelper.id(), "ImageFragmentExt_Record_MediaExtents_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(4097, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("MediaDescription",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_MediaDescription_THelper.id(), "ImageFragmentExt_Record_MediaDescription_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("SnapshotClientMountHost",
	ORB.init().create_alias_tc(ImageFragmentExt_Record_SnapshotClientMountHost_THelper.id(), "ImageFragmentExt_Record_SnapshotClientMountHost_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("b_ImageFragmentKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ImageCopyKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ImageKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_BackupID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_CopyNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_FragmentNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ResumeCount",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MediaID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MediaServerKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MediaServerName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_StorageServerKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_StorageServerName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_StuType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_StuSubType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_FragmentState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_FragmentSize",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_DeleteHeader",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_FragmentID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MediaExtents",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MediaDescription",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_SnapshotClientMountHost",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
// end of ImageFragmentExt_RecordHelper.type
})
        ) // end of ImageFragmentExt_Record_SeqHelper.type
        ), null), // end of struct member
new org.omg.CORBA.StructMember("RepDestSeq",
	ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_SeqHelper.id(), "ReplicationDestinationExt_DbRecord_3_Seq", // FROM ALIAS TYPE
	ORB.init().create_sequence_tc(0, // unbounded INTEGER
	ORB.init().create_struct_tc(ReplicationDestinationExt_DbRecord_3Helper.id(),"ReplicationDestinationExt_DbRecord_3",new org.omg.CORBA.StructMember[] {
new org.omg.CORBA.StructMember("ImageCopyKey",
	ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulonglong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("MasterServerName",
	ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_MasterServerName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("BackupID",
	ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_BackupID_THelper.id(), "ReplicationDestinationExt_DbRecord_3_BackupID_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("CopyNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("TargetMachineKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("TargetMachineName",
	ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_TargetMachineName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_TargetMachineName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("RemoteMasterMachineKey",
	ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", // FROM ALIAS TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_ulong)) // FROM PRIMITIVE TYPE
        ), null), // end of struct member
new org.omg.CORBA.StructMember("RemoteMasterMachineName",
	ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.id(), "ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("VolumeInfo",
	ORB.init().create_alias_tc(ReplicationDestinationExt_DbRecord_3_VolumeInfo_THelper.id(), "ReplicationDestinationExt_DbRecord_3_VolumeInfo_T", // FROM ALIAS TYPE
	ORB.init().create_array_tc(1025, // FROM ARRAY TYPE
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_char)) // FROM PRIMITIVE TYPE
        )), null), // end of struct member
new org.omg.CORBA.StructMember("b_ImageCopyKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_BackupID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_CopyNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_TargetMachineKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_TargetMachineName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_RemoteMasterMachineKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_RemoteMasterMachineName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_VolumeInfo",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
// end of ReplicationDestinationExt_DbRecord_3Helper.type
})
        ) // end of ReplicationDestinationExt_DbRecord_3_SeqHelper.type
        ), null), // end of struct member
new org.omg.CORBA.StructMember("b_ImageCopyKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ImageKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_BackupID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_CopyNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_SLPIndex",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_CopyType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ExpireTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ExpireLifeCycleTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_TryToKeepTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_Residence",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_CopyState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_JobID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ExpirationType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MpxState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_RetryCount",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_LastRetryTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_LifecycleDestinationTag",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_SLPSourceIndex",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_DeferredDuplicationTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_FragmentSeq",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_IsReplica",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_DataFormat",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_LastModifiedDateTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_RepDestSeq",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
// end of ImageCopyExt_RecordHelper.type
})
        ) // end of ImageCopyExt_Record_SeqHelper.type
        ), null), // end of struct member
new org.omg.CORBA.StructMember("b_ImageKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerKey",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_MasterServerName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_BackupID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ClientName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_BackupTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_PolicyName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ClientType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ScheduleType",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_StorageServiceName",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_StorageServiceVersionNumber",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_StorageServiceState",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_TimeInProcess",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ClassificationID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_OriginMasterServer",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_OriginMasterServerID",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_ImportFromReplicaTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_RequiredExpirationDate",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_NumOfSiblings",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_CreatedDateTime",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
new org.omg.CORBA.StructMember("b_CopySeq",
	ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), // FROM PRIMITIVE TYPE
        null), // end of struct member
// end of ImageExt_RecordHelper.type
}); // end of create_struct_tc
        } // if _type == null
      } // synch
    } // if _type == null
    // After the first completed build, every call returns the same cached TypeCode instance.
    return _type;
  }
  /**
   * Stores s in the Any: it sets the Any's TypeCode and then marshals the value into it. s and its
   * nested arrays and sequences must be non-null, since write() dereferences every field.
   */
  public static void insert (org.omg.CORBA.Any any, ImageExt_Record s)
  {
    // The type is set before the value is written, so the Any is tagged as ImageExt_Record for any
    // receiver that checks its TypeCode.
    any.type (type ());
    // The value goes into a stream created by the Any itself. The Any keeps whatever this writes,
    // so write() must emit the complete record.
    write (any.create_output_stream (), s);
  }
  /**
   * Decodes an ImageExt_Record from the Any's contents. The Any's TypeCode is not checked here. If
   * it holds some other type, read() misinterprets its bytes or runs out of data.
   */
  public static ImageExt_Record extract (org.omg.CORBA.Any any)
  {
    // A fresh input stream starts at the beginning of the Any's value, so extract can be called
    // more than once on the same Any.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    // The stream is closed in finally whether read() returns or throws.
    try
      {
        return read(in);
      }
    finally
      {
        // Closing is wrapped separately, so a close failure is reported even though
        // InputStream.close declares IOException.
        try
          {
            in.close();
          }
        catch (java.io.IOException e)
          {
            // The IOException is converted to an unchecked exception, because extract does not
            // declare checked exceptions. If read() had already thrown, this replaces that
            // original exception.
            throw new RuntimeException("Unexpected exception "+e.toString());
          }
      }
  }
  /**
   * The repository id has to be identical to the one the peer uses for this struct. Changing the
   * name or the 1.0 suffix makes TypeCodes and Anys from the two sides stop matching.
   */
  public static String id() { return "IDL:Veritas/EMM/ImageExt_Record:1.0"; }
  /**
   * Builds a new ImageExt_Record from CDR data at the stream's current position. It consumes
   * exactly one record, leaving the stream positioned just after the last flag. Truncated input
   * fails partway, and no partial record is returned.
   */
  public static ImageExt_Record read (org.omg.CORBA.portable.InputStream in)
  {                                                                         
    // The record is filled field by field, so its constructor defaults are always overwritten
    // before it is returned.
    ImageExt_Record result = new ImageExt_Record();
    // Fields are read in exactly the order write() emits them and type() declares them. CDR
    // carries no field names or tags, so any reordering, insertion or removal here must be
    // mirrored in write() and in the TypeCode, or every later field is decoded from the wrong
    // bytes.
    result.ImageKey  = in.read_ulonglong();
    // IDL unsigned long maps to a signed Java int. A key of 3000000000 appears as -1294967296.
    result.MasterServerKey  = in.read_ulong();
    // Fixed-length char arrays such as this one are read by their alias helpers. The TypeCode
    // declares them with 1025 elements, while ClassificationID has 65.
    result.MasterServerName  = ImageExt_Record_MasterServerName_THelper.read(in);
    result.BackupID  = ImageExt_Record_BackupID_THelper.read(in);
    result.ClientName  = ImageExt_Record_ClientName_THelper.read(in);
    result.BackupTime  = in.read_ulonglong();
    result.PolicyName  = ImageExt_Record_PolicyName_THelper.read(in);
    result.ClientType  = in.read_long();
    result.ScheduleType  = in.read_long();
    result.StorageServiceName  = ImageExt_Record_StorageServiceName_THelper.read(in);
    result.StorageServiceState  = in.read_long();
    result.StorageServiceVersionNumber  = in.read_long();
    result.TimeInProcess  = in.read_ulonglong();
    // ClassificationID uses a 65-element array, unlike the 1025 used by the other name fields. Its
    // helper and the TypeCode entry must stay at the same length.
    result.ClassificationID  = ImageExt_Record_ClassificationID_THelper.read(in);
    result.OriginMasterServer  = ImageExt_Record_OriginMasterServer_THelper.read(in);
    // ENTITY_ID is a nested struct of one 16-octet array. It is read by its own helper, so its
    // layout must match the inline struct declared for OriginMasterServerID in type().
    result.OriginMasterServerID  = ENTITY_IDHelper.read(in);
    result.ImportFromReplicaTime  = in.read_ulonglong();
    result.RequiredExpirationDate  = in.read_ulonglong();
    result.NumOfSiblings  = in.read_long();
    result.CreatedDateTime  = in.read_ulonglong();
    // The sequence helper reads a length and then that many ImageCopyExt_Record entries. Each
    // entry in turn holds its own fragment and replication-destination sequences, so one image can
    // carry a large nested payload.
    result.CopySeq  = ImageCopyExt_Record_SeqHelper.read(in);
    // All presence flags follow the whole data block, including the variable-length CopySeq. A
    // reader cannot reach any flag without first decoding every copy, fragment and replication
    // record.
    result.b_ImageKey  = in.read_boolean();
    result.b_MasterServerKey  = in.read_boolean();
    result.b_MasterServerName  = in.read_boolean();
    result.b_BackupID  = in.read_boolean();
    result.b_ClientName  = in.read_boolean();
    result.b_BackupTime  = in.read_boolean();
    result.b_PolicyName  = in.read_boolean();
    result.b_ClientType  = in.read_boolean();
    result.b_ScheduleType  = in.read_boolean();
    result.b_StorageServiceName  = in.read_boolean();
    // The flags are read in the order the wire carries them: StorageServiceVersionNumber before
    // StorageServiceState. This is the reverse of the two data fields above. Keep this order as it
    // stands; sorting it to match the fields would swap the two flags on the wire.
    result.b_StorageServiceVersionNumber  = in.read_boolean();
    result.b_StorageServiceState  = in.read_boolean();
    result.b_TimeInProcess  = in.read_boolean();
    result.b_ClassificationID  = in.read_boolean();
    result.b_OriginMasterServer  = in.read_boolean();
    result.b_OriginMasterServerID  = in.read_boolean();
    result.b_ImportFromReplicaTime  = in.read_boolean();
    result.b_RequiredExpirationDate  = in.read_boolean();
    result.b_NumOfSiblings  = in.read_boolean();
    result.b_CreatedDateTime  = in.read_boolean();
    result.b_CopySeq  = in.read_boolean();
    // The record is returned only after every field, including all flags, has been read.
    return result;
  }
  /**
   * Marshals s as CDR in the declared member order. s must be non-null, along with every array,
   * nested struct and sequence it holds, since each is passed straight to a helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, ImageExt_Record s)
  {
    // The write order must match read() field for field and the struct members in type(). The peer
    // decodes purely by position and alignment, so one swapped line shifts every following value.
    out.write_ulonglong( s.ImageKey);
    out.write_ulong( s.MasterServerKey);
    ImageExt_Record_MasterServerName_THelper.write(out, s.MasterServerName);
    ImageExt_Record_BackupID_THelper.write(out, s.BackupID);
    ImageExt_Record_ClientName_THelper.write(out, s.ClientName);
    out.write_ulonglong( s.BackupTime);
    ImageExt_Record_PolicyName_THelper.write(out, s.PolicyName);
    out.write_long( s.ClientType);
    out.write_long( s.ScheduleType);
    ImageExt_Record_StorageServiceName_THelper.write(out, s.StorageServiceName);
    out.write_long( s.StorageServiceState);
    out.write_long( s.StorageServiceVersionNumber);
    out.write_ulonglong( s.TimeInProcess);
    ImageExt_Record_ClassificationID_THelper.write(out, s.ClassificationID);
    ImageExt_Record_OriginMasterServer_THelper.write(out, s.OriginMasterServer);
    // OriginMasterServerID is written as its nested ENTITY_ID struct, which takes 16 octets on the
    // wire with no length prefix.
    ENTITY_IDHelper.write(out, s.OriginMasterServerID);
    out.write_ulonglong( s.ImportFromReplicaTime);
    out.write_ulonglong( s.RequiredExpirationDate);
    out.write_long( s.NumOfSiblings);
    out.write_ulonglong( s.CreatedDateTime);
    // The sequence is written with a length prefix and then each copy record. An empty sequence
    // writes only the zero length.
    ImageCopyExt_Record_SeqHelper.write(out, s.CopySeq);
    // Flags are written only after CopySeq. A failure while writing the sequence leaves the stream
    // without any flags, so a partially written buffer cannot be decoded.
    out.write_boolean( s.b_ImageKey);
    out.write_boolean( s.b_MasterServerKey);
    out.write_boolean( s.b_MasterServerName);
    out.write_boolean( s.b_BackupID);
    out.write_boolean( s.b_ClientName);
    out.write_boolean( s.b_BackupTime);
    out.write_boolean( s.b_PolicyName);
    out.write_boolean( s.b_ClientType);
    out.write_boolean( s.b_ScheduleType);
    out.write_boolean( s.b_StorageServiceName);
    // Same ordering as read(): the version-number flag goes before the state flag, unlike the data
    // fields. write(), read() and the TypeCode all agree on this order, and they must keep
    // agreeing.
    out.write_boolean( s.b_StorageServiceVersionNumber);
    out.write_boolean( s.b_StorageServiceState);
    out.write_boolean( s.b_TimeInProcess);
    out.write_boolean( s.b_ClassificationID);
    out.write_boolean( s.b_OriginMasterServer);
    out.write_boolean( s.b_OriginMasterServerID);
    out.write_boolean( s.b_ImportFromReplicaTime);
    out.write_boolean( s.b_RequiredExpirationDate);
    out.write_boolean( s.b_NumOfSiblings);
    out.write_boolean( s.b_CreatedDateTime);
    // This is the last field of the record. Anything appended to the struct must go after it in
    // write(), in read() and at the end of the member list in type().
    out.write_boolean( s.b_CopySeq);
  }
}
