/*
 * Marshals Machine_ServerGroupExt_Record to and from CORBA streams and Any values. read and write
 * handle the four fields in one fixed order, two unsigned longs then two booleans, and insert and
 * extract route an Any through them. type() lazily builds the struct TypeCode once and caches it
 * in a volatile static field.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Machine_ServerGroupExt_RecordHelper {
	private static volatile TypeCode _type;

	/**
	 * Double-checked lazy build: the unlocked test skips locking once the field is set, and the
	 * test repeated under the class lock keeps concurrent first callers from building two
	 * TypeCodes. The struct lists its members in the same order read and write stream them.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (Machine_ServerGroupExt_RecordHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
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
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, Machine_ServerGroupExt_Record s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Does not check the Any's TypeCode. The stream is closed even when read throws; an
	 * IOException from close becomes a RuntimeException carrying its text, replacing any exception
	 * read raised.
	 */
	public static Machine_ServerGroupExt_Record extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException("Unexpected exception "
						+ ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Veritas/EMM/Machine_ServerGroupExt_Record:1.0";
	}

	public static Machine_ServerGroupExt_Record read(InputStream in) {
		Machine_ServerGroupExt_Record result = new Machine_ServerGroupExt_Record();

		// An unsigned long on the wire lands in a signed int, so values above 2147483647 appear
		// negative, e.g. 4294967295 reads as -1.
		result.ServerGroupKey = in.read_ulong();

		result.MachineKey = in.read_ulong();

		result.b_ServerGroupKey = in.read_boolean();

		result.b_MachineKey = in.read_boolean();

		return result;
	}

	public static void write(OutputStream out, Machine_ServerGroupExt_Record s) {
		out.write_ulong(s.ServerGroupKey);

		out.write_ulong(s.MachineKey);

		out.write_boolean(s.b_ServerGroupKey);

		out.write_boolean(s.b_MachineKey);
	}
}
