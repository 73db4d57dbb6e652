/*
 * Converts the MasterServerName alias, a fixed 1025-char array, to and from CORBA streams and Any
 * values. Its alias TypeCode is built once under the class lock and cached in a volatile field.
 * read and write always move exactly 1025 chars, so the receiver gets the full array whatever the
 * text's length.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ReplicationDestinationExt_DbRecord_3_MasterServerName_T"
 */
public abstract class ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper
{
	public static void insert (org.omg.CORBA.Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static char[] extract (org.omg.CORBA.Any any)
	{
		// Apart from a tk_null TypeCode, which throws BAD_OPERATION, the Any's type is not
		// compared with this alias before reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null) {
        synchronized (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.class) {
          if (_type == null) {
		_type = ORB.init().create_alias_tc(
			ReplicationDestinationExt_DbRecord_3_MasterServerName_THelper.id(),
			"ReplicationDestinationExt_DbRecord_3_MasterServerName_T",
			ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
        }
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_3_MasterServerName_T:1.0";
	}
	public static char[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The array is allocated here at full length, so the caller never supplies a buffer.
		char[] _result = new char [1025];
		_in.read_char_array(_result,0,1025);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// Shorter arrays throw MARSHAL, for example "Incorrect array size 12, expecting 1025".
		// Longer arrays are accepted, and only their first 1025 chars are written.
		if (_s.length < 1025)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
		_out.write_char_array(_s,0,1025);
	}
}
