/*
 * Marshals a sequence of DeletedImageFragment_Record values. write sends the element count as a
 * CORBA long, then each record through DeletedImageFragment_RecordHelper. read mirrors that order:
 * it reads the count, checks it against the bytes the stream reports available, allocates the
 * array and reads each record in turn. type lazily builds one cached alias TypeCode over an
 * unbounded sequence whose element is a full struct TypeCode describing every record member.
 * insert and extract run the same write and read through an Any, and
 * DeletedImageFragment_Record_SeqHolder delegates its Streamable calls here.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Abstract with only static members, so its methods are called on the class and it is never
 * instantiated.
 */
public abstract class DeletedImageFragment_Record_SeqHelper
{
	/**
	 * Cached TypeCode, null until the first type() call. Volatile pairs with the double-checked
	 * lock in type(), so a thread that reads it outside the lock sees a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, DeletedImageFragment_Record[] that)
	{
		// The Any's TypeCode is set to this sequence alias before the records are marshalled. A
		// null array then fails in write at val.length with NullPointerException.
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static DeletedImageFragment_Record[] extract(Any a)
	{
		// Only an Any whose TypeCode kind is tk_null is refused with BAD_OPERATION. Any other Any
		// is decoded as this sequence without its TypeCode being compared to type().
		if (a.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	/**
	 * Built on demand rather than at class load. The unsynchronized null check keeps later calls
	 * lock-free, and the second check inside the lock stops two threads that both saw null from
	 * each building and storing a TypeCode.
	 */
	public static TypeCode type()
	{
		if (_type == null)
			synchronized (DeletedImageFragment_Record_SeqHelper.class)
			{
				// The struct element lists 23 members in a fixed order. Eight are char-array
				// aliases of length 1025 (MasterServerName, BackupID, ClientName, PolicyName,
				// MediaID, StorageServerName, MediaServerName, SnapshotClientMountHost) and one,
				// FragmentID, has length 2049. Two are ENTITY_KEY aliases (MasterServerKey,
				// MediaServerKey), two are TimeT aliases from org.omg.TimeBase (BackupTime,
				// CopyExpireTime), and ten are plain primitive members. Each member's IDLType slot
				// is left null, so its TypeCode alone describes it.
				if (_type == null)
				{
					// The aliases are built inline with the same ids, names and lengths as the
					// per-field helpers. PolicyName, for example, is a 1025-element alias under
					// DeletedImageFragment_Record_PolicyName_THelper.id() both here and in that
					// helper's type(), so a length changed in one place must also change in the
					// other. The sequence uses bound 0, which CORBA defines as unbounded. Each
					// no-argument ORB.init() returns the singleton ORB, so the repeated calls
					// share one ORB.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"DeletedImageFragment_Record_Seq",
									ORB.init().create_sequence_tc(
											0,
											ORB.init().create_struct_tc(
													DeletedImageFragment_RecordHelper.id(),
													"DeletedImageFragment_Record",
													new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember(
																	"MasterServerKey",
																	ORB
																			.init()
																			.create_alias_tc(
																					ENTITY_KEYHelper.id(),
																					"ENTITY_KEY",
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(5))),
																	null),
															new org.omg.CORBA.StructMember(
																	"MasterServerName",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_MasterServerName_THelper.id(),
																					"DeletedImageFragment_Record_MasterServerName_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"BackupID",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_BackupID_THelper.id(),
																					"DeletedImageFragment_Record_BackupID_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"ClientName",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_ClientName_THelper.id(),
																					"DeletedImageFragment_Record_ClientName_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"BackupTime",
																	ORB
																			.init()
																			.create_alias_tc(
																					TimeTHelper.id(),
																					"TimeT",
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(24))),
																	null),
															new org.omg.CORBA.StructMember(
																	"PolicyName",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_PolicyName_THelper.id(),
																					"DeletedImageFragment_Record_PolicyName_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"ClientType",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null),
															new org.omg.CORBA.StructMember(
																	"ScheduleType",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null),
															new org.omg.CORBA.StructMember(
																	"CopyNumber",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null),
															new org.omg.CORBA.StructMember(
																	"CopyDataFormat",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(2)),
																	null),
															new org.omg.CORBA.StructMember(
																	"CopyExpirationType",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(2)),
																	null),
															new org.omg.CORBA.StructMember(
																	"FragmentNumber",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null),
															new org.omg.CORBA.StructMember(
																	"ResumeCount",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null),
															new org.omg.CORBA.StructMember(
																	"MediaID",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_MediaID_THelper.id(),
																					"DeletedImageFragment_Record_MediaID_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"FragmentID",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_FragmentID_THelper.id(),
																					"DeletedImageFragment_Record_FragmentID_T",
																					ORB
																							.init()
																							.create_array_tc(
																									2049,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"StorageServerName",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_StorageServerName_THelper.id(),
																					"DeletedImageFragment_Record_StorageServerName_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"CopyExpireTime",
																	ORB
																			.init()
																			.create_alias_tc(
																					TimeTHelper.id(),
																					"TimeT",
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(24))),
																	null),
															new org.omg.CORBA.StructMember(
																	"MediaServerKey",
																	ORB
																			.init()
																			.create_alias_tc(
																					ENTITY_KEYHelper.id(),
																					"ENTITY_KEY",
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(5))),
																	null),
															new org.omg.CORBA.StructMember(
																	"MediaServerName",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_MediaServerName_THelper.id(),
																					"DeletedImageFragment_Record_MediaServerName_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null),
															new org.omg.CORBA.StructMember(
																	"StuType",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null),
															new org.omg.CORBA.StructMember(
																	"StuSubType",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(2)),
																	null),
															new org.omg.CORBA.StructMember(
																	"DeleteHeader",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(8)),
																	null),
															new org.omg.CORBA.StructMember(
																	"SnapshotClientMountHost",
																	ORB
																			.init()
																			.create_alias_tc(
																					DeletedImageFragment_Record_SnapshotClientMountHost_THelper.id(),
																					"DeletedImageFragment_Record_SnapshotClientMountHost_T",
																					ORB
																							.init()
																							.create_array_tc(
																									1025,
																									ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(9)))),
																	null) })));
				}
			}
		// Every call after the first build returns this same cached instance.
		return _type;
	}

	/**
	 * Repository id of the sequence alias. type() passes this same string to create_alias_tc, so
	 * the TypeCode and id() agree.
	 */
	public static String id()
	{
		return "IDL:Veritas/EMM/DeletedImageFragment_Record_Seq:1.0";
	}

	/**
	 * Reads the layout write produces: a CORBA long element count, then that many records, each
	 * decoded by DeletedImageFragment_RecordHelper.read. A count of 0 yields an empty array and
	 * reads nothing after the count.
	 */
	public static DeletedImageFragment_Record[] read(InputStream is)
	{
		DeletedImageFragment_Record result[] = null;
		int _len0 = is.read_long();
		// available() is only a hint. If it throws IOException, the empty catch discards the
		// exception and the size check is skipped, so the array is sized from the count alone.
		try
		{
			int l = is.available();
			// The record count is compared with a byte count. With 100 bytes reported and a count
			// of 500, this throws MARSHAL "Sequence length too large. Only 100 available and
			// trying to assign 500", while a count of 50 passes. When available() returns 0 or
			// less, l > 0 fails and the check is skipped.
			if (l > 0 && _len0 > l)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + l
						+ " available and trying to assign " + _len0);
		}
		catch (IOException ex)
		{
		}
		// A negative count makes this allocation throw NegativeArraySizeException rather than
		// MARSHAL, since the check above only rejects counts larger than a positive available
		// value.
		result = new DeletedImageFragment_Record[_len0];
		// Records fill consecutive slots, so element order on the wire is array order.
		for (int _l1 = 0; _l1 < result.length; _l1++)
			result[_l1] = DeletedImageFragment_RecordHelper.read(is);
		return result;
	}

	/**
	 * Writes val.length as a CORBA long, then each element in index order through
	 * DeletedImageFragment_RecordHelper.write, which is the layout read() expects. A null array
	 * throws NullPointerException at val.length before anything is written.
	 */
	public static void write(OutputStream os, DeletedImageFragment_Record[] val)
	{
		os.write_long(val.length);
		for (int _i0 = 0; _i0 < val.length; _i0++)
			DeletedImageFragment_RecordHelper.write(os, val[_i0]);
	}
}
