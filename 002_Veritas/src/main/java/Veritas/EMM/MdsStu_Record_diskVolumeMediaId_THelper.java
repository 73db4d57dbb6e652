/*
 * Converts char[] values to and from CORBA streams and Anys at a fixed length of 33, and lazily
 * builds the alias TypeCode for a 33-char array. MdsStu_RecordHelper calls read and write here for
 * its diskVolumeMediaId member, so this length rule applies to every MdsStu_Record written.
 */
package Veritas.EMM;

/**
 * Helper for the alias MdsStu_Record_diskVolumeMediaId_T: a fixed array of 33 chars.
 */
abstract public class MdsStu_Record_diskVolumeMediaId_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, char[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static char[] extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (MdsStu_Record_diskVolumeMediaId_THelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "MdsStu_Record_diskVolumeMediaId_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char)));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MdsStu_Record_diskVolumeMediaId_T:1.0";
	}

	public static char[] read (org.omg.CORBA.portable.InputStream _in)
	{
		char[] _result = new char [33];
		_in.read_char_array (_result, 0, 33);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// For example, a 32-char array throws MARSHAL, while a 40-char array is sent as its first
		// 33 chars and the receiver sees exactly 33.
		if (_s.length < 33) {
			throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 33");
		}
		_out.write_char_array (_s, 0, 33);
	}
}
