/*
 * Marshals TapeResidence as four CDR longs in the order slot, robotNum, ace_acs, acs_lsm, sixteen
 * bytes of data, and builds the struct TypeCode listing the same members. The receiver decodes by
 * position, so the TypeCode order, read and write must change together. Swapping two lines in only
 * one of them would silently exchange those values.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * Helper for the struct TapeResidence: its TypeCode, and reading and writing its members in one order.
 */
abstract public class TapeResidenceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, TapeResidence s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static TapeResidence extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (TapeResidenceHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "TapeResidence", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("slot", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("robotNum", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("ace_acs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("acs_lsm", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
					});
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MediaAndDeviceSelection/TapeResidence:1.0";
	}

	public static TapeResidence read (org.omg.CORBA.portable.InputStream _in)
	{
		// The new object's members stay zero until each read sets them.
		TapeResidence _result = new TapeResidence();
		_result.slot = _in.read_long();
		_result.robotNum = _in.read_long();
		_result.ace_acs = _in.read_long();
		_result.acs_lsm = _in.read_long();
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, TapeResidence _s)
	{
		// For example, slot 3, robotNum 1, ace_acs 0 and acs_lsm 2 go out as the longs 3, 1, 0, 2
		// in that order. A null argument throws NullPointerException before anything is written.
		_out.write_long(_s.slot);
		_out.write_long(_s.robotNum);
		_out.write_long(_s.ace_acs);
		_out.write_long(_s.acs_lsm);
	}
}
