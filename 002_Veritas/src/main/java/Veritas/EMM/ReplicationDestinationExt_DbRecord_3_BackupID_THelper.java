/*
 * Converts the BackupID alias, a char array of fixed length 1025, to and from CORBA streams and
 * Any values, and builds its alias TypeCode lazily. read always returns a new 1025-char array.
 * write needs at least 1025 chars and sends only the first 1025, so both sides agree on the
 * length.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ReplicationDestinationExt_DbRecord_3_BackupID_T"
 */
public abstract class ReplicationDestinationExt_DbRecord_3_BackupID_THelper
{
	public static void insert (org.omg.CORBA.Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	/**
	 * Only an Any whose TypeCode kind is tk_null is rejected, with BAD_OPERATION. Any other Any is
	 * read as 1025 chars without checking that its type is this alias.
	 */
	public static char[] extract (org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null) {
        synchronized (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_BackupID_THelper.class) {
          if (_type == null) {
		_type = ORB.init().create_alias_tc(
			ReplicationDestinationExt_DbRecord_3_BackupID_THelper.id(),
			"ReplicationDestinationExt_DbRecord_3_BackupID_T",
			ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
        }
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_3_BackupID_T:1.0";
	}
	public static char[] read (org.omg.CORBA.portable.InputStream _in)
	{
		char[] _result = new char [1025];
		_in.read_char_array(_result,0,1025);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// Example: a 10-char array throws MARSHAL with "Incorrect array size 10, expecting 1025".
		// A 2000-char array passes, and its last 975 chars are not sent. A null array throws
		// NullPointerException here.
		if (_s.length < 1025)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
		_out.write_char_array(_s,0,1025);
	}
}
