/*
 * Marshals BMRJobStatusInfo to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write must keep the same field order, jobId as a string and then status as a long,
 * because that order is the wire layout. insert sets the Any's TypeCode before writing the struct.
 * extract reads the struct back and closes the stream.
 */
package Veritas.NetBackup.JobMgmt;

import Veritas.NetBackup.NBUIDHelper;

public abstract class BMRJobStatusInfoHelper {

	/**
	 * Cached TypeCode. Being volatile, together with the double-checked lock in type(), makes the
	 * lazily built value visible to other threads once it is set.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized (BMRJobStatusInfoHelper.class) {
				// The second check inside the lock keeps two racing threads from both building the
				// TypeCode.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(
							BMRJobStatusInfoHelper.id(), "BMRJobStatusInfo",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"jobId",
											org.omg.CORBA.ORB
													.init()
													.create_alias_tc(
															NBUIDHelper.id(),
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
											null) });
			}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, BMRJobStatusInfo s) {

		any.type(type());

		write(any.create_output_stream(), s);
	}

	public static BMRJobStatusInfo extract(org.omg.CORBA.Any any) {
		BMRJobStatusInfo r;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			r = read(in);
		} finally {
			try {
				// Closed in finally so the stream is released even when read fails. A close
				// failure is rethrown as a RuntimeException, which replaces any exception from
				// read.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
		return r;
	}

	public static String id() {
		return "IDL:Veritas/NetBackup/JobMgmt/BMRJobStatusInfo:1.0";
	}

	public static BMRJobStatusInfo read(org.omg.CORBA.portable.InputStream in) {
		BMRJobStatusInfo result = new BMRJobStatusInfo();

		result.jobId = in.read_string();
		result.status = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			BMRJobStatusInfo s) {

		out.write_string(s.jobId);
		out.write_long(s.status);
	}
}
