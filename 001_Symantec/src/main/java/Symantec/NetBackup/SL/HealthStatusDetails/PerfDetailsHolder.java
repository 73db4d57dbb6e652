/*
 * Wraps one PerfDetails as a CORBA out or inout parameter, handing its typecode and encoding to
 * PerfDetailsHelper. If value is null, _write throws NullPointerException on its first field.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PerfDetailsHolder implements Streamable {

	public PerfDetails value;

	public PerfDetailsHolder() {
	}

	public PerfDetailsHolder(final PerfDetails initial) {
		this.value = initial;
	}

	@Override
	public TypeCode _type() {
		return PerfDetailsHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = PerfDetailsHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		PerfDetailsHelper.write(out, this.value);
	}

}
