/*
 * Reads and writes a 33-element char array for CORBA, directly on streams or inside an Any. insert
 * stamps the Any with type() before writing, extract refuses an Any whose type kind is null and
 * otherwise reads 33 chars, and type() creates the alias TypeCode for id() lazily and caches it.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class LibraryType_Record_CleaningInProgressSense_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, char [] s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static char [] extract(org.omg.CORBA.Any a)
	{
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(LibraryType_Record_CleaningInProgressSense_THelper.class)
			{
				// Checked again under the class lock so that two threads racing on the first call
				// build the TypeCode only once.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "LibraryType_Record_CleaningInProgressSense_T",ORB.init().create_array_tc(33,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/LibraryType_Record_CleaningInProgressSense_T:1.0";
	}
	public static char [] read(org.omg.CORBA.portable.InputStream _in)
	{
		char [] _result = null;
		{
			// A new array is made on each call and filled with exactly 33 chars taken from the
			// stream.
			_result = new char[33];
			_in.read_char_array(_result, 0, 33);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, char [] _s)
	{
		if (_s.length < 33)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 33);
		_out.write_char_array(_s, 0, 33);
	}
}
