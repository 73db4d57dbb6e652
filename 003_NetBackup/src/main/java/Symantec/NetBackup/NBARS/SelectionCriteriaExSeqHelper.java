/*
 * Marshals arrays of SelectionCriteriaEx as the SelectionCriteriaExSeq alias, writing an element
 * count and then each value. It also wraps such arrays in Any objects. The alias TypeCode is built
 * lazily under a class lock and kept in a volatile field that all callers share.
 */
package Symantec.NetBackup.NBARS;

public abstract class SelectionCriteriaExSeqHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;
	public SelectionCriteriaExSeqHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, SelectionCriteriaEx[] s) {
		// Setting the alias TypeCode first lets the Any report the sequence type; the array is
		// then marshalled into a stream obtained from the Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static SelectionCriteriaEx[] extract(org.omg.CORBA.Any any) {
		// An Any still typed tk_null carries no data, so BAD_OPERATION is thrown instead of
		// reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (SelectionCriteriaExSeqHelper.class) {
				if (_type == null)
				{
					// The element TypeCode is rebuilt here member by member instead of being taken
					// from SelectionCriteriaExHelper.type(). Its four members and their order must
					// therefore stay identical to that class and to SelectionCriteriaEx._write.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SelectionCriteriaExSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc(SelectionCriteriaExHelper.id(), "SelectionCriteriaEx", (short)0, null, new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("uri",
											"IDL:uri:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null,
											(short)1),
						new org.omg.CORBA.ValueMember("authToken",
											"IDL:omg.org/CORBA/OctetSeq:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CORBA.OctetSeqHelper.id(), "OctetSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),
											null,
											(short)1),
						new org.omg.CORBA.ValueMember("columnNames",
											"IDL:Symantec/NetBackup/TL/Framework/stringSeq:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.TL.Framework.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))),
											null,
											(short)1),
						new org.omg.CORBA.ValueMember("criteria",
											"IDL:Symantec/NetBackup/NBARS/SelectionCriteria:1.0",
											"SelectionCriteriaEx", "1.0",
											org.omg.CORBA.ORB.init().create_alias_tc(SelectionCriteriaHelper.id(), "SelectionCriteria", org.omg.CORBA.ORB.init().create_string_tc(0)),
											null,
											(short)1)
					})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/SelectionCriteriaExSeq:1.0";
	}

	public static SelectionCriteriaEx[] read(org.omg.CORBA.portable.InputStream _in) {
		SelectionCriteriaEx[] _result;
		// The count comes before the elements, just as write below emits it.
		int _l_result = _in.read_long();
		// Reject a length larger than the data left in the stream
		try {
			// Example: a count of 500 with 200 bytes available throws MARSHAL, while a count of 3
			// with 200 bytes passes; when available() returns 0 or throws IOException, the count
			// is not checked.
			int tmpAvailable = _in.available();
			if ((tmpAvailable > 0) && (_l_result > (tmpAvailable)))
            {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + tmpAvailable + " available and trying to assign " + _l_result);
            }
		} catch (java.io.IOException e) {}

		_result = new SelectionCriteriaEx[_l_result];
		for (int i = 0; i < _result.length; i++)
		{
			// Each element is unmarshalled as a value against the SelectionCriteriaEx repository
			// id, in the order write emitted them.
			_result[i] = SelectionCriteriaExHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, SelectionCriteriaEx[] _s) {
		// An empty array writes just a zero count, which read turns back into an empty array.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
		}
	}

}
