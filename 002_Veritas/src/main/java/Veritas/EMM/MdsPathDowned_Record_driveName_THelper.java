/*
 * Marshals the fixed 129-char array used for the driveName field, through streams or an Any, and
 * caches its alias TypeCode on the first call to type().
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "MdsPathDowned_Record_driveName_T"
 */

public abstract class MdsPathDowned_Record_driveName_THelper
{
	public static void insert (org.omg.CORBA.Any any, char[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static char[] extract (org.omg.CORBA.Any any)
	{
		// A tk_null type kind means the Any holds no value, so BAD_OPERATION is thrown before any
		// stream is opened.
		if (any.type ().kind ().value () == TCKind._tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (MdsPathDowned_Record_driveName_THelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(MdsPathDowned_Record_driveName_THelper.id(), "MdsPathDowned_Record_driveName_T", ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/MdsPathDowned_Record_driveName_T:1.0";
	}

	public static char[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// Exactly 129 chars are always read, with no length prefix, so the reader's size must
		// match the writer's.
		char[] _result = new char[129];
		_in.read_char_array(_result,0,129);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// Arrays shorter than 129 chars are rejected with MARSHAL, and longer ones are cut to
		// their first 129 chars. For example, a 200-char array sends chars 0 to 128 only.
		if (_s.length < 129)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " +_s.length+ ", expecting 129");
		}
		else
		{
			_out.write_char_array(_s,0,129);
		}
	}

}
