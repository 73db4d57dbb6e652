/*
 * Marshals the status enumeration as a CORBA long holding its code. write sends value(), and read
 * passes the received int to OBJECT_STATUS.from_int, so an unknown code such as 2 ends in
 * BAD_PARAM. type() caches an enum typecode whose label order must match those codes, and insert
 * and extract carry the same encoding inside an Any.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class OBJECT_STATUSHelper {

	private static volatile TypeCode _type;

	public static TypeCode type() {

		if (_type == null)
			synchronized (OBJECT_STATUSHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_enum_tc(
							OBJECT_STATUSHelper.id(),
							"OBJECT_STATUS", //$NON-NLS-1$
							new String[] { "STATUS_ACTIVE", "STATUS_INACTIVE" }); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		return _type;

	}

	public static void insert(final Any any, final OBJECT_STATUS s) {
		any.type(OBJECT_STATUSHelper.type());
		OBJECT_STATUSHelper.write(any
				.create_output_stream(), s);
	}

	public static OBJECT_STATUS extract(final Any any) {
		final InputStream in = any.create_input_stream();
		try {
			return OBJECT_STATUSHelper.read(in);
		} finally {
			try {
				// The stream is closed in finally even when from_int throws; a failure to close is
				// rethrown unchecked.
				in.close();
			} catch (final IOException e) {
				throw new RuntimeException("Unexpected exception " //$NON-NLS-1$
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/HealthStatusDetails/OBJECT_STATUS:1.0"; //$NON-NLS-1$
	}

	public static OBJECT_STATUS read(final org.omg.CORBA.portable.InputStream in) {
		return OBJECT_STATUS.from_int(in.read_long());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,
			final OBJECT_STATUS s) {
		// A null status throws NullPointerException here.
		out.write_long(s.value());
	}

}
