/*
 * Marshals the four-double performance struct. write sends nbslCPUUtilization, nbslThreadCount,
 * nbslHandleCount and freeMem as doubles in that order, and read fills a new PerfDetails in the
 * same order. type() caches a struct typecode that lists the same four members. insert and extract
 * wrap this encoding in an Any, and extract closes its stream when done.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class PerfDetailsHelper {

	private static volatile TypeCode _type;

	public static TypeCode type() {

		if (_type == null) {
			synchronized (PerfDetailsHelper.class) {
				// All four members share the primitive typecode TCKind.from_int(7); a new member
				// needs an entry here at the same position it has in read and write.
				if (_type == null)
					_type = ORB.init().create_struct_tc(PerfDetailsHelper.id(),
							"PerfDetails", //$NON-NLS-1$
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember(
											"nbslCPUUtilization", //$NON-NLS-1$
											ORB.init().get_primitive_tc(
													TCKind.from_int(7)), null),
									new org.omg.CORBA.StructMember(
											"nbslThreadCount", //$NON-NLS-1$
											ORB.init().get_primitive_tc(
													TCKind.from_int(7)), null),
									new org.omg.CORBA.StructMember(
											"nbslHandleCount", //$NON-NLS-1$
											ORB.init().get_primitive_tc(
													TCKind.from_int(7)), null),
									new org.omg.CORBA.StructMember("freeMem", //$NON-NLS-1$
											ORB.init().get_primitive_tc(
													TCKind.from_int(7)), null), });
			}
		}
		return _type;

	}

	public static void insert(final org.omg.CORBA.Any any,
			final PerfDetails s) {
		any.type(type());
		PerfDetailsHelper.write(any.create_output_stream(), s);
	}

	public static PerfDetails extract(final org.omg.CORBA.Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return PerfDetailsHelper.read(in);
		} finally {
			try {
				// close runs in finally, and an IOException from it is rethrown as a
				// RuntimeException.
				in.close();
			} catch (final IOException e) {
				throw new RuntimeException("Unexpected exception " //$NON-NLS-1$
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/PerfDetails:1.0"; //$NON-NLS-1$
	}

	public static PerfDetails read(
			final org.omg.CORBA.portable.InputStream in) {
		final PerfDetails result = new PerfDetails();
		// Fields are placed by position only, and all four use the same double encoding, so
		// swapping two reads would silently swap their values.
		result.nbslCPUUtilization = in.read_double();
		result.nbslThreadCount = in.read_double();
		result.nbslHandleCount = in.read_double();
		result.freeMem = in.read_double();
		return result;
	}

	public static void write(
			final org.omg.CORBA.portable.OutputStream out, final PerfDetails s) {
		out.write_double(s.nbslCPUUtilization);
		out.write_double(s.nbslThreadCount);
		out.write_double(s.nbslHandleCount);
		out.write_double(s.freeMem);
	}

}
