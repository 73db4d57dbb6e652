/*
 * Holds an EBOD array so it can be streamed as a Streamable, with EBODSeqHelper doing all reading,
 * writing and TypeCode work. Writing while value is still null throws NullPointerException in
 * EBODSeqHelper.write().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class EBODSeqHolder implements Streamable {

	public Symantec.NetBackup.SL.ApplianceMgmt.EBOD[] value;

	public EBODSeqHolder() {
	}

	public EBODSeqHolder(EBOD[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return EBODSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = EBODSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		EBODSeqHelper.write(ostream, value);
	}
}
