/*
 * Converts StorageUnit_Record to and from CORBA streams and Any values, and builds the TypeCode
 * that describes its layout. type() lazily builds a struct TypeCode with 28 members, which must
 * match, in order and kind, the sequence that read and write use. insert and extract go through an
 * Any by calling write and read on its streams. read and write move the fields one by one in
 * identical order, so changing one without the other shifts every field that follows.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Helper for StorageUnit_Record.
 */
abstract public class StorageUnit_RecordHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked initialization in type()
	 * publishes the fully built object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Unsynchronized fast path once the TypeCode exists, so the lock is taken only during the
		// first calls.
		if (_type == null)
		{
		    synchronized (StorageUnit_RecordHelper.class) {
			// Rechecked under the class lock so that two threads racing past the first check build
			// the TypeCode only once. The struct is built with the singleton ORB from ORB.init().
			// Char-array members are aliases of fixed-length arrays of 129, 1025 or 65 elements,
			// and the three time fields are TimeT aliases from org.omg.TimeBase.
			if (_type == null)
		  	    _type = ORB.init().create_struct_tc(StorageUnit_RecordHelper.id(),"StorageUnit_Record",new StructMember[]{
			            new StructMember(
				"STUName",
				ORB.init().create_alias_tc(StorageUnit_Record_STUName_THelper.id(),"StorageUnit_Record_STUName_T",
				  	ORB.init().create_array_tc(129,
					ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				null),
			            new StructMember(
				"MasterServer",
				ORB.init().create_alias_tc(StorageUnit_Record_MasterServer_THelper.id(),"StorageUnit_Record_MasterServer_T",
				  	ORB.init().create_array_tc(1025,
					ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				null),
			            new StructMember(
				"STUType",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"MediaServer",
				ORB.init().create_alias_tc(StorageUnit_Record_MediaServer_THelper.id(),"StorageUnit_Record_MediaServer_T",
				  	ORB.init().create_array_tc(1025,
					ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				null),
			            new StructMember(
				"RobotType",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"RobotNumber",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"Density",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"DriveGroupName",
				ORB.init().create_alias_tc(StorageUnit_Record_DriveGroupName_THelper.id(),"StorageUnit_Record_DriveGroupName_T",
				  	ORB.init().create_array_tc(65,
					ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				null),
			            new StructMember(
				"ConcurrentJobs",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"ActiveJobs",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"AbsolutePath",
				ORB.init().create_alias_tc(StorageUnit_Record_AbsolutePath_THelper.id(),"StorageUnit_Record_AbsolutePath_T",
				  	ORB.init().create_array_tc(1025,
					ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				null),
			            new StructMember(
				"InitialMultiplexing",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"OnDemandOnly",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"MaxMultiplexing",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"MaxFragmentSize",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"NdmpAttachHost",
				ORB.init().create_alias_tc(StorageUnit_Record_NdmpAttachHost_THelper.id(),"StorageUnit_Record_NdmpAttachHost_T",
				  	ORB.init().create_array_tc(1025,
					ORB.init().get_primitive_tc(TCKind.from_int(9)))),
				null),
			            new StructMember(
				"StuFlags",
				ORB.init().get_primitive_tc(TCKind.from_int(2)),
				null),
			            new StructMember(
				"StuSubtype",
				ORB.init().get_primitive_tc(TCKind.from_int(2)),
				null),
			            new StructMember(
				"Throttle",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"TotalCapacity",
				ORB.init().get_primitive_tc(TCKind.from_int(23)),
				null),
			            new StructMember(
				"FreeSpace",
				ORB.init().get_primitive_tc(TCKind.from_int(23)),
				null),
			            new StructMember(
				"HighWaterMark",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"LowWaterMark",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"PotentialFreeSpace",
				ORB.init().get_primitive_tc(TCKind.from_int(23)),
				null),
			            new StructMember(
				"LastSelectedTime",
				ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
				  	ORB.init().get_primitive_tc(TCKind.from_int(24))),
				null),
			            new StructMember(
				"OkOnRoot",
				ORB.init().get_primitive_tc(TCKind.from_int(3)),
				null),
			            new StructMember(
				"CreatedDateTime",
				ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
				  	ORB.init().get_primitive_tc(TCKind.from_int(24))),
				null),
			            new StructMember(
				"LastModifiedDateTime",
				ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",
				  	ORB.init().get_primitive_tc(TCKind.from_int(24))),
				null)
			});
		    }
		}

		// Every call after the first returns the same cached instance.
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, StorageUnit_Record that)
	{
		// The type is set before writing, so the Any describes the contents it is about to hold.
		a.type (type ());
		// write reads the record's fields directly, so a null record throws here.
		write (a.create_output_stream (), that);
	}

	public static StorageUnit_Record extract (org.omg.CORBA.Any a)
	{
		// read does not check the Any's type code, so the Any must already hold a
		// StorageUnit_Record.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		} finally {
			// Closing runs in finally, so the stream is closed even when read throws. An
			// IOException from close is rethrown unchecked, and if read had thrown too, it
			// replaces that exception.
			try { in.close(); 
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString() );
			}
		}
	}

	public static String id ()
	{
		// Repository ID that names this type inside the TypeCode.
		return "IDL:Veritas/EMM/StorageUnit_Record:1.0";
	}

	public static StorageUnit_Record read (org.omg.CORBA.portable.InputStream in)
	{
		// Each stream read advances the position, so reading in the exact order write emits the
		// fields is the only thing that places each value in the right field.
		StorageUnit_Record result = new StorageUnit_Record ();
		// Fixed-length char arrays go through their alias helpers, while numeric members use the
		// matching primitive read.
		result.STUName = StorageUnit_Record_STUName_THelper.read(in);
		result.MasterServer = StorageUnit_Record_MasterServer_THelper.read(in);
		result.STUType = in.read_long ();
		result.MediaServer = StorageUnit_Record_MediaServer_THelper.read(in);
		result.RobotType = in.read_long ();
		result.RobotNumber = in.read_long ();
		result.Density = in.read_long ();
		result.DriveGroupName = StorageUnit_Record_DriveGroupName_THelper.read(in);
		result.ConcurrentJobs = in.read_long ();
		result.ActiveJobs = in.read_long ();
		result.AbsolutePath = StorageUnit_Record_AbsolutePath_THelper.read(in);
		result.InitialMultiplexing = in.read_long ();
		result.OnDemandOnly = in.read_long ();
		result.MaxMultiplexing = in.read_long ();
		result.MaxFragmentSize = in.read_long ();
		result.NdmpAttachHost = StorageUnit_Record_NdmpAttachHost_THelper.read(in);
		result.StuFlags = in.read_short ();
		result.StuSubtype = in.read_short ();
		result.Throttle = in.read_long ();
		result.TotalCapacity = in.read_longlong ();
		result.FreeSpace = in.read_longlong ();
		result.HighWaterMark = in.read_long ();
		result.LowWaterMark = in.read_long ();
		result.PotentialFreeSpace = in.read_longlong ();
		// The time fields are read as unsigned 64-bit values into a signed long, so a wire value
		// above Long.MAX_VALUE shows up negative here. write sends the same bits back unchanged.
		result.LastSelectedTime = in.read_ulonglong ();
		result.OkOnRoot = in.read_long ();
		result.CreatedDateTime = in.read_ulonglong ();
		result.LastModifiedDateTime = in.read_ulonglong ();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, StorageUnit_Record s)
	{
		// Mirror of read: the order here must match both read and the member list in type().
		StorageUnit_Record_STUName_THelper.write(out,s.STUName);
		StorageUnit_Record_MasterServer_THelper.write(out,s.MasterServer);
		out.write_long (s.STUType);
		StorageUnit_Record_MediaServer_THelper.write(out,s.MediaServer);
		out.write_long (s.RobotType);
		out.write_long (s.RobotNumber);
		out.write_long (s.Density);
		StorageUnit_Record_DriveGroupName_THelper.write(out,s.DriveGroupName);
		out.write_long (s.ConcurrentJobs);
		out.write_long (s.ActiveJobs);
		StorageUnit_Record_AbsolutePath_THelper.write(out,s.AbsolutePath);
		out.write_long (s.InitialMultiplexing);
		out.write_long (s.OnDemandOnly);
		out.write_long (s.MaxMultiplexing);
		out.write_long (s.MaxFragmentSize);
		StorageUnit_Record_NdmpAttachHost_THelper.write(out,s.NdmpAttachHost);
		out.write_short (s.StuFlags);
		out.write_short (s.StuSubtype);
		out.write_long (s.Throttle);
		out.write_longlong (s.TotalCapacity);
		out.write_longlong (s.FreeSpace);
		out.write_long (s.HighWaterMark);
		out.write_long (s.LowWaterMark);
		out.write_longlong (s.PotentialFreeSpace);
		out.write_ulonglong (s.LastSelectedTime);
		out.write_long (s.OkOnRoot);
		out.write_ulonglong (s.CreatedDateTime);
		out.write_ulonglong (s.LastModifiedDateTime);
	}

}
