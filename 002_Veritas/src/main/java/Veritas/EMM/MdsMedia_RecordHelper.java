/*
 * Converts MdsMedia_Record values to and from CORBA streams and Any containers, and supplies the
 * TypeCode that describes the struct. read and write handle the two fields in a fixed order:
 * mediaKey first, then mediaId, whose 33-char array goes through MdsMedia_Record_mediaId_THelper.
 * insert and extract wrap those same calls around an Any. The TypeCode is built on the first call
 * to type() and cached in a static field shared by all callers.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "MdsMedia_Record"
 */

public abstract class MdsMedia_RecordHelper
{
	/**
	 * Volatile so that the double-checked locking in type() shows other threads the fully built
	 * TypeCode, not a half-built one.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (MdsMedia_RecordHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_struct_tc(MdsMedia_RecordHelper.id(), "MdsMedia_Record", new StructMember[]
					{
						new StructMember(
							"mediaKey",
							ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))),
							null),
						new StructMember(
							"mediaId",
							ORB.init().create_alias_tc(MdsMedia_Record_mediaId_THelper.id(), "MdsMedia_Record_mediaId_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
							null)}
					);
				}
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MdsMedia_Record s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static Veritas.EMM.MdsMedia_Record extract (org.omg.CORBA.Any any)
	{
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
		return "IDL:Veritas/EMM/MdsMedia_Record:1.0";
	}

	public static MdsMedia_Record read (org.omg.CORBA.portable.InputStream in)
	{
		MdsMedia_Record result = new MdsMedia_Record ();
		// The unsigned wire value lands in a signed int, so 4294967295 reads back as -1; write
		// sends the same 32 bits back unchanged.
		result.mediaKey=in.read_ulong();
		result.mediaId=MdsMedia_Record_mediaId_THelper.read(in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, MdsMedia_Record s)
	{
		out.write_ulong(s.mediaKey);
		MdsMedia_Record_mediaId_THelper.write(out,s.mediaId);
	}

}
