/*
 * Marshals a StorageUnitFetch_Record struct to and from CORBA streams and Any values, and builds
 * the struct TypeCode that describes its 35 members in wire order. read and write walk the members
 * in the same sequence as the TypeCode list. Each fixed-length character array member goes through
 * its own _THelper, and each numeric member goes through the stream's primitive calls. insert and
 * extract wrap write and read for use with an Any, and the Holder class delegates to the same
 * methods. The only shared state is the TypeCode, which is kept in a static field and built on
 * first use.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class StorageUnitFetch_RecordHelper
{
	/**
	 * Cached TypeCode, null until type() first completes. It is volatile so that a thread seeing
	 * it non-null also sees the fully built object published by the double-checked locking in
	 * type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Returns the struct TypeCode. The first call builds it, and every later call returns that
	 * same cached instance.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// The unlocked null check keeps later calls off the class lock, so only callers that
		// arrive before the first build contend for it.
		if (_type == null)
			synchronized (StorageUnitFetch_RecordHelper.class)
			{
				// Checked again under the lock because another thread may have finished the build
				// between the first check and acquiring the lock. Without it, a second TypeCode
				// would be built and would overwrite the first.
				if (_type == null)
				{
					// Member names, order and kinds here must describe the same layout that read
					// and write produce, so adding, removing or reordering a member means changing
					// all three together. The seven character-array aliases repeat their lengths
					// literally (129, 1025, 1025, 65, 1025, 1025, 257) rather than calling each
					// _THelper.type(), so a size change must also be made in the matching helper.
					// The three time members alias the TimeT id from org.omg.TimeBase.TimeTHelper.
					_type = ORB
							.init()
							.create_struct_tc(
									Veritas.EMM.StorageUnitFetch_RecordHelper.id(),
									"StorageUnitFetch_Record",
									new StructMember[]
									{
											new StructMember(
													"StorageUnitKey",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(5)),
													null),
											new StructMember(
													"STUName",
													ORB
															.init()
															.create_alias_tc(
																	StorageUnitFetch_Record_STUName_THelper.id(),
																	"StorageUnitFetch_Record_STUName_T",
																	ORB
																			.init()
																			.create_array_tc(
																					129,
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(9)))),
													null),
											new StructMember(
													"MasterServerKey",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(5)),
													null),
											new StructMember(
													"MasterServer",
													ORB
															.init()
															.create_alias_tc(
																	StorageUnitFetch_Record_MasterServer_THelper.id(),
																	"StorageUnitFetch_Record_MasterServer_T",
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
											new StructMember(
													"STUType",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"MediaServerKey",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(5)),
													null),
											new StructMember(
													"MediaServer",
													ORB
															.init()
															.create_alias_tc(
																	StorageUnitFetch_Record_MediaServer_THelper.id(),
																	"StorageUnitFetch_Record_MediaServer_T",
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
											new StructMember(
													"RobotType",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"RobotNumber",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"Density",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"DriveGroupName",
													ORB
															.init()
															.create_alias_tc(
																	StorageUnitFetch_Record_DriveGroupName_THelper.id(),
																	"StorageUnitFetch_Record_DriveGroupName_T",
																	ORB
																			.init()
																			.create_array_tc(
																					65,
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(9)))),
													null),
											new StructMember(
													"ConcurrentJobs",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"ActiveJobs",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"AbsolutePath",
													ORB
															.init()
															.create_alias_tc(
																	StorageUnitFetch_Record_AbsolutePath_THelper.id(),
																	"StorageUnitFetch_Record_AbsolutePath_T",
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
											new StructMember(
													"InitialMultiplexing",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"OnDemandOnly",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"MaxMultiplexing",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"MaxFragmentSize",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"NdmpAttachHostKey",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(5)),
													null),
											new StructMember(
													"NdmpAttachHost",
													ORB
															.init()
															.create_alias_tc(
																	StorageUnitFetch_Record_NdmpAttachHost_THelper.id(),
																	"StorageUnitFetch_Record_NdmpAttachHost_T",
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
											new StructMember(
													"StuFlags",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(2)),
													null),
											new StructMember(
													"StuSubtype",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(2)),
													null),
											new StructMember(
													"Throttle",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"TotalCapacity",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(23)),
													null),
											new StructMember(
													"FreeSpace",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(23)),
													null),
											new StructMember(
													"HighWaterMark",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"LowWaterMark",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"PotentialFreeSpace",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(23)),
													null),
											new StructMember(
													"LastSelectedTime",
													ORB
															.init()
															.create_alias_tc(
																	org.omg.TimeBase.TimeTHelper
																			.id(),
																	"TimeT",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(24))),
													null),
											new StructMember(
													"OkOnRoot",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"Disk_State",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"Disk_Flags",
													ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new StructMember(
													"DiskGroupName",
													ORB
															.init()
															.create_alias_tc(
																	StorageUnitFetch_Record_DiskGroupName_THelper.id(),
																	"StorageUnitFetch_Record_DiskGroupName_T",
																	ORB
																			.init()
																			.create_array_tc(
																					257,
																					ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(9)))),
													null),
											new StructMember(
													"CreatedDateTime",
													ORB
															.init()
															.create_alias_tc(
																	org.omg.TimeBase.TimeTHelper
																			.id(),
																	"TimeT",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(24))),
													null),
											new StructMember(
													"LastModifiedDateTime",
													ORB
															.init()
															.create_alias_tc(
																	org.omg.TimeBase.TimeTHelper
																			.id(),
																	"TimeT",
																	ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(24))),
													null) });
				}
			}
		// After the first successful build, every caller receives this one cached instance.
		return _type;
	}

	/**
	 * Stores a record in an Any. The Any's type is set to the struct TypeCode first, and then the
	 * record is marshalled into the output stream the Any creates.
	 */
	public static void insert(org.omg.CORBA.Any a,
			Veritas.EMM.StorageUnitFetch_Record that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// A null record fails here with NullPointerException, because write reads its fields
		// directly.
		write(out, that);
	}

	/**
	 * Unmarshals a record from the Any's input stream and closes that stream on every path,
	 * including when read throws.
	 */
	public static Veritas.EMM.StorageUnitFetch_Record extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			// This close runs after read has returned or thrown. An IOException from close is
			// rethrown unchecked, and if read had already thrown, this new exception replaces
			// read's.
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	/**
	 * Repository id passed to create_struct_tc in type(), so the built TypeCode carries it.
	 */
	public static String id()
	{
		return "IDL:Veritas/EMM/StorageUnitFetch_Record:1.0";
	}

	/**
	 * Creates a new record and fills all 35 fields in wire order. The order must match write
	 * exactly, because the stream carries no member names and a swap would silently shift every
	 * later field. A truncated stream fails partway through with whatever exception the stream
	 * raises, and no partial record is returned.
	 */
	public static Veritas.EMM.StorageUnitFetch_Record read(
			final org.omg.CORBA.portable.InputStream istream)
	{
		Veritas.EMM.StorageUnitFetch_Record value = new Veritas.EMM.StorageUnitFetch_Record();
		// read_ulong returns a Java int, so an unsigned key above 2147483647 arrives negative; for
		// example, 3000000000 reads back as -1294967296. The same applies to the other ulong keys.
		value.StorageUnitKey = istream.read_ulong();
		// Each name array is read at its full fixed length by its helper, here 129 chars. Across
		// the seven array members, a record always carries 129+1025+1025+65+1025+1025+257 = 4551
		// chars, however short the text is.
		value.STUName = StorageUnitFetch_Record_STUName_THelper.read(istream);
		value.MasterServerKey = istream.read_ulong();
		value.MasterServer = StorageUnitFetch_Record_MasterServer_THelper.read(istream);
		value.STUType = istream.read_long();
		value.MediaServerKey = istream.read_ulong();
		value.MediaServer = StorageUnitFetch_Record_MediaServer_THelper.read(istream);
		value.RobotType = istream.read_long();
		value.RobotNumber = istream.read_long();
		value.Density = istream.read_long();
		value.DriveGroupName = StorageUnitFetch_Record_DriveGroupName_THelper.read(istream);
		value.ConcurrentJobs = istream.read_long();
		value.ActiveJobs = istream.read_long();
		value.AbsolutePath = StorageUnitFetch_Record_AbsolutePath_THelper.read(istream);
		value.InitialMultiplexing = istream.read_long();
		value.OnDemandOnly = istream.read_long();
		value.MaxMultiplexing = istream.read_long();
		value.MaxFragmentSize = istream.read_long();
		value.NdmpAttachHostKey = istream.read_ulong();
		value.NdmpAttachHost = StorageUnitFetch_Record_NdmpAttachHost_THelper.read(istream);
		// StuFlags and StuSubtype are the only short members. Reading either with a 32-bit call
		// would misalign every field after it.
		value.StuFlags = istream.read_short();
		value.StuSubtype = istream.read_short();
		value.Throttle = istream.read_long();
		// The three capacity figures are signed 64-bit reads into Java long.
		value.TotalCapacity = istream.read_longlong();
		value.FreeSpace = istream.read_longlong();
		value.HighWaterMark = istream.read_long();
		value.LowWaterMark = istream.read_long();
		value.PotentialFreeSpace = istream.read_longlong();
		// Time members use read_ulonglong, which returns a Java long, so a value above
		// Long.MAX_VALUE arrives negative.
		value.LastSelectedTime = istream.read_ulonglong();
		value.OkOnRoot = istream.read_long();
		value.Disk_State = istream.read_long();
		value.Disk_Flags = istream.read_long();
		value.DiskGroupName = StorageUnitFetch_Record_DiskGroupName_THelper.read(istream);
		value.CreatedDateTime = istream.read_ulonglong();
		value.LastModifiedDateTime = istream.read_ulonglong();
		return value;
	}

	/**
	 * Writes the record's 35 fields in the same order that read consumes them. Each array member
	 * must have at least its declared length, or its helper throws MARSHAL. A null array throws
	 * NullPointerException. In either case, the fields before the failure have already been
	 * written to the stream.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream,
			final Veritas.EMM.StorageUnitFetch_Record value)
	{
		// write_ulong takes the int's bit pattern, so a negative int goes out as a large unsigned
		// value, which is the inverse of the conversion in read.
		ostream.write_ulong(value.StorageUnitKey);
		// STUName must have at least 129 chars. A shorter array, such as "abc".toCharArray(),
		// throws MARSHAL here, and a longer one is cut to its first 129.
		StorageUnitFetch_Record_STUName_THelper.write(ostream, value.STUName);
		ostream.write_ulong(value.MasterServerKey);
		StorageUnitFetch_Record_MasterServer_THelper.write(ostream, value.MasterServer);
		ostream.write_long(value.STUType);
		ostream.write_ulong(value.MediaServerKey);
		StorageUnitFetch_Record_MediaServer_THelper.write(ostream, value.MediaServer);
		ostream.write_long(value.RobotType);
		ostream.write_long(value.RobotNumber);
		ostream.write_long(value.Density);
		// DriveGroupName needs at least 65 chars. MasterServer, MediaServer, AbsolutePath and
		// NdmpAttachHost each need 1025, and DiskGroupName needs 257.
		StorageUnitFetch_Record_DriveGroupName_THelper.write(ostream, value.DriveGroupName);
		ostream.write_long(value.ConcurrentJobs);
		ostream.write_long(value.ActiveJobs);
		StorageUnitFetch_Record_AbsolutePath_THelper.write(ostream, value.AbsolutePath);
		ostream.write_long(value.InitialMultiplexing);
		ostream.write_long(value.OnDemandOnly);
		ostream.write_long(value.MaxMultiplexing);
		ostream.write_long(value.MaxFragmentSize);
		ostream.write_ulong(value.NdmpAttachHostKey);
		StorageUnitFetch_Record_NdmpAttachHost_THelper.write(ostream, value.NdmpAttachHost);
		// Written as shorts to match the two read_short calls in read.
		ostream.write_short(value.StuFlags);
		ostream.write_short(value.StuSubtype);
		ostream.write_long(value.Throttle);
		ostream.write_longlong(value.TotalCapacity);
		ostream.write_longlong(value.FreeSpace);
		ostream.write_long(value.HighWaterMark);
		ostream.write_long(value.LowWaterMark);
		ostream.write_longlong(value.PotentialFreeSpace);
		ostream.write_ulonglong(value.LastSelectedTime);
		ostream.write_long(value.OkOnRoot);
		ostream.write_long(value.Disk_State);
		ostream.write_long(value.Disk_Flags);
		StorageUnitFetch_Record_DiskGroupName_THelper.write(ostream, value.DiskGroupName);
		ostream.write_ulonglong(value.CreatedDateTime);
		// Last member. Nothing marks the end of the struct, so the reader depends on read
		// consuming exactly these fields in this order.
		ostream.write_ulonglong(value.LastModifiedDateTime);
	}
}
