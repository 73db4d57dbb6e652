/*
 * Serializes the fixed 129-char user-name array to and from CORBA streams and Any values, and
 * builds its alias TypeCode. insert tags the Any via type() and then writes, while extract rejects
 * a tk_null Any and then reads. The holder class relies on the same methods.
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

abstract public class AppCredentials_Record_UserName_THelper
{
	/**
	 * Created lazily on first use and cached; volatile pairs with the two null checks in type() so
	 * the TypeCode is built once.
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
		synchronized (AppCredentials_Record_UserName_THelper .class)
		{
			if (typeCache == null)
			{
			typeCache = ORB.init ()
				.create_alias_tc (
					id (),
					"AppCredentials_Record_UserName_T",
			        ORB.init().create_array_tc(129, ORB.init ().get_primitive_tc (TCKind.from_int(9)))
			       );
			}
		}
		}
		return typeCache;
	}
	
	public static String id ()
	{
		return "IDL:Veritas/EMM/AppCredentials_Record_UserName_T:1.0";
	}
	
	public static char[] read (InputStream in)
	{
		char[] result = new char[129];
		in.read_char_array (result, 0, 129);
		return result;
	}
	
	public static void write (OutputStream out, char[] s)
	{
		// Fewer than 129 chars throws MARSHAL; any chars beyond index 128 are left out of the
		// stream.
		if (s.length < 129)
			throw new MARSHAL("Incorrect array size " + s.length + ", expecting 129");

		out.write_char_array(s, 0, 129);
	}
}
