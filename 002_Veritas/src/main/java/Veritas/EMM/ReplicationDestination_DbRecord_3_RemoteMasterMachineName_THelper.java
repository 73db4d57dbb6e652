/*
 * Marshals the extended record's RemoteMasterMachineName as a fixed block of 1025 chars. type()
 * builds an alias TypeCode over a 1025-element array once and caches it. read fills a new array of
 * exactly that length, and write sends exactly that many chars from the caller's array. insert and
 * extract apply these methods to an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper
{
  private static volatile  org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
a.type(type());
write(a.create_output_stream(), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
// Rejects an Any whose TypeCode kind is tk_null with BAD_OPERATION before any stream is read.
if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
else
	return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
// Double-checked locking on the volatile field builds the TypeCode at most once, even when several
// threads call type() together.
if (_type == null) {
	synchronized(ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.class) {
		if (_type == null) {
			_type = ORB.init().create_alias_tc( id(), "ReplicationDestination_DbRecord_3_RemoteMasterMachineName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) );
		}}
}
return _type;
  }

  public static String id ()
  {
return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_3_RemoteMasterMachineName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
		// Always allocates 1025 chars and reads that many from the stream.
		char[] _result = new char[1025];
		_in.read_char_array(_result, 0, 1025);
  return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
// Only lengths below 1025 raise MARSHAL. A longer array is cut to its first 1025 chars, so the
// fixed length read expects is always what gets written.
if (_s.length < 1025)
	throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
else
	_out.write_char_array(_s, 0, 1025);
  }

}
