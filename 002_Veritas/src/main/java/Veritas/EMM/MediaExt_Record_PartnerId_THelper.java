/*
 * Marshals a fixed 33-char array to and from CORBA streams and Any values under an alias type
 * code; the TypeCode is built once, and insert and extract call write and read.
 */
package Veritas.EMM;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;

public abstract class MediaExt_Record_PartnerId_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public MediaExt_Record_PartnerId_THelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		// Reads through a fresh input stream from the Any, producing a new 33-char array.
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (MediaExt_Record_PartnerId_THelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MediaExt_Record_PartnerId_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MediaExt_Record_PartnerId_T:1.0";
	}

	public static char[] read(org.omg.CORBA.portable.InputStream _in)
	{
		char _result[] = new char[33];
		_in.read_char_array(_result, 0, 33);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// Shorter arrays raise MARSHAL naming their size, e.g. "Incorrect array size 10, expecting
		// 33"; longer ones are cut to 33.
		if (_s.length < 33)
			throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 33");
		_out.write_char_array(_s, 0, 33);
	}
}
