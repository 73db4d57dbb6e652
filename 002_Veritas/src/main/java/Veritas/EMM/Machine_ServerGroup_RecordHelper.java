/*
 * Marshals Machine_ServerGroup_Record to and from CORBA streams and Any values: write and read
 * stream the server-group key then the machine key, both as unsigned longs, and insert and extract
 * wrap that around an Any. The struct TypeCode from type() is built on first use and cached in a
 * volatile static field.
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

public abstract class Machine_ServerGroup_RecordHelper {
	private static volatile TypeCode _type;

	/**
	 * Locks on the class and re-checks the field, so simultaneous first calls still create one
	 * TypeCode; both members are ENTITY_KEY aliases of unsigned long.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (Machine_ServerGroup_RecordHelper.class) {
				if (_type == null) {
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"Machine_ServerGroup_Record",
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
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, Machine_ServerGroup_Record s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Closes the Any's input stream whether or not read succeeds, turning an IOException from
	 * close into a RuntimeException; the TypeCode is not checked.
	 */
	public static Machine_ServerGroup_Record extract(Any any) {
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
		return "IDL:Veritas/EMM/Machine_ServerGroup_Record:1.0";
	}

	public static Machine_ServerGroup_Record read(InputStream in) {
		Machine_ServerGroup_Record result = new Machine_ServerGroup_Record();

		// An unsigned value above 2147483647 comes back as a negative int, e.g. 3000000000 reads
		// as -1294967296.
		result.ServerGroupKey = in.read_ulong();

		result.MachineKey = in.read_ulong();

		return result;
	}

	public static void write(OutputStream out, Machine_ServerGroup_Record s) {
		out.write_ulong(s.ServerGroupKey);

		out.write_ulong(s.MachineKey);
	}
}
