/*
 * Marshals SchedWindow arrays as a count followed by each window as a value, and describes them as
 * the alias SchedWindowSeq over a sequence. Schedule calls read and write for its days member, so
 * this format is part of Schedule's wire layout.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of alias "SchedWindowSeq"
 */
public abstract class SchedWindowSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, SchedWindow[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}


	public static SchedWindow[] extract(org.omg.CORBA.Any any)
	{
		// Only a missing type is refused. An Any holding some other type is still read as a
		// SchedWindow sequence.
		if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			return read(any.create_input_stream());
		}
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(SchedWindowSeqHelper.class) {
				if (_type == null) {
					// The SchedWindow value TypeCode is repeated inline instead of using
					// SchedWindowHelper.type(). Both copies must list the same three members in
					// the same order.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), 
						"SchedWindowSeq",
						org.omg.CORBA.ORB.init().create_sequence_tc(0,
							org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/PEM/SchedWindow:1.0", 
						"SchedWindow",
						(short) 0,
						null,
						new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember(
							"openTime",
							"IDL:*primitive*:1.0",
							"SchedWindow",
							"1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null,
							(short)1),new org.omg.CORBA.ValueMember(
							"dayOfWeek",
							"IDL:*primitive*:1.0",
							"SchedWindow",
							"1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null,
							(short)1),new org.omg.CORBA.ValueMember(
							"duration",
							"IDL:*primitive*:1.0",
							"SchedWindow",
							"1.0",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
							null,
							(short)1) })));
				}
			}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:Symantec/NetBackup/PEM/SchedWindowSeq:1.0";
	}


	public static SchedWindow[] read(org.omg.CORBA.portable.InputStream _in)
	{
		SchedWindow _result[];
		int _l_result20 = _in.read_long();
		try {
			int _available = _in.available();
			// The element count is compared with the number of available bytes, so only counts
			// above the remaining byte total are caught; for example, a count of 100 with 40 bytes
			// left throws MARSHAL. An IOException from available() skips the check.
			if(_available > 0 && _l_result20 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result20);
		} catch(java.io.IOException e) {}
		_result = new SchedWindow[_l_result20];
		for (int _o1 = 0;_o1 < _result.length; ++_o1) {
				_result[_o1] = (SchedWindow) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/PEM/SchedWindow:1.0");
			}
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out, SchedWindow[] _s)
	{
		_out.write_long(_s.length);
			// Elements are written with a null repository id, while read passes the SchedWindow id
			// for each element.
			for (int _i0 = 0; _i0 < _s.length; ++_i0) {
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);
			}
	}


}
