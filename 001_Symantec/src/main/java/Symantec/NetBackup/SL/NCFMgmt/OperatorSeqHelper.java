/*
 * Marshals Operator arrays as a long element count followed by each element written as a value.
 * The type code is built once, lazily, as an alias around an unbounded sequence of an Operator
 * value type. insert and extract route arrays through an Any.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class OperatorSeqHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	
	public static void insert(Any any, Operator[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	public static Operator[] extract(Any any) {
		// An Any with no type set is refused instead of being read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (OperatorSeqHelper.class) {
				if (_type == null) {
					// A bound of 0 makes the sequence unbounded. The inline Operator description
					// repeats the one in OperatorHelper.type() and must stay in step with it.
					_type = ORB.init().create_alias_tc(id(), "OperatorSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0", "Operator", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("name",
						"IDL:name:1.0",
						"Operator",
						"1.0",
						ORB.init().create_wstring_tc(0),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("attributeFlag",
						"IDL:*primitive*:1.0",
						"Operator",
						"1.0",
						ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
						null,
						org.omg.CORBA.PUBLIC_MEMBER.value) })));
						}
			}
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/OperatorSeq:1.0";
	}
	
	static public Operator[] read(org.omg.CORBA.portable.InputStream _in) {
		Operator _result[];
		int _l_result213 = _in.read_long();
		try {
			// Guards against a huge count: with 10 bytes available, a count of 50 throws MARSHAL.
			// An available() of 0 or an IOException skips the check. A negative count passes the
			// check and then fails at array allocation with NegativeArraySizeException.
			int tmp = _in.available();
			if (tmp > 0 && _l_result213 > tmp) {
				throw new MARSHAL("Sequence length too large. Only " + tmp + " available and trying to assign " + _l_result213);
			}
		} catch (java.io.IOException ioe) {
		}
		_result = new Operator[_l_result213];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = (Operator)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ( "IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0" );
		}
		return _result;
	}
	
	static public void write(org.omg.CORBA.portable.OutputStream _out, Operator[] _s) {
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i0], (String)null);
		}
	}
	
} // class OperatorSeqHelper
