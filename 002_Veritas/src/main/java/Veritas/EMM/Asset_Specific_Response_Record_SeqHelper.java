/*
 * Marshals arrays of Asset_Specific_Response_Record as a CORBA sequence. write sends a 32-bit
 * count and then each element through Asset_Specific_Response_RecordHelper, and read reverses that
 * order. type caches an alias TypeCode wrapping an unbounded sequence of the element struct, built
 * once under a class lock. insert and extract move arrays in and out of Any values; extract
 * refuses only the tk_null kind.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class Asset_Specific_Response_Record_SeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,
			final Veritas.EMM.Asset_Specific_Response_Record[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Veritas.EMM.Asset_Specific_Response_Record[] extract(
			final org.omg.CORBA.Any any) {
		// Only the tk_null kind is rejected; any other type code is decoded as this sequence, and
		// the stream is left open.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (Asset_Specific_Response_Record_SeqHelper.class) {
				if (_type == null) {
					// The element struct's fields are listed inline in wire order, so they must be
					// kept in step with Asset_Specific_Response_RecordHelper's read and write.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"Asset_Specific_Response_Record_Seq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	Veritas.EMM.Asset_Specific_Response_RecordHelper
																			.id(),
																	"Asset_Specific_Response_Record",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"AssetID",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"ProviderGeneratedID",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"AgentID",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"ErrorCode",
																					ORB.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(5)),
																					null),
																			new org.omg.CORBA.StructMember(
																					"ReturnMsg",
																					ORB.init()
																							.create_string_tc(
																									0),
																					null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/Asset_Specific_Response_Record_Seq:1.0";
	}

	public static Veritas.EMM.Asset_Specific_Response_Record[] read(
			final org.omg.CORBA.portable.InputStream _in) {
		final Veritas.EMM.Asset_Specific_Response_Record[] _result;
		// The count comes first on the wire, before any element bytes.
		int _l_result = _in.read_long();
		// Reject a length larger than the bytes still available
		try {
			// A count above the remaining byte total cannot fit, since every element occupies at
			// least one byte; for example, a count of 300 with 40 bytes left throws MARSHAL. When
			// available() returns 0, the count is not checked.
			int x = _in.available();
			if (x > 0 && _l_result > x)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign "
								+ _l_result);
		}
		// Ignore this error
		catch (java.io.IOException e) {
		}
		// An empty sequence, with a count of 0, yields a zero-length array rather than null.
		_result = new Veritas.EMM.Asset_Specific_Response_Record[_l_result];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = Veritas.EMM.Asset_Specific_Response_RecordHelper
					.read(_in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final Veritas.EMM.Asset_Specific_Response_Record[] _s) {
		// The count is the array length, so s must be non-null; elements are then written in index
		// order to match read.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			Veritas.EMM.Asset_Specific_Response_RecordHelper.write(_out, _s[i]);
		}
	}
}
