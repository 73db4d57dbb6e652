/*
 * Marshals STUAttributes as a single CDR long, its placeholder member, and builds the matching
 * one-member struct TypeCode once. read creates a new object and fills placeholder from the next
 * four bytes; write sends it the same way, so a value such as -5 round-trips unchanged.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * Helper for the struct STUAttributes: its TypeCode, and reading and writing its members in one order.
 */
abstract public class STUAttributesHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, STUAttributes s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static STUAttributes extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (STUAttributesHelper.class) {
				if (_type == null) {
					// The member name and tk_long kind here must stay in step with read_long and
					// write_long below.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "STUAttributes", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("placeholder", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
					});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MediaAndDeviceSelection/STUAttributes:1.0";
	}

	public static STUAttributes read (org.omg.CORBA.portable.InputStream _in)
	{
		STUAttributes _result = new STUAttributes();
		_result.placeholder = _in.read_long();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, STUAttributes _s)
	{
		// A null argument throws NullPointerException here, before anything is written.
		_out.write_long(_s.placeholder);
	}
}
