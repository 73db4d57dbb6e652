/*
 * Converts the VolumeInfo_T alias, a char array of fixed length 1025, to and from CORBA streams
 * and Any values. No length travels on the wire, so both ends rely on that constant.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ReplicationDestinationExt_DbRecord_VolumeInfo_THelper
{
	private static volatile TypeCode _type;

	public static void insert (final Any any, final char[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static char[] extract (final Any any)
	{
		if (any.type ().kind () == TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		// Built once under the class lock; later calls return the cached alias without calling
		// ORB.init again.
		if (_type == null)
		{
			synchronized (ReplicationDestinationExt_DbRecord_VolumeInfo_THelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init ().create_alias_tc (id (), "ReplicationDestinationExt_DbRecord_VolumeInfo_T", 
						ORB.init ().create_array_tc (1025, 
							ORB.init ().get_primitive_tc (TCKind.from_int (9))));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_VolumeInfo_T:1.0";
	}

	public static char[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Each read consumes exactly 1025 chars into a new array.
		char __result[] = new char[1025];
		_in.read_char_array (__result, 0, 1025);
		return __result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final char[] _s)
	{
		// Fewer than 1025 chars raises MARSHAL, and any chars past index 1024 are not sent.
		if (_s.length < 1025)
		{
			throw new MARSHAL ("Incorrect array size " + _s.length +", expecting " + 1025);
		}
		_out.write_char_array (_s, 0, 1025);
	}
}
