/*
 * Wraps one Fan reference so it can be streamed as a Streamable; reading replaces the held value,
 * and every operation goes to FanHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class FanHolder implements Streamable {

	public Fan value;

	public FanHolder() {
	}

	public FanHolder(Fan initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream instream) {

		value = FanHelper.read(instream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		FanHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return FanHelper.type();
	}
}
