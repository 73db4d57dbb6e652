/*
 * Converts the 257-char password array between CORBA streams and Any values, and builds its alias
 * TypeCode. insert sets the Any's type from type() before write fills it. extract throws
 * BAD_OPERATION for a tk_null Any and otherwise decodes it with read. The holder class calls the
 * same methods.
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

abstract public class AppCredentials_Record_Password_THelper
{
	/**
	 * Created once under the class lock in type(); volatile makes the lazily built value visible
	 * to other threads.
	 */
	private static volatile TypeCode typeCache;
	
	public static void insert (Any any, char[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static char[] extract (Any any)
	{
		if(any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}
	
	public static TypeCode type ()
	{
		if (typeCache == null)
		{
		synchronized (AppCredentials_Record_Password_THelper .class)
		{
			if (typeCache == null)
			{
			typeCache = ORB.init ()
				.create_alias_tc (
					id (),
					"AppCredentials_Record_Password_T",
			        ORB.init().create_array_tc(257, ORB.init ().get_primitive_tc (TCKind.from_int(9)))
			       );
			}
		}
		}
		return typeCache;
	}
	
	public static String id ()
	{
		return "IDL:Veritas/EMM/AppCredentials_Record_Password_T:1.0";
	}
	
	public static char[] read (InputStream in)
	{
		char[] result = new char[257];
		in.read_char_array (result, 0, 257);
		return result;
	}
	
	public static void write (OutputStream out, char[] s)
	{
		// Arrays under 257 chars fail with MARSHAL; a 300-char array, for example, passes, and
		// only chars 0 to 256 are sent.
		if (s.length < 257)
			throw new MARSHAL("Incorrect array size " + s.length + ", expecting 257");

		out.write_char_array(s, 0, 257);
	}
}
