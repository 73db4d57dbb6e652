/*
 * Encodes and decodes the 1025-char array alias named by id() on CORBA streams and inside Any
 * values. type() builds the alias TypeCode once under the class lock and caches it in a volatile
 * field, and the other methods read and write exactly 1025 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ImageFragmentExt_Record_MediaServerName_THelper
{

	private static volatile TypeCode _type ;

	public ImageFragmentExt_Record_MediaServerName_THelper ()
	{
	}

	public static void insert (Any any, char [] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static char [] extract (Any any)
	{
		// An Any of kind tk_null has no value to decode, so BAD_OPERATION is thrown before any
		// read.
		if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ImageFragmentExt_Record_MediaServerName_THelper.class)
			{
				if (_type == null)
				{
					// element kind 9 is tk_char
					_type = ORB.init ().create_alias_tc (id (), "ImageFragmentExt_Record_MediaServerName_T", ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (TCKind.from_int (9)) ));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/ImageFragmentExt_Record_MediaServerName_T:1.0";
	}

	public static char [] read (InputStream _in)
	{
		char [] _result = new char [1025];
		_in.read_char_array (_result, 0, 1025);
		return _result;
	}

	public static void write (OutputStream _out, char [] _s)
	{
		// A 1024-element array throws MARSHAL here; a longer array is cut to its first 1025 chars.
		if (_s.length < 1025) throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 1025");
		_out.write_char_array (_s, 0, 1025);
	}

}
