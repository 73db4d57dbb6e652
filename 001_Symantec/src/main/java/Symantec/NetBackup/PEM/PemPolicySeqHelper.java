/*
 * Marshals PemPolicy arrays as a CORBA sequence: write emits the element count as a long, then
 * each element as a value type. read takes the count, checks it against the bytes left, and reads
 * that many values. insert and extract carry the same encoding in an Any, and type aliases an
 * unbounded sequence of PemPolicyHelper.type().
 */
package Symantec.NetBackup.PEM;

/**
 * Helper for the PemPolicySeq alias, an unbounded sequence of PemPolicy values.
 */
public abstract class PemPolicySeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, PemPolicy[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PemPolicy[] extract(org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode is tk_null holds no value, so extraction stops with BAD_OPERATION.
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(PemPolicySeqHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PemPolicySeq",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, PemPolicyHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/PEM/PemPolicySeq:1.0";
	}

	public static PemPolicy[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result = _in.read_long();
		try {
			int _available = _in.available();
			// The guard counts at least one byte per element and applies only when available() is
			// positive: a count of 500 with 120 bytes left throws MARSHAL, while a stream
			// reporting 0 skips the check.
			if (_available > 0 && _l_result > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_l_result);
		} catch(java.io.IOException e) {}
		PemPolicy _result[] = new PemPolicy[_l_result];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = (PemPolicy) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/PEM/PemPolicy:1.0");
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PemPolicy[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0) {
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);
		}
	}
}
