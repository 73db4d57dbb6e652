/*
 * Converts MdsPathDowned_Record to and from CORBA streams and Any containers, and supplies its
 * struct TypeCode. read and write walk the eight fields in one fixed order: the four keys, then
 * primaryPath, driveName, mediaServerName and ndmpTapeServerName. Each char array goes through its
 * own alias helper, which fixes its length. insert and extract wrap an Any around the same calls,
 * and type() builds the TypeCode once under double-checked locking.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "MdsPathDowned_Record"
 */

public abstract class MdsPathDowned_RecordHelper
{
	/**
	 * Volatile so that a TypeCode published inside the synchronized block is seen fully built by
	 * threads that skip the lock.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (MdsPathDowned_RecordHelper.class)
			{
				if (_type == null)
				{
					// Member order here must match the order used by read and write, because the
					// stream carries no field names. The arrays are declared with 129, 129, 1025
					// and 1025 chars.
					_type = ORB.init().create_struct_tc(MdsPathDowned_RecordHelper.id(), "MdsPathDowned_Record", new StructMember[]
					{
						new StructMember(
							"mediaKey",
							ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))),
							null),
						new StructMember(
							"driveKey",
							ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))),
							null),
						new StructMember(
							"primaryMachineKey",
							ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))),
							null),
						new StructMember(
							"secondaryMachineKey",
							ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))),
							null),
						new StructMember(
							"primaryPath",
							ORB.init().create_alias_tc(MdsPathDowned_Record_primaryPath_THelper.id(), "MdsPathDowned_Record_primaryPath_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
							null),
						new StructMember(
							"driveName",
							ORB.init().create_alias_tc(MdsPathDowned_Record_driveName_THelper.id(), "MdsPathDowned_Record_driveName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
							null),
						new StructMember(
							"mediaServerName",
							ORB.init().create_alias_tc(MdsPathDowned_Record_mediaServerName_THelper.id(), "MdsPathDowned_Record_mediaServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
							null),
						new StructMember(
							"ndmpTapeServerName",
							ORB.init().create_alias_tc(MdsPathDowned_Record_ndmpTapeServerName_THelper.id(), "MdsPathDowned_Record_ndmpTapeServerName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
							null)}
					);
				}
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MdsPathDowned_Record s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static Veritas.EMM.MdsPathDowned_Record extract (org.omg.CORBA.Any any)
	{
	// No null-type check is made before reading. The stream is closed in finally even when read
	// fails, and a failed close is rethrown as RuntimeException.
	org.omg.CORBA.portable.InputStream in_stream = any.create_input_stream();
	try
	{
		return read (in_stream);
	}
	finally
	{
		try {
		in_stream.close();
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected exception "+e.toString());
			}
	}
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MdsPathDowned_Record:1.0";
	}

	public static MdsPathDowned_Record read (org.omg.CORBA.portable.InputStream in)
	{
		MdsPathDowned_Record result = new MdsPathDowned_Record ();
		// Each key arrives as an unsigned 32-bit value stored in a signed int, so a wire value of
		// 4294967295 becomes -1.
		result.mediaKey=in.read_ulong();
		result.driveKey=in.read_ulong();
		result.primaryMachineKey=in.read_ulong();
		result.secondaryMachineKey=in.read_ulong();
		result.primaryPath=MdsPathDowned_Record_primaryPath_THelper.read(in);
		result.driveName=MdsPathDowned_Record_driveName_THelper.read(in);
		result.mediaServerName=MdsPathDowned_Record_mediaServerName_THelper.read(in);
		result.ndmpTapeServerName=MdsPathDowned_Record_ndmpTapeServerName_THelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, MdsPathDowned_Record s)
	{
		// If driveName is null or shorter than 129 chars, the keys and primaryPath are already in
		// out when the exception is thrown, so out is left partly written. A full record carries
		// 2308 array chars after its keys.
		out.write_ulong(s.mediaKey);
		out.write_ulong(s.driveKey);
		out.write_ulong(s.primaryMachineKey);
		out.write_ulong(s.secondaryMachineKey);
		MdsPathDowned_Record_primaryPath_THelper.write(out,s.primaryPath);
		MdsPathDowned_Record_driveName_THelper.write(out,s.driveName);
		MdsPathDowned_Record_mediaServerName_THelper.write(out,s.mediaServerName);
		MdsPathDowned_Record_ndmpTapeServerName_THelper.write(out,s.ndmpTapeServerName);
	}

}
