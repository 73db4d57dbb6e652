/*
 * Marshals BMRJobStatusInfo arrays as an IDL sequence: a long element count followed by each
 * struct, written through BMRJobStatusInfoHelper. type() lazily builds an alias TypeCode over an
 * unbounded sequence of the struct. It rebuilds the struct TypeCode inline rather than calling
 * BMRJobStatusInfoHelper.type(). insert and extract wrap the same write and read around a CORBA
 * Any.
 */
package Veritas.NetBackup.JobMgmt;

import Veritas.NetBackup.NBUIDHelper;

public abstract class BMRJobStatusInfoSeqHelper {

	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, BMRJobStatusInfo[] s) {

		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static BMRJobStatusInfo[] extract(org.omg.CORBA.Any any) {

		// An Any with a tk_null TypeCode holds no value, so extraction fails with BAD_OPERATION
		// before any stream is created.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {

		if (_type == null) {
			synchronized (BMRJobStatusInfoSeqHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"BMRJobStatusInfoSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											BMRJobStatusInfoHelper.id(),
											"BMRJobStatusInfo",
											new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember(
															"jobId",
															org.omg.CORBA.ORB
																	.init()
																	.create_alias_tc(
																			NBUIDHelper
																					.id(),
																			"NBUID",
																			org.omg.CORBA.ORB
																					.init()
																					.create_string_tc(
																							0)),
															null),
													new org.omg.CORBA.StructMember(
															"status",
															org.omg.CORBA.ORB
																	.init()
																	.get_primitive_tc(
																			org.omg.CORBA.TCKind
																					.from_int(3)),
															null) })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/NetBackup/JobMgmt/BMRJobStatusInfoSeq:1.0";
	}

	public static BMRJobStatusInfo[] read(org.omg.CORBA.portable.InputStream in) {
		int length = in.read_long();
		// A negative count is rejected. For example, four 0xFF bytes read as a signed long give
		// -1.
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length "
					+ length);
		try {
			// Sanity check: a count of 1000 with only 40 bytes available is rejected. When
			// available() returns 0 or throws, no check is made.
			int available = in.available();
			if (available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + available
								+ " available and trying to assign " + length);
		} catch (java.io.IOException e) {
			// the length check is skipped when availability is unknown
		}
		// Elements are collected in a list, then copied to an exactly sized array. A count of 0
		// yields an empty array.
		java.util.List<BMRJobStatusInfo> result = new java.util.ArrayList<BMRJobStatusInfo>();
		for (int i = 0; i < length; i++)
			result.add(BMRJobStatusInfoHelper.read(in));
		return result.toArray(new BMRJobStatusInfo[result.size()]);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			BMRJobStatusInfo s[]) {
		// s must be non-null. The length goes first so that read knows how many structs follow.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			BMRJobStatusInfoHelper.write(out, s[i]);

	}

}
