/*
 * Marshals a manager entry as a CORBA struct of a name, a status enum and a sequence of resource
 * statuses. write sends mgrName, then the status code through OBJECT_STATUSHelper, then the
 * sequence through StatusInfoSeqHelper; read takes the same three in the same order into a new
 * ManagerInfo. type() caches a struct typecode that spells out the nested enum, alias and
 * StatusInfo struct inline, so renaming a member or an enum label elsewhere means changing it here
 * too.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ManagerInfoHelper {

	private static volatile TypeCode _type;

	public static TypeCode type() {

		if (_type == null)
			synchronized (ManagerInfoHelper.class) {
				// The enum labels must stay in the order of OBJECT_STATUS's codes, STATUS_ACTIVE 0
				// and STATUS_INACTIVE 1, because a CORBA enum goes on the wire as its label
				// position; a bound of 0 marks each string and sequence as unbounded.
				if (_type == null)
					_type = ORB.init().create_struct_tc(ManagerInfoHelper.id(),
							"ManagerInfo", //$NON-NLS-1$
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("mgrName", //$NON-NLS-1$
											ORB.init().create_string_tc(0),
											null),
									new org.omg.CORBA.StructMember("mgrStatus", //$NON-NLS-1$
											ORB.init().create_enum_tc(
													OBJECT_STATUSHelper.id(),
													"OBJECT_STATUS", //$NON-NLS-1$
													new String[] {
															"STATUS_ACTIVE", "STATUS_INACTIVE" }), //$NON-NLS-1$ //$NON-NLS-2$
											null),
									new org.omg.CORBA.StructMember(
											"resourceStatusSeq", //$NON-NLS-1$
											ORB.init()
													.create_alias_tc(
															StatusInfoSeqHelper
																	.id(),
															"StatusInfoSeq", //$NON-NLS-1$
															ORB.init()
																	.create_sequence_tc(
																			0,
																			ORB.init()
																					.create_struct_tc(
																							StatusInfoHelper
																									.id(),
																							"StatusInfo", //$NON-NLS-1$
																							new org.omg.CORBA.StructMember[] {
																									new org.omg.CORBA.StructMember(
																											"objName", //$NON-NLS-1$
																											ORB.init()
																													.create_string_tc(
																															0),
																											null),
																									new org.omg.CORBA.StructMember(
																											"status", //$NON-NLS-1$
																											ORB.init()
																													.create_enum_tc(
																															OBJECT_STATUSHelper
																																	.id(),
																															"OBJECT_STATUS", //$NON-NLS-1$
																															new String[] {
																																	"STATUS_ACTIVE", "STATUS_INACTIVE" }), //$NON-NLS-1$ //$NON-NLS-2$
																											null), }))),
											null), });
			}
		return _type;

	}

	public static void insert(final Any any, final ManagerInfo s) {
		any.type(ManagerInfoHelper.type());
		ManagerInfoHelper.write(any.create_output_stream(), s);
	}

	public static ManagerInfo extract(final Any any) {
		final InputStream in = any.create_input_stream();
		try {
			return ManagerInfoHelper.read(in);
		} finally {
			try {
				// close runs even when read throws, and a failing close becomes a
				// RuntimeException.
				in.close();
			} catch (final IOException e) {
				throw new RuntimeException("Unexpected exception " //$NON-NLS-1$
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/ManagerInfo:1.0"; //$NON-NLS-1$
	}

	public static ManagerInfo read(final InputStream in) {
		final ManagerInfo result = new ManagerInfo();
		// Fields have no tags on the wire, so this order must mirror write exactly; reading the
		// status first would treat the name's bytes as an enum code.
		result.mgrName = in.read_string();
		result.mgrStatus = OBJECT_STATUSHelper.read(in);
		result.resourceStatusSeq = StatusInfoSeqHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final ManagerInfo s) {
		out.write_string(s.mgrName);
		// A null mgrStatus throws NullPointerException here, because the helper calls value() on
		// it.
		OBJECT_STATUSHelper.write(out, s.mgrStatus);
		StatusInfoSeqHelper.write(out, s.resourceStatusSeq);
	}

}
