/*
 * Converts the Image_Record struct to and from CORBA streams and Any values, and builds its
 * TypeCode. write and read move the twenty-one fields in one fixed order. Numeric fields use
 * direct primitive stream calls, while the char arrays, the nested ID struct and the copy sequence
 * go through per-type helpers. insert and extract wrap write and read around an Any's own output
 * and input streams. type() builds a TypeCode once, caches it in a shared static field, and lists
 * the same members in the same order. That order must therefore stay identical across type(), read
 * and write.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Has only static members, and instances hold no state, so callers use the static methods without
 * creating an instance.
 */
public abstract class Image_RecordHelper
{

	/**
	 * Cached TypeCode shared by every caller of type(); it stays null until the first call builds
	 * it. Because the field is volatile, a thread that sees a non-null value under the
	 * double-checked locking in type() also sees the fully built tree, never a partly built one.
	 */
	private static volatile TypeCode _type;

	public Image_RecordHelper()
	{
	}

	/**
	 * Stores an Image_Record in an Any. The Any is first tagged with this struct's TypeCode, then
	 * the fields are written into the Any's own output stream in write's order, which is the same
	 * layout extract later reads back.
	 */
	public static void insert(Any any, Image_Record image_record)
	{
		// Set before the value is written, so any receiver that inspects the Any's type sees this
		// struct's TypeCode rather than whatever the Any held before.
		any.type(type());
		// write reads image_record's fields at once, so a null argument fails with a
		// NullPointerException before anything useful is stored.
		write(any.create_output_stream(), image_record);
	}

	/**
	 * Reads an Image_Record back out of an Any by running read over a fresh input stream on the
	 * Any's contents. No TypeCode comparison is made here; read simply consumes fields in its
	 * fixed order. The stream is closed on both the success path and the failure path before the
	 * method returns or rethrows.
	 */
	public static Image_Record extract(Any any)
	{
		// Each call gets its own stream, so repeated extracts from the same Any each start at the
		// first field.
		InputStream _is = any.create_input_stream();
		// Declared outside the try so it can be assigned inside it and returned only after the
		// stream is closed below.
		Image_Record _val;
		try
		{
			// Any Throwable from read, checked or unchecked, is caught below so the stream can be
			// closed before the exception leaves this method.
			_val = read(_is);
		}
		catch (Throwable _t)
		{
			// Failure path: close the stream first, then rethrow read's exception, unless close
			// itself fails.
			try
			{
				_is.close();
			}
			catch (IOException e)
			{
				// An IOException from close is wrapped as unchecked, and on this path it
				// propagates in place of the exception that read threw.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
			// Rethrowing a bare Throwable compiles without a throws clause because read declares
			// no checked exceptions. Java's precise rethrow therefore treats _t as only
			// RuntimeException or Error.
			throw _t;
		}
		// Success path: the value is fully decoded, and the stream is closed before the value is
		// handed back.
		try
		{
			_is.close();
		}
		catch (IOException e)
		{
			// Same wrapping as on the failure path; if close fails here, the decoded value is
			// never returned.
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return _val;
	}

	/**
	 * Returns the struct TypeCode and builds it at most once. The outer null check skips the lock
	 * after the first build, and the inner check under the class lock stops two threads that both
	 * saw null from each building a tree. Kinds use the CORBA TCKind codes: 24 unsigned long long,
	 * 5 unsigned long, 3 long, 2 short, 23 long long, 8 boolean, 9 char and 10 octet. For the
	 * top-level members these match the read_ulonglong, read_ulong and read_long calls in read.
	 */
	public static TypeCode type()
	{
		// Fast path: once _type is set, it is returned without entering the synchronized block.
		if (_type == null)
			synchronized (Image_RecordHelper.class)
			{
				// The whole tree is built in a single expression and assigned only when complete.
				// Keys and TimeT values are aliases over integer primitives; aliases carry
				// repository IDs but add nothing on the wire. Name fields are char arrays of 1025
				// elements, except ClassificationID with 65. OriginMasterServerID is an ENTITY_ID
				// struct holding a 16-octet Data array. CopySeq is an unbounded sequence (bound 0)
				// of ImageCopy_Record, each nesting unbounded FragmentSeq and RepDestSeq
				// sequences. ORB.init() without arguments returns the shared singleton ORB.
				if (_type == null)
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"Image_Record",
									(new StructMember[]
									{
											new StructMember(
													"ImageKey",
													ORB.init().create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(24))),
													null),
											new StructMember("MasterServerKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY",
													ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
											new StructMember("MasterServerName", ORB.init().create_alias_tc(Image_Record_MasterServerName_THelper.id(),
													"Image_Record_MasterServerName_T",
													ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
											new StructMember("BackupID", ORB.init().create_alias_tc(Image_Record_BackupID_THelper.id(),
													"Image_Record_BackupID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
											new StructMember("ClientName", ORB.init().create_alias_tc(Image_Record_ClientName_THelper.id(),
													"Image_Record_ClientName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
											new StructMember("BackupTime",
													ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
											new StructMember("PolicyName", ORB.init().create_alias_tc(Image_Record_PolicyName_THelper.id(), "Image_Record_PolicyName_T",
													ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
											new StructMember("ClientType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
											new StructMember("ScheduleType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
											new StructMember("StorageServiceName", ORB.init().create_alias_tc(Image_Record_StorageServiceName_THelper.id(),
													"Image_Record_StorageServiceName_T",
													ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
											new StructMember("StorageServiceState", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
											new StructMember("StorageServiceVersionNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
											new StructMember("TimeInProcess",
													ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
											new StructMember("ClassificationID", ORB.init().create_alias_tc(Image_Record_ClassificationID_THelper.id(),
													"Image_Record_ClassificationID_T",
													ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
											new StructMember("OriginMasterServer", ORB.init().create_alias_tc(Image_Record_OriginMasterServer_THelper.id(),
													"Image_Record_OriginMasterServer_T",
													ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
											new StructMember("OriginMasterServerID", ORB.init().create_struct_tc(ENTITY_IDHelper.id(), "ENTITY_ID",
													(new StructMember[]
													{
														new StructMember("Data", ORB.init().create_alias_tc(ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T",
																ORB.init().create_array_tc(16, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null)
													})), null),
											new StructMember("ImportFromReplicaTime",
													ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
											new StructMember("RequiredExpirationDate",
													ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
											new StructMember("NumOfSiblings", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
											new StructMember("CreatedDateTime",
													ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
											new StructMember(
													"CopySeq",
													ORB.init().create_alias_tc(ImageCopy_Record_SeqHelper.id(), "ImageCopy_Record_Seq", ORB
															.init()
															.create_sequence_tc(
																	0,
																	ORB.init().create_struct_tc(
																			ImageCopy_RecordHelper.id(),
																			"ImageCopy_Record",
																			(new StructMember[]
																			{
																					new StructMember(
																							"ImageCopyKey",
																							ORB.init()
																									.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY",
																											ORB.init().get_primitive_tc(TCKind.from_int(24))),
																							null),
																					new StructMember(
																							"ImageKey",
																							ORB.init()
																									.create_alias_tc(LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY",
																											ORB.init().get_primitive_tc(TCKind.from_int(24))),
																							null),
																					new StructMember("MasterServerKey", ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),
																							"ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))), null),
																					new StructMember("MasterServerName", ORB.init().create_alias_tc(
																							ImageCopy_Record_MasterServerName_THelper.id(),
																							"ImageCopy_Record_MasterServerName_T",
																							ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																					new StructMember("BackupID", ORB.init().create_alias_tc(ImageCopy_Record_BackupID_THelper.id(),
																							"ImageCopy_Record_BackupID_T",
																							ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																					new StructMember("CopyNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																					new StructMember("SLPIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																					new StructMember("CopyType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																					new StructMember("ExpireTime",
																							ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																									ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																					new StructMember("ExpireLifeCycleTime",
																							ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																									ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																					new StructMember("TryToKeepTime",
																							ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																									ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																					new StructMember("Residence", ORB.init().create_alias_tc(ImageCopy_Record_Residence_THelper.id(),
																							"ImageCopy_Record_Residence_T",
																							ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																					new StructMember("CopyState", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																					new StructMember("JobID", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																					new StructMember("ExpirationType", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																					new StructMember("MpxState", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																					new StructMember("RetryCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																					new StructMember("LastRetryTime",
																							ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																									ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																					new StructMember("LifecycleDestinationTag", ORB.init().create_alias_tc(
																							ImageCopy_Record_LifecycleDestinationTag_THelper.id(),
																							"ImageCopy_Record_LifecycleDestinationTag_T",
																							ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null),
																					new StructMember("SLPSourceIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
																					new StructMember("DeferredDuplicationTime",
																							ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																									ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																					new StructMember("IsReplica", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																					new StructMember("DataFormat", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
																					new StructMember("LastModifiedDateTime",
																							ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																									ORB.init().get_primitive_tc(TCKind.from_int(24))), null),
																					new StructMember(
																							"FragmentSeq",
																							ORB.init().create_alias_tc(
																									ImageFragment_Record_SeqHelper.id(),
																									"ImageFragment_Record_Seq",
																									ORB.init()
																											.create_sequence_tc(
																													0,
																													ORB.init().create_struct_tc(
																															ImageFragment_RecordHelper.id(),
																															"ImageFragment_Record",
																															(new StructMember[]
																															{
																																	new StructMember(
																																			"ImageFragmentKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							LONG_ENTITY_KEYHelper.id(),
																																							"LONG_ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(24))),
																																			null),
																																	new StructMember(
																																			"ImageCopyKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							LONG_ENTITY_KEYHelper.id(),
																																							"LONG_ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(24))),
																																			null),
																																	new StructMember(
																																			"ImageKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							LONG_ENTITY_KEYHelper.id(),
																																							"LONG_ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(24))),
																																			null),
																																	new StructMember(
																																			"MasterServerKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							ENTITY_KEYHelper.id(),
																																							"ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(5))),
																																			null),
																																	new StructMember(
																																			"MasterServerName",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_MasterServerName_THelper
																																									.id(),
																																							"ImageFragment_Record_MasterServerName_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"BackupID",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_BackupID_THelper
																																									.id(),
																																							"ImageFragment_Record_BackupID_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"CopyNumber",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(3)),
																																			null),
																																	new StructMember(
																																			"FragmentNumber",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(3)),
																																			null),
																																	new StructMember(
																																			"ResumeCount",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(3)),
																																			null),
																																	new StructMember(
																																			"MediaID",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_MediaID_THelper
																																									.id(),
																																							"ImageFragment_Record_MediaID_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"MediaServerKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							ENTITY_KEYHelper.id(),
																																							"ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(5))),
																																			null),
																																	new StructMember(
																																			"MediaServerName",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_MediaServerName_THelper
																																									.id(),
																																							"ImageFragment_Record_MediaServerName_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"StorageServerKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							ENTITY_KEYHelper.id(),
																																							"ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(5))),
																																			null),
																																	new StructMember(
																																			"StorageServerName",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_StorageServerName_THelper
																																									.id(),
																																							"ImageFragment_Record_StorageServerName_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"StuType",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(3)),
																																			null),
																																	new StructMember(
																																			"StuSubType",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(2)),
																																			null),
																																	new StructMember(
																																			"FragmentState",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(2)),
																																			null),
																																	new StructMember(
																																			"FragmentSize",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(23)),
																																			null),
																																	new StructMember(
																																			"DeleteHeader",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(8)),
																																			null),
																																	new StructMember(
																																			"FragmentID",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_FragmentID_THelper
																																									.id(),
																																							"ImageFragment_Record_FragmentID_T",
																																							ORB.init()
																																									.create_array_tc(
																																											4097,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"MediaExtents",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_MediaExtents_THelper
																																									.id(),
																																							"ImageFragment_Record_MediaExtents_T",
																																							ORB.init()
																																									.create_array_tc(
																																											4097,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"MediaDescription",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_MediaDescription_THelper
																																									.id(),
																																							"ImageFragment_Record_MediaDescription_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"SnapshotClientMountHost",
																																			ORB.init()
																																					.create_alias_tc(
																																							ImageFragment_Record_SnapshotClientMountHost_THelper
																																									.id(),
																																							"ImageFragment_Record_SnapshotClientMountHost_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null)
															})))), null),
																					new StructMember(
																							"RepDestSeq",
																							ORB.init().create_alias_tc(
																									ReplicationDestination_DbRecord_SeqHelper.id(),
																									"ReplicationDestination_DbRecord_Seq",
																									ORB.init()
																											.create_sequence_tc(
																													0,
																													ORB.init().create_struct_tc(
																															ReplicationDestination_DbRecordHelper.id(),
																															"ReplicationDestination_DbRecord",
																															(new StructMember[]
																															{
																																	new StructMember(
																																			"MasterServerKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							ENTITY_KEYHelper.id(),
																																							"ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(5))),
																																			null),
																																	new StructMember(
																																			"MasterServerName",
																																			ORB.init()
																																					.create_alias_tc(
																																							ReplicationDestination_DbRecord_MasterServerName_THelper
																																									.id(),
																																							"ReplicationDestination_DbRecord_MasterServerName_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"BackupID",
																																			ORB.init()
																																					.create_alias_tc(
																																							ReplicationDestination_DbRecord_BackupID_THelper
																																									.id(),
																																							"ReplicationDestination_DbRecord_BackupID_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"CopyNumber",
																																			ORB.init()
																																					.get_primitive_tc(TCKind
																																							.from_int(3)),
																																			null),
																																	new StructMember(
																																			"TargetMachineKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							ENTITY_KEYHelper.id(),
																																							"ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(5))),
																																			null),
																																	new StructMember(
																																			"TargetMachineName",
																																			ORB.init()
																																					.create_alias_tc(
																																							ReplicationDestination_DbRecord_TargetMachineName_THelper
																																									.id(),
																																							"ReplicationDestination_DbRecord_TargetMachineName_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"RemoteMasterMachineKey",
																																			ORB.init()
																																					.create_alias_tc(
																																							ENTITY_KEYHelper.id(),
																																							"ENTITY_KEY",
																																							ORB.init()
																																									.get_primitive_tc(TCKind
																																											.from_int(5))),
																																			null),
																																	new StructMember(
																																			"RemoteMasterMachineName",
																																			ORB.init()
																																					.create_alias_tc(
																																							ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper
																																									.id(),
																																							"ReplicationDestination_DbRecord_RemoteMasterMachineName_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null),
																																	new StructMember(
																																			"VolumeInfo",
																																			ORB.init()
																																					.create_alias_tc(
																																							ReplicationDestination_DbRecord_VolumeInfo_THelper
																																									.id(),
																																							"ReplicationDestination_DbRecord_VolumeInfo_T",
																																							ORB.init()
																																									.create_array_tc(
																																											1025,
																																											ORB.init()
																																													.get_primitive_tc(TCKind
																																															.from_int(9)))),
																																			null)
															})))), null)
															})))), null)
									}));
			}
		// Every path that reaches here has _type set, because a failure while building throws out
		// of the block before this read.
		return _type;
	}

	/**
	 * Repository ID that type() puts on the outer struct TypeCode. It follows the IDL:<scoped
	 * name>:<version> form, so it must change if the struct's IDL name or version changes.
	 */
	public static String id()
	{
		return "IDL:Veritas/EMM/Image_Record:1.0";
	}

	/**
	 * Creates a new Image_Record and fills it field by field from in, in exactly the order that
	 * write emits and type() declares. The stream carries no field names or tags, so reordering
	 * any single line here would shift every later field onto the wrong bytes. Numeric fields use
	 * the primitive read that matches their TypeCode kind. Arrays, the ENTITY_ID struct and the
	 * copy sequence are read by their own helpers, which consume the nested data.
	 */
	public static Image_Record read(InputStream in)
	{
		Image_Record _ob = new Image_Record();
		// read_ulonglong returns a Java long, so an unsigned value of 2^63 or more comes back
		// negative. For example, 2^63 reads as Long.MIN_VALUE, and callers must treat the field as
		// unsigned.
		_ob.ImageKey = in.read_ulonglong();
		// read_ulong returns a Java int, so values from 2^31 upward come back negative; 2^31 reads
		// as Integer.MIN_VALUE.
		_ob.MasterServerKey = in.read_ulong();
		// The TypeCode declares this field as a 1025-element char array; the alias helper reads
		// the whole array here.
		_ob.MasterServerName = Image_Record_MasterServerName_THelper.read(in);
		_ob.BackupID = Image_Record_BackupID_THelper.read(in);
		_ob.ClientName = Image_Record_ClientName_THelper.read(in);
		// TimeT fields are plain unsigned 64-bit values on the wire and share the signed-long
		// caveat of ImageKey.
		_ob.BackupTime = in.read_ulonglong();
		_ob.PolicyName = Image_Record_PolicyName_THelper.read(in);
		// ClientType and ScheduleType are signed 32-bit longs; no range check is applied, so any
		// int value is accepted.
		_ob.ClientType = in.read_long();
		_ob.ScheduleType = in.read_long();
		// Another 1025-char alias, read at its fixed position between ScheduleType and
		// StorageServiceState.
		_ob.StorageServiceName = Image_Record_StorageServiceName_THelper.read(in);
		_ob.StorageServiceState = in.read_long();
		_ob.StorageServiceVersionNumber = in.read_long();
		// TimeInProcess is one of several TimeT fields placed between the arrays; each must stay
		// at its own position in the order.
		_ob.TimeInProcess = in.read_ulonglong();
		// ClassificationID is the only top-level char array with 65 elements rather than 1025.
		_ob.ClassificationID = Image_Record_ClassificationID_THelper.read(in);
		_ob.OriginMasterServer = Image_Record_OriginMasterServer_THelper.read(in);
		// Reads the nested ENTITY_ID struct, whose only member is a 16-element octet array.
		_ob.OriginMasterServerID = ENTITY_IDHelper.read(in);
		// ImportFromReplicaTime, RequiredExpirationDate and CreatedDateTime are all TimeT fields
		// and use the same unsigned 64-bit read.
		_ob.ImportFromReplicaTime = in.read_ulonglong();
		_ob.RequiredExpirationDate = in.read_ulonglong();
		_ob.NumOfSiblings = in.read_long();
		_ob.CreatedDateTime = in.read_ulonglong();
		// Last field. The sequence helper reads every ImageCopy_Record together with its nested
		// fragment and replication-destination sequences, so everything after CreatedDateTime on
		// the stream belongs to CopySeq.
		_ob.CopySeq = ImageCopy_Record_SeqHelper.read(in);
		return _ob;
	}

	/**
	 * Writes _ob onto out in the same fixed order that read consumes and type() declares. A null
	 * _ob fails at the first field access. If any helper throws midway, the fields already written
	 * stay on out.
	 */
	public static void write(OutputStream out, Image_Record _ob)
	{
		// Writes the raw 64 bits of the long, so a negative Java value goes out as 2^64 plus that
		// value; for example, -1 is sent as 2^64-1.
		out.write_ulonglong(_ob.ImageKey);
		// Writes the raw 32 bits of the int, so -1 is sent as the unsigned value 4294967295.
		out.write_ulong(_ob.MasterServerKey);
		// Array fields are passed to their alias helpers, and the TypeCode fixes each of their
		// lengths at 1025 chars.
		Image_Record_MasterServerName_THelper.write(out, _ob.MasterServerName);
		Image_Record_BackupID_THelper.write(out, _ob.BackupID);
		Image_Record_ClientName_THelper.write(out, _ob.ClientName);
		// Time fields use the same unsigned 64-bit encoding as the keys.
		out.write_ulonglong(_ob.BackupTime);
		Image_Record_PolicyName_THelper.write(out, _ob.PolicyName);
		// Signed 32-bit writes; the value goes out unchanged.
		out.write_long(_ob.ClientType);
		out.write_long(_ob.ScheduleType);
		Image_Record_StorageServiceName_THelper.write(out, _ob.StorageServiceName);
		out.write_long(_ob.StorageServiceState);
		out.write_long(_ob.StorageServiceVersionNumber);
		out.write_ulonglong(_ob.TimeInProcess);
		// The 65-element array, written at the same position that read takes it from.
		Image_Record_ClassificationID_THelper.write(out, _ob.ClassificationID);
		Image_Record_OriginMasterServer_THelper.write(out, _ob.OriginMasterServer);
		// Writes the nested ENTITY_ID struct as its 16 octets.
		ENTITY_IDHelper.write(out, _ob.OriginMasterServerID);
		out.write_ulonglong(_ob.ImportFromReplicaTime);
		out.write_ulonglong(_ob.RequiredExpirationDate);
		out.write_long(_ob.NumOfSiblings);
		out.write_ulonglong(_ob.CreatedDateTime);
		// Written last, matching read. The sequence helper emits every copy record and, inside
		// each one, its fragment and replication-destination sequences.
		ImageCopy_Record_SeqHelper.write(out, _ob.CopySeq);
	}
}
