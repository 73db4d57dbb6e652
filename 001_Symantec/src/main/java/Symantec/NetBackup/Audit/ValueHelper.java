/*
 * Marshals the Value struct: write emits tc as an unsigned short, then the Any cav, then
 * displayString_cav, and read consumes them in the same order into a fresh Value. type() describes
 * the same three members in that order, and ValueSeqHelper builds an identical struct type code
 * inline, so a change to Value must be mirrored in both helpers.
 */
package Symantec.NetBackup.Audit;

public abstract class ValueHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ValueHelper.class) {
				if (_type == null) {
					// tc is declared through the TypeCode alias id from TypeCodeHelper, cav as a
					// primitive any, and displayString_cav as an unbounded string.
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									id(),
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
													org.omg.CORBA.ORB.init().create_string_tc(0),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Value s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Value extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		// The input stream is closed in finally; a failure on close surfaces as a RuntimeException
		// carrying the IOException text.
		try {
			Value result = read(in);
			return result;
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/Value:1.0";
	}

	public static Value read(org.omg.CORBA.portable.InputStream in) {
		Value result = new Value();
		result.tc = in.read_ushort();
		// read_any reads the embedded type code followed by its value, so cav carries its own type
		// independently of tc.
		result.cav = in.read_any();
		result.displayString_cav = in.read_string();

		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Value s) {
		out.write_ushort(s.tc);
		out.write_any(s.cav);
		out.write_string(s.displayString_cav);
	}

}
