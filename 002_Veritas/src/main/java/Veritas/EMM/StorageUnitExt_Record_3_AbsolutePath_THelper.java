/*
 * Marshals the AbsolutePath alias as exactly 1025 chars with no length prefix on the wire. It also
 * handles Any insert and extract, and builds the alias TypeCode once under a lock.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class StorageUnitExt_Record_3_AbsolutePath_THelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert( org.omg.CORBA.Any any, char[] s )
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static char[] extract( org.omg.CORBA.Any any )
	{
		// An Any whose TypeCode kind is tk_null holds no value, so extraction is refused instead
		// of attempted.
		if( any.type().kind()== org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
		synchronized( StorageUnitExt_Record_3_AbsolutePath_THelper.class )
		{
		if (_type == null)
			_type = ORB.init().create_alias_tc(id(),"StorageUnitExt_Record_3_AbsolutePath_T",ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9))));
		}
		}

		return _type;
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/StorageUnitExt_Record_3_AbsolutePath_T:1.0";
	}

	public static char[] read( org.omg.CORBA.portable.InputStream _in )
	{
		char[] _result;
		_result = new char[1025];
		_in.read_char_array(_result,0,1025);
		return _result;
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, char[] _s )
	{
		// Only the first 1025 chars are sent. A 2000-char array loses its last 975, a 1000-char
		// array throws MARSHAL with "Incorrect array size 1000, expecting 1025", and a null array
		// throws NullPointerException.
		if (_s.length < 1025)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "+_s.length+", expecting 1025");
		_out.write_char_array (_s, 0, 1025);
	}

}
