/*
 * Marshals Schedule arrays as an unbounded CORBA sequence: a long count followed by each element
 * written as a value type. read reverses this after checking the count against the bytes the
 * stream says remain, extract refuses an Any of null type, and type wraps a sequence of
 * ScheduleHelper.type() in the ScheduleSeq alias.
 */
package Symantec.NetBackup.PEM;

/**
 * Helper for the ScheduleSeq alias, an unbounded sequence of Schedule values.
 */
public abstract class ScheduleSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, Schedule[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Schedule[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(ScheduleSeqHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ScheduleSeq",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, ScheduleHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/PEM/ScheduleSeq:1.0";
	}

	public static Schedule[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result = _in.read_long();
		try {
			int _available = _in.available();
			// For example, a count of 40 with 300 bytes reported passes and reads 40 values, while
			// 400 with 300 throws MARSHAL; when available() reports 0 the check is skipped.
			if (_available > 0 && _l_result > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result);
		} catch(java.io.IOException e) {}
		Schedule _result[] = new Schedule[_l_result];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = (Schedule) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/PEM/Schedule:1.0");
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Schedule[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);
		}
	}
}
