package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one OBJECT_STATUS as a CORBA out or inout parameter, handing its typecode and encoding to
 * OBJECT_STATUSHelper. A received code other than 0 or 1 makes _read throw BAD_PARAM and leaves
 * value unchanged.
 */
public final class OBJECT_STATUSHolder implements Streamable {

	public OBJECT_STATUS value;

	public OBJECT_STATUSHolder() {
	}

	public OBJECT_STATUSHolder(final OBJECT_STATUS initial) {
		this.value = initial;
	}

	@Override
	public TypeCode _type() {
		return OBJECT_STATUSHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = OBJECT_STATUSHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		OBJECT_STATUSHelper.write(out, this.value);
	}

}
