/*
 * Marshals the fixed-length char array used for the machine alias name: exactly 1025 chars on the
 * wire with no length prefix. Also handles Any insertion and extraction and caches an alias
 * TypeCode built on first use.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class MachineAliasExt_Record_MachineAliasName_THelper
{

	public static void insert(Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static char[] extract(Any any)
	{
		// An Any whose type kind is tk_null is rejected before any stream is opened.
		if( any.type().kind() == TCKind.tk_null )
			throw new BAD_OPERATION( "Can't extract from Any with null type." );
		return read(any.create_input_stream());
	}
	private volatile static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized (MachineAliasExt_Record_MachineAliasName_THelper.class) {
				if (_type == null) {
					ORB orb = null;
					orb = ORB.init();
					_type = orb.create_alias_tc( id(), "MachineAliasExt_Record_MachineAliasName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9))));
				} 
			} 
		} 
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/MachineAliasExt_Record_MachineAliasName_T:1.0";
	}

	public static char[] read(InputStream in)
	{
		// A fixed array carries no length on the wire, so the reader always allocates 1025 chars
		// and fills every one.
		final char[] result = new char[1025];
		in.read_char_array(result, 0, 1025);
		return result;
	}

	public static void write(OutputStream out, char[] s)
	{
		// Longer arrays pass, but only their first 1025 chars are sent: a 2000-char array loses
		// chars 1025 to 1999, while a 1024-char array raises MARSHAL. A null array throws
		// NullPointerException at this length check.
		if(s.length < 1025)
			throw new MARSHAL( "Incorrect array size " + s.length + ", expecting 1025" );
		out.write_char_array(s, 0, 1025);
	}

}
