/*
 * Marshals string arrays as a long count followed by each element as a wide string, and wraps them
 * in an Any through insert and extract. type() lazily builds, once, an alias for an unbounded
 * sequence of unbounded wide strings.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class SnapArgsSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static void insert(Any any, java.lang.String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	public static java.lang.String[] extract(Any any) {
		// Refuses an Any whose type is tk_null instead of reading from it.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (SnapArgsSeqHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "SnapArgsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)));
					}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/SnapArgsSeq:1.0";
	}
	
	public static java.lang.String[] read(org.omg.CORBA.portable.InputStream _in) {
		java.lang.String[] _result;
		int _l_result836 = _in.read_long();
		try {
			// With 3 bytes available, a count of 8 throws MARSHAL. An available() of 0 or an
			// IOException skips the check.
			int tmp = _in.available();
			if (tmp > 0 && _l_result836 > tmp) {
				throw new MARSHAL("Sequence length too large. Only " + tmp + " available and trying to assign " + _l_result836);
			}
		} catch (java.io.IOException ioe) {
		}
		_result = new java.lang.String[_l_result836];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = _in.read_wstring();
		}
		return _result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String[] _s) {
		// The count goes first so that read can size the array before its loop.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			java.lang.String _arg = _s[_i0];
			_out.write_wstring(_arg);
		}
	}
	
} // class SnapArgsSeqHelper
