/*
 * Marshals arrays of AutoRegInstGroup as the CORBA sequence type AutoRegInstGroupSeq: a long
 * element count, followed by each element as a value. read and write mirror each other and back
 * insert and extract, and type() lazily builds an alias type code that wraps an unbounded sequence
 * of the AutoRegInstGroup value layout.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AutoRegInstGroupSeqHelper {

	private static volatile TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static	Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup[] extract(org.omg.CORBA.Any any) {
		// An Any whose type kind is tk_null has nothing to read, so extraction fails with
		// BAD_OPERATION before its stream is touched.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (AutoRegInstGroupSeqHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb
							.create_alias_tc(
									id(),
									"AutoRegInstGroupSeq",
									orb.create_sequence_tc(0,
											orb.create_value_tc(
													"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0",
														"AutoRegInstGroup",
														(short) 0,
														null,
														new ValueMember[] {
																new ValueMember(
																		"name",
																		"IDL:name:1.0",
																		"AutoRegInstGroup",
																		"1.0",
																		orb.create_wstring_tc(0),
																		null,
																		(short) 1),
																new ValueMember(
																		"key",
																		"IDL:*primitive*:1.0",
																		"AutoRegInstGroup",
																		"1.0",
																		orb.get_primitive_tc(TCKind
																				.from_int(3)),
																		null,
																		(short) 1) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroupSeq:1.0";
	}

	public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup[] read(
			InputStream _in) {
		// The count prefix that write emits comes first and sizes the result array.
		int _len0 = _in.read_long();
		Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup[] _result;
		try {
			// Rejects a count larger than the bytes reported as remaining: with 10 bytes
			// available, a count of 50 raises MARSHAL. The check runs only when available() is
			// positive, and an IOException from it skips the check entirely.
			int _l_avail = _in.available();
			if (_l_avail > 0 && _len0 > _l_avail)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _l_avail
								+ " available and trying to assign " + _len0);
		} catch (java.io.IOException _ex) {
		}
		_result = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup[_len0];
		for (int _i0 = 0; _i0 < _result.length; _i0++) {
			// Each element is read as a value under the AutoRegInstGroup repository id, and the
			// cast assumes the ORB yields that type.
			_result[_i0] = (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup) ((org.omg.CORBA_2_3.portable.InputStream) _in)
					.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0");
		}
		return _result;
	}

	public static void write(OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup[] _s) {
		// Writes the count first, then every element with no repository id given, which is the
		// layout read expects.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
					_s[_i0], (java.lang.String)null);
		}
	}
}
