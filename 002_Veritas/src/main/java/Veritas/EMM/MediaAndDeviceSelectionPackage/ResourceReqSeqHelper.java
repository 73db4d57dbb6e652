/*
 * Marshals ResourceReq arrays element by element, each element as its five members in the order
 * driveCurrentlyHeld, driveUsage, driveQual, mediaUsage, mediaQual. type() builds the element
 * struct TypeCode inline and wraps it in a sequence alias. read and write walk the same member
 * order, which must stay in step with that TypeCode.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * Helper for the sequence ResourceReqSeq: a length followed by ResourceReq elements. ResourceReq
 * has no helper of its own, so its members are read and written here in declaration order.
 */
abstract public class ResourceReqSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, ResourceReq[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ResourceReq[] extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (ResourceReqSeqHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Bound 0 in create_string_tc makes driveCurrentlyHeld an unbounded string;
					// the tk_long members match the read_long and write_long calls used for them.
					org.omg.CORBA.TypeCode req = orb.create_struct_tc("IDL:Veritas/EMM/MediaAndDeviceSelection/ResourceReq:1.0", "ResourceReq", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("driveCurrentlyHeld", orb.create_string_tc(0), null),
						new org.omg.CORBA.StructMember("driveUsage", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("driveQual", DriveQualifiersHelper.type(), null),
						new org.omg.CORBA.StructMember("mediaUsage", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("mediaQual", MediaQualifiersHelper.type(), null)
					});
					// Sequence bound 0 makes the sequence unbounded.
					_type = orb.create_alias_tc(id(), "ResourceReqSeq", orb.create_sequence_tc(0, req));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/MediaAndDeviceSelection/ResourceReqSeq:1.0";
	}

	public static ResourceReq[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// If available() reports 200 bytes and the count is 500, MARSHAL is thrown before
		// allocation; a report of 0, or an IOException, skips the check. A negative count throws
		// NegativeArraySizeException at the allocation.
		int _len = _in.read_long();
		try {
			int _avail = _in.available();
			if (_avail > 0 && _len > _avail)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len);
		} catch (java.io.IOException e) {
		}
		ResourceReq[] _result = new ResourceReq[_len];
		for (int i = 0; i < _result.length; i++) {
			// Each element is a new ResourceReq whose members are read in wire order; a failure
			// partway through discards the whole array.
			ResourceReq r = new ResourceReq();
			r.driveCurrentlyHeld = _in.read_string();
			r.driveUsage = _in.read_long();
			r.driveQual = DriveQualifiersHelper.read(_in);
			r.mediaUsage = _in.read_long();
			r.mediaQual = MediaQualifiersHelper.read(_in);
			_result[i] = r;
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ResourceReq[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			// A null element throws NullPointerException before any of its members is written,
			// with the earlier elements already on the stream.
			_out.write_string(_s[i].driveCurrentlyHeld);
			_out.write_long(_s[i].driveUsage);
			DriveQualifiersHelper.write(_out, _s[i].driveQual);
			_out.write_long(_s[i].mediaUsage);
			MediaQualifiersHelper.write(_out, _s[i].mediaQual);
		}
	}
}
