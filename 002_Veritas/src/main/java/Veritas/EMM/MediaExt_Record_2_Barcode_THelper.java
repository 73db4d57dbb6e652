/*
 * Marshals the MediaExt_Record_2_Barcode_T alias as a fixed array of 33 elements. read always
 * allocates 33 chars and fills them from the stream, write sends the first 33, and type builds the
 * matching alias TypeCode once. insert and extract move the array through an Any using those same
 * calls.
 */
package Veritas.EMM;

/**
 * Generated from IDL definition of alias "MediaExt_Record_2_Barcode_T"
 */
abstract public class MediaExt_Record_2_Barcode_THelper
{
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
	
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (MediaExt_Record_2_Barcode_THelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "MediaExt_Record_2_Barcode_T", org.omg.CORBA.ORB.init().create_array_tc(33, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
				}
			}
		}
		return _type;
	}
	
	public static String id ()
	{
		return "IDL:Veritas/EMM/MediaExt_Record_2_Barcode_T:1.0";
	}
	
	public static char[] read (org.omg.CORBA.portable.InputStream _in)
	{
		char[] _result = new char [33];
		_in.read_char_array (_result, 0, 33);
		return _result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
	{
		// A null array throws NullPointerException here and a shorter array throws MARSHAL; a
		// 40-element array passes, and only elements 0 to 32 are written.
		if (_s.length < 33) {
			throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 33");
		}
		_out.write_char_array (_s, 0, 33);
	}
	
}
