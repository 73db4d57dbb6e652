/*
 * Marshals ValueSeq, an unbounded sequence of Value structs, as a long element count followed by
 * each element written or read through ValueHelper. type() builds the sequence alias once and
 * caches it; its element type code repeats the Value struct description inline instead of calling
 * ValueHelper.type(), so both definitions have to agree member for member.
 */
package Symantec.NetBackup.Audit;

public abstract class ValueSeqHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, Value[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Value[] extract(org.omg.CORBA.Any any) {
		// Extraction rejects an Any whose type kind is tk_null with BAD_OPERATION before creating
		// the input stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		Value[] result = read(in);

		return result;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ValueSeqHelper.class) {
				if (_type == null) {
					// create_sequence_tc(0, ...) gives an unbounded sequence, which the alias then
					// names ValueSeq under this helper's id.
					_type = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									id(),
									"ValueSeq",
									org.omg.CORBA.ORB
											.init()
											.create_sequence_tc(
													0,
													org.omg.CORBA.ORB
															.init()
															.create_struct_tc(
																	ValueHelper
																			.id(),
																	"Value",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"tc",
																					org.omg.CORBA.ORB
																							.init()
																							.create_alias_tc(
																									TypeCodeHelper
																											.id(),
																									"TypeCode",
																									org.omg.CORBA.ORB
																											.init()
																											.get_primitive_tc(
																													org.omg.CORBA.TCKind
																															.from_int(org.omg.CORBA.TCKind._tk_ushort))),
																					null),
																			new org.omg.CORBA.StructMember(
																					"cav",
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(org.omg.CORBA.TCKind._tk_any)),
																					null),
																			new org.omg.CORBA.StructMember(
																					"displayString_cav",
																					org.omg.CORBA.ORB
																							.init()
																							.create_string_tc(0),
																					null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/ValueSeq:1.0";
	}

	public static Value[] read(org.omg.CORBA.portable.InputStream _in) {
		Value[] _result = new Value[0];
		// The element count is read first as a signed long and sizes the result array.
		int _l_result = _in.read_long();
		try {
			// available() caps the count only when it is positive: with 50 bytes left a count of
			// 80 throws MARSHAL, while a stream that reports 0 or throws IOException leaves the
			// count unchecked.
			int left = _in.available();
			if (left > 0 && _l_result > left) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + left
								+ " available and trying to assign "
								+ _l_result);
			}
		} catch (java.io.IOException _ex) {
		}
		_result = new Value[_l_result];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = ValueHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			Value[] _s) {
		// The length precedes the elements so read can allocate the array before decoding; each
		// element goes through ValueHelper.write in index order.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			ValueHelper.write(_out, _s[i]);
		}
	}

}
