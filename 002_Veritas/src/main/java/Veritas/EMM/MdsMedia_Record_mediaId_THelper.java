/*
 * Marshals the fixed-length 33-char array used for the mediaId field, through streams or an Any,
 * and caches its alias TypeCode on the first call to type().
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "MdsMedia_Record_mediaId_T"
 */

public abstract class MdsMedia_Record_mediaId_THelper
{
	public static void insert (org.omg.CORBA.Any any, char[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static char[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null holds no value, so extraction is refused with
		// BAD_OPERATION instead of reading from an empty stream.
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
			synchronized (MdsMedia_Record_mediaId_THelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(MdsMedia_Record_mediaId_THelper.id(), "MdsMedia_Record_mediaId_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/MdsMedia_Record_mediaId_T:1.0";
	}

	public static char[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// Exactly 33 chars are always read, because no length prefix goes on the wire and both
		// sides rely on this fixed size.
		char[] _result = new char[33];
		_in.read_char_array(_result,0,33);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// Shorter arrays are rejected with MARSHAL, but longer ones pass and only their first 33
		// chars are sent. A null array throws NullPointerException here.
		if (_s.length < 33)
		{
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " +_s.length+ ", expecting 33");
		}
		else
		{
			_out.write_char_array(_s,0,33);
		}
	}

}
