/*
 * Marshals a struct of two strings, key and value, for CORBA. type() builds the struct TypeCode
 * once and caches it, and read and write move key and then value through a portable stream. insert
 * and extract wrap that same encoding in an Any. The stream carries no member names, so read and
 * write must keep the same field order.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class InfoDetailsHelper {

	/**
	 * Volatile, so a TypeCode built inside the lock is fully visible to other threads; the second
	 * null check inside the lock stops two racing threads from each building one.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {

		if (_type == null) {
			synchronized (InfoDetailsHelper.class) {
				if (_type == null)
					_type = ORB.init().create_struct_tc(InfoDetailsHelper.id(),
							"InfoDetails", //$NON-NLS-1$
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("key", //$NON-NLS-1$
											ORB.init().create_string_tc(0), null),
									new org.omg.CORBA.StructMember("value", //$NON-NLS-1$
											ORB.init().create_string_tc(0), null), });
			}
		}
		return _type;

	}

	public static void insert(final org.omg.CORBA.Any any, final InfoDetails s) {
		any.type(type());
		InfoDetailsHelper.write(any.create_output_stream(), s);
	}

	public static InfoDetails extract(final org.omg.CORBA.Any any) {
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return InfoDetailsHelper.read(in);
		} finally {
			try {
				// The finally block closes the stream even when read throws; an IOException from
				// close is rethrown unchecked and would replace any exception from read.
				in.close();
			} catch (final IOException e) {
				throw new RuntimeException("Unexpected exception " //$NON-NLS-1$
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/InfoDetails:1.0"; //$NON-NLS-1$
	}

	public static InfoDetails read(final org.omg.CORBA.portable.InputStream in) {
		final InfoDetails result = new InfoDetails();
		result.key = in.read_string();
		result.value = in.read_string();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final InfoDetails s) {
		// A null struct throws NullPointerException on s.key before anything is written.
		out.write_string(s.key);
		out.write_string(s.value);
	}

}
