/*
 * Converts the RemoteMasterMachineName alias, a char array of exactly 1025 elements, to and from
 * CORBA streams and Any values, and caches its alias TypeCode after the first call to type(). read
 * allocates a new 1025-char array each call. write sends the first 1025 chars of any array at
 * least that long.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T"
 */
public abstract class ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper
{
	public static void insert (org.omg.CORBA.Any any, char[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static char[] extract (org.omg.CORBA.Any any)
	{
		// A tk_null TypeCode throws BAD_OPERATION. Other TypeCodes are not matched against this
		// alias, so 1025 chars are read regardless.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null) {
        // A volatile field plus this second check inside the lock lets concurrent first callers
        // build the TypeCode only once.
        synchronized (Veritas.EMM.ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.class) {
          if (_type == null) {
		_type = ORB.init().create_alias_tc(
			ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_THelper.id(),
			"ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T",
			ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
        }
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_3_RemoteMasterMachineName_T:1.0";
	}
	public static char[] read (org.omg.CORBA.portable.InputStream _in)
	{
		char[] _result = new char [1025];
		_in.read_char_array(_result,0,1025);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// Example: a 1024-char array throws MARSHAL ("Incorrect array size 1024, expecting 1025"),
		// and a null array throws NullPointerException. A 1500-char array is written without its
		// last 475 chars.
		if (_s.length < 1025)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
		_out.write_char_array(_s,0,1025);
	}
}
