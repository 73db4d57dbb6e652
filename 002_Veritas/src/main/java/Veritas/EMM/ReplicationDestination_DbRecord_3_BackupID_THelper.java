/*
 * Marshals the extended record's BackupID text as a fixed block of 1025 chars. type() builds an
 * alias TypeCode over a 1025-element array on first use. read always allocates and fills exactly
 * 1025 chars, and write sends the first 1025 chars of the caller's array. insert and extract wrap
 * these methods around an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class ReplicationDestination_DbRecord_3_BackupID_THelper
{
  private static volatile  org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
a.type(type());
write(a.create_output_stream(), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
// An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION, so read never runs on a
// stream that holds no value.
if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
else
	return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
if (_type == null) {
	synchronized(ReplicationDestination_DbRecord_3_BackupID_THelper.class) {
		if (_type == null) {
			_type = ORB.init().create_alias_tc( id(), "ReplicationDestination_DbRecord_3_BackupID_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) );
		}}
}
return _type;
  }

  public static String id ()
  {
return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_3_BackupID_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
		// The length is fixed, so every read returns a new 1025-char array whatever the text
		// length.
		char[] _result = new char[1025];
		_in.read_char_array(_result, 0, 1025);
  return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
// Arrays shorter than 1025 raise MARSHAL. Longer ones are accepted, but only their first 1025
// chars are sent, so a 2000-char array loses its last 975.
if (_s.length < 1025)
	throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
else
	_out.write_char_array(_s, 0, 1025);
  }

}
