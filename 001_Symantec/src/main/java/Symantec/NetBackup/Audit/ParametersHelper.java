/*
 * Converts the Parameters alias, an unbounded IDL sequence of strings, between Java String arrays
 * and CORBA streams or Any values. write emits a long count followed by each string, and read
 * expects that same order, so the two must change together.
 */
package Symantec.NetBackup.Audit;

public abstract class ParametersHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		// An Any whose type kind is tk_null holds nothing to read, so extraction stops with
		// BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		String[] result = read(in);

		return result;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ParametersHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									id(),
									"Parameters",
									org.omg.CORBA.ORB
											.init()
											.create_sequence_tc(
													0,
													org.omg.CORBA.ORB.init()
															.create_string_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/Parameters:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		String[] _result = new String[0];
		// The count comes first as a signed long and sizes the array before any string is read.
		int _l_result = _in.read_long();
		try {
			// When the stream reports its remaining bytes, a count larger than that is rejected
			// with MARSHAL, e.g. a count of 500 with 120 bytes left; if available() returns 0 or
			// throws IOException, the check is skipped and the count is used as read.
			int left = _in.available();
			if (left > 0 && _l_result > left) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + left
								+ " available and trying to assign "
								+ _l_result);
			}
		} catch (java.io.IOException _ex) {
		}
		_result = new String[_l_result];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = _in.read_string();
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			String[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			_out.write_string(_s[i]);
		}
	}

}
