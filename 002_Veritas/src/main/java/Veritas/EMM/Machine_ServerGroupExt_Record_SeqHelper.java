/*
 * Converts Machine_ServerGroupExt_Record arrays to and from CORBA streams and Any values as an
 * unbounded sequence. write emits the element count and then each element through
 * Machine_ServerGroupExt_RecordHelper.write, and read expects that same count-then-elements
 * layout. insert tags an Any with the TypeCode from type() before writing, and extract refuses
 * only an Any of kind tk_null. The TypeCode is built once, on the first call, and cached in a
 * volatile static field.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Machine_ServerGroupExt_Record_SeqHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, Machine_ServerGroupExt_Record[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Machine_ServerGroupExt_Record[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (Machine_ServerGroupExt_Record_SeqHelper.class) {
				if (_type == null) {
					// Alias over a sequence with bound 0, meaning unbounded, of the four-member
					// struct; the struct is written out here rather than taken from
					// Machine_ServerGroupExt_RecordHelper.type(), so a change to the record must
					// be repeated in both places.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"Machine_ServerGroupExt_Record_Seq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	Machine_ServerGroupExt_RecordHelper
																			.id(),
																	"Machine_ServerGroupExt_Record",
																	new StructMember[] {
																			new StructMember(
																					"ServerGroupKey",
																					ORB.init()
																							.create_alias_tc(
																									ENTITY_KEYHelper
																											.id(),
																									"ENTITY_KEY",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulong)),
																					null),
																			new StructMember(
																					"MachineKey",
																					ORB.init()
																							.create_alias_tc(
																									ENTITY_KEYHelper
																											.id(),
																									"ENTITY_KEY",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulong)),
																					null),
																			new StructMember(
																					"b_ServerGroupKey",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_boolean),
																					null),
																			new StructMember(
																					"b_MachineKey",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_boolean),
																					null) })));

				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/Machine_ServerGroupExt_Record_Seq:1.0";
	}

	/**
	 * Reads the signed count and rejects it with MARSHAL only when available() is positive and
	 * smaller, e.g. a count of 50 with 20 bytes reported; a report of 0 or an IOException skips
	 * the check, and a negative count fails at allocation.
	 */
	public static Machine_ServerGroupExt_Record[] read(InputStream in) {
		int _len0 = in.read_long();
		try {
			int _available = in.available();
			if ((_available > 0) && (_len0 > _available))
				throw new MARSHAL(
						"Sequence length too large. Only " + _available
								+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		Machine_ServerGroupExt_Record[] result = new Machine_ServerGroupExt_Record[_len0];
		for (int i = 0; i < result.length; i++)
			result[i] = Machine_ServerGroupExt_RecordHelper.read(in);
		return result;
	}

	/**
	 * Writes the length as a signed long and then each element in index order; an empty array
	 * writes just the count 0.
	 */
	public static void write(OutputStream out, Machine_ServerGroupExt_Record[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			Machine_ServerGroupExt_RecordHelper.write(out, s[i]);
	}
}
