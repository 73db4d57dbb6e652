/*
 * Wraps one EBOD reference so it can be streamed as a Streamable, and hands reading, writing and
 * the TypeCode to EBODHelper; _read replaces whatever value was held before.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class EBODHolder implements Streamable {

	public EBOD value;

	public EBODHolder() {
	}

	public EBODHolder(EBOD initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream instream) {
		value = EBODHelper.read(instream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		EBODHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return EBODHelper.type();
	}
}
