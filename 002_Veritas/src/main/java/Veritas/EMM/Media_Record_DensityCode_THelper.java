/*
 * Marshals an 8-octet fixed array as raw bytes rather than chars, on CORBA streams and in Any
 * values, and supplies the alias TypeCode and repository id. insert and extract delegate to write
 * and read.
 */
package Veritas.EMM;

/**
 * Helper for the alias Media_Record_DensityCode_T: a fixed array of 8 octets.
 */
abstract public class Media_Record_DensityCode_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, byte[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[] extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (Media_Record_DensityCode_THelper.class) {
				if (_type == null) {
					// The element TypeCode is tk_octet, which matches the byte[] used by read and
					// write.
					_type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "Media_Record_DensityCode_T", org.omg.CORBA.ORB.init().create_array_tc(8, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/Media_Record_DensityCode_T:1.0";
	}

	public static byte[] read (org.omg.CORBA.portable.InputStream _in)
	{
		byte[] _result = new byte [8];
		// Octets are read without character conversion, so each of the 8 bytes comes back as it
		// was sent.
		_in.read_octet_array (_result, 0, 8);
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
	{
		// A 5-byte array throws MARSHAL; a 10-byte one sends only its first 8.
		if (_s.length < 8) {
			throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 8");
		}
		_out.write_octet_array (_s, 0, 8);
	}
}
