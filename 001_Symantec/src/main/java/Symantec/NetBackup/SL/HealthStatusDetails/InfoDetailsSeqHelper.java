/*
 * Marshals arrays of key/value structs as an unbounded CORBA sequence with a length prefix. write
 * sends the element count as a CORBA long and then each struct through InfoDetailsHelper, and read
 * undoes this in the same order. type() caches an alias typecode over that sequence and builds the
 * element struct typecode inline, so its member names must match InfoDetailsHelper.type().
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InfoDetailsSeqHelper {

	private static volatile TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,
			final InfoDetails[] s) {
		any.type(type());
		InfoDetailsSeqHelper.write(any.create_output_stream(), s);
	}

	public static InfoDetails[] extract(final org.omg.CORBA.Any any) {
		// An Any whose kind is still tk_null was never given a value, so extract throws
		// BAD_OPERATION instead of reading an empty stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); //$NON-NLS-1$
		return InfoDetailsSeqHelper.read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (InfoDetailsSeqHelper.class) {
				if (_type == null)
					_type = ORB.init().create_alias_tc(
							InfoDetailsSeqHelper.id(), "InfoDetailsSeq", //$NON-NLS-1$
							ORB.init().create_sequence_tc(
									0,
									ORB.init().create_struct_tc(
											InfoDetailsHelper.id(),
											"InfoDetails", //$NON-NLS-1$
											new org.omg.CORBA.StructMember[] {
													new org.omg.CORBA.StructMember(
															"key", //$NON-NLS-1$
															ORB.init()
																	.create_string_tc(
																			0),
															null),
													new org.omg.CORBA.StructMember(
															"value", //$NON-NLS-1$
															ORB.init()
																	.create_string_tc(
																			0),
															null), })));
			}
		}
		return _type;

	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/InfoDetailsSeq:1.0"; //$NON-NLS-1$
	}

	public static InfoDetails[] read(final org.omg.CORBA.portable.InputStream _in) {
		// The count comes before any element, as a signed 32-bit CORBA long.
		final int _len0 = _in.read_long();
		try {
			// The element count is compared with the bytes the stream reports as left; for
			// example, a count of 500 with 40 bytes available throws MARSHAL. When available()
			// returns 0 or throws IOException, no check is made.
			final int available = _in.available();
			if (available > 0 && _len0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		} catch (final IOException e) {
			// no opinion. Be cautious and attempt to construct the array.
		}
		// A negative count makes this allocation throw NegativeArraySizeException; a count of zero
		// gives an empty array and reads no elements.
		final InfoDetails[] _result0 = new InfoDetails[_len0];
		for (int _l1 = 0; _l1 < _result0.length; _l1++)
			_result0[_l1] = InfoDetailsHelper.read(_in);
		return _result0;

	}

	public static void write(
			final org.omg.CORBA.portable.OutputStream _out,
			final InfoDetails[] s) {
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long(s.length);
		for (int _i0 = 0; _i0 < s.length; _i0++)
			InfoDetailsHelper.write(_out, s[_i0]);

	}

}
