/*
 * Marshals arrays of manager entries as an unbounded CORBA sequence with a length prefix. write
 * sends the array length as a CORBA long and then each entry through ManagerInfoHelper, so every
 * entry carries its own nested resource sequence. read takes the count, checks it against the
 * bytes the stream says are left, then allocates the array and fills it entry by entry. type()
 * caches an alias whose element typecode repeats the whole ManagerInfo struct inline, including
 * the nested StatusInfo struct and the status enum.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ManagerInfoSeqHelper {

	private static volatile TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,
			final ManagerInfo[] s) {
		any.type(type());
		ManagerInfoSeqHelper.write(any.create_output_stream(), s);
	}

	public static ManagerInfo[] extract(final org.omg.CORBA.Any any) {
		// The tk_null kind marks an Any that was never given a value, so extract throws
		// BAD_OPERATION instead of reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); //$NON-NLS-1$
		return ManagerInfoSeqHelper.read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ManagerInfoSeqHelper.class) {
				// Each nested member name and enum label here repeats what
				// ManagerInfoHelper.type() and OBJECT_STATUSHelper.type() build, so a change to
				// one struct must be made here as well to keep the typecodes consistent.
				if (_type == null)
					_type = ORB.init()
							.create_alias_tc(
									ManagerInfoSeqHelper.id(),
									"ManagerInfoSeq", //$NON-NLS-1$
									ORB.init().create_sequence_tc(
											0,
											ORB.init().create_struct_tc(
													ManagerInfoHelper.id(),
													"ManagerInfo", //$NON-NLS-1$
													new org.omg.CORBA.StructMember[] {
															new org.omg.CORBA.StructMember(
																	"mgrName", //$NON-NLS-1$
																	ORB.init()
																			.create_string_tc(
																					0),
																	null),
															new org.omg.CORBA.StructMember(
																	"mgrStatus", //$NON-NLS-1$
																	ORB.init()
																			.create_enum_tc(
																					OBJECT_STATUSHelper
																							.id(),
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
																	null), })));
			}
		}
		return _type;

	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/ManagerInfoSeq:1.0"; //$NON-NLS-1$
	}

	public static ManagerInfo[] read(
			final org.omg.CORBA.portable.InputStream _in) {
		// The count comes before any entry, as a signed 32-bit CORBA long.
		final int _len0 = _in.read_long();
		try {
			// Each entry starts with at least a four-byte string length, so it needs more than one
			// byte, and a count above the bytes left cannot be met: with 12 bytes available, a
			// count of 100 throws MARSHAL. If available() returns 0 or throws IOException, the
			// check is skipped and the array is built from the count as read.
			final int available = _in.available();
			if (available > 0 && _len0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		} catch (final IOException e) {
			// no opinion. Be cautious and attempt to construct the array.
		}
		// A negative count throws NegativeArraySizeException here; a count of zero gives an empty
		// array and reads no entries.
		final ManagerInfo[] _result0 = new ManagerInfo[_len0];
		for (int _l1 = 0; _l1 < _result0.length; _l1++)
			_result0[_l1] = ManagerInfoHelper.read(_in);
		return _result0;

	}

	public static void write(
			final org.omg.CORBA.portable.OutputStream _out,
			final ManagerInfo[] s) {
		// A null array throws NullPointerException when its length is read, before anything is
		// written.
		_out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; _i0++)
			ManagerInfoHelper.write(_out, s[_i0]);

	}

}
