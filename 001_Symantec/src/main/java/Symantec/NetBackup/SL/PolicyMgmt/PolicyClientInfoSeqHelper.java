/*
 * Marshals arrays of PolicyClientInfo as the PolicyClientInfoSeq type: a signed long element count
 * followed by each element as a CORBA value. insert and extract route the array through an Any's
 * streams, type() lazily builds an alias TypeCode over a sequence of PolicyClientInfo values, and
 * read and write are the stream halves that PolicyClientInfoSeqHolder delegates to.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyClientInfoSeqHelper {

	/**
	 * Volatile for the double-checked lazy build in type(), so other threads see the finished
	 * TypeCode.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, PolicyClientInfo[] s) {
		// The Any's type is set first so that it describes the sequence data written into its
		// output stream next.
		any.type(type());
		PolicyClientInfoSeqHelper.write(any.create_output_stream(), s);
	}

	public static PolicyClientInfo[] extract(Any any) {
		// An Any that was never given a type has kind tk_null; extraction is refused with
		// BAD_OPERATION before any stream is read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}

		return PolicyClientInfoSeqHelper.read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PolicyClientInfoSeqHelper.class) {
				if (_type == null) {
					// The element TypeCode repeats the member list of
					// PolicyClientInfoHelper.type() instead of calling it, so a change to
					// PolicyClientInfo's fields must be made in both places.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PolicyClientInfoSeq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB
															.init()
															.create_value_tc(
																	"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0",
																	"PolicyClientInfo",
																	(short) 0,
																	null,
																	new org.omg.CORBA.ValueMember[] {
																			new org.omg.CORBA.ValueMember(
																					"id",
																					"IDL:Veritas/NetBackup/NBUID:1.0",
																					"PolicyClientInfo",
																					"1.0",
																					org.omg.CORBA.ORB
																							.init()
																							.create_alias_tc(
																									Veritas.NetBackup.NBUIDHelper
																											.id(),
																									"NBUID",
																									org.omg.CORBA.ORB
																											.init()
																											.create_string_tc(
																													0)),
																					null,
																					PUBLIC_MEMBER.value),
																			new org.omg.CORBA.ValueMember(
																					"priority",
																					"IDL:*primitive*:1.0",
																					"PolicyClientInfo",
																					"1.0",
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									TCKind
																											.from_int(3)),
																					null,
																					PUBLIC_MEMBER.value),

																			new org.omg.CORBA.ValueMember(
																					"hostname",
																					"IDL:hostname:1.0",
																					"PolicyClientInfo",
																					"1.0",
																					org.omg.CORBA.ORB
																							.init()
																							.create_string_tc(
																									0),
																					null,
																					PUBLIC_MEMBER.value),

																			new org.omg.CORBA.ValueMember(
																					"hardware",
																					"IDL:hardware:1.0",
																					"PolicyClientInfo",
																					"1.0",
																					org.omg.CORBA.ORB
																							.init()
																							.create_string_tc(
																									0),
																					null,
																					PUBLIC_MEMBER.value),

																			new org.omg.CORBA.ValueMember(
																					"operatingSystem",
																					"IDL:operatingSystem:1.0",
																					"PolicyClientInfo",
																					"1.0",
																					org.omg.CORBA.ORB
																							.init()
																							.create_string_tc(
																									0),
																					null,
																					PUBLIC_MEMBER.value)

																	})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfoSeq:1.0";
	}

	public static PolicyClientInfo[] read(InputStream _in) {
		PolicyClientInfo[] _result;
		// The count arrives before the elements and decides the array size.
		int length = _in.read_long();
		try {
			int bytesAvail = _in.available();
			// Bound applied only when the stream reports a positive available() figure: a count of
			// 500 with 120 bytes left throws MARSHAL before allocating, while a figure of 0 skips
			// the check.
			if (bytesAvail > 0 && length > bytesAvail)
				throw new MARSHAL("Sequence length too large. "
						+ "Only " + bytesAvail + " available and trying to assign " + length);
		} catch (java.io.IOException ex) {
		}
		_result = new PolicyClientInfo[length];
		for (int i = 0; i < _result.length; ++i) {
			// Elements are read in index order, each by PolicyClientInfo's repository ID, which
			// needs a CORBA 2.3 input stream.
			_result[i] = (PolicyClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
					.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0");
		}
		return _result;
	}

	public static void write(OutputStream _out, PolicyClientInfo[] seq) {
		// Count first, then elements in index order, the layout read expects.
		_out.write_long(seq.length);
		for (int i = 0; i < seq.length; ++i) {
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
					seq[i], (String) null);
		}
	}
}
