/*
 * Wraps one InfoDetails so it can be passed as a CORBA out or inout parameter, handing its
 * typecode and its stream encoding to InfoDetailsHelper. If value is null, _write throws
 * NullPointerException when the helper reads key.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InfoDetailsHolder implements Streamable {

	public InfoDetails value;

	public InfoDetailsHolder() {
	}

	public InfoDetailsHolder(final InfoDetails initial) {
		this.value = initial;
	}

	@Override
	public TypeCode _type() {
		return InfoDetailsHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = InfoDetailsHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		InfoDetailsHelper.write(out, this.value);
	}

}
