/*
 * Wraps an NVT array as a CORBA Streamable so it can be passed as an out or inout argument,
 * delegating its type code, reading and writing to NVTSeqHelper.
 */
package Symantec.NetBackup.Audit;

public final class NVTSeqHolder implements org.omg.CORBA.portable.Streamable {

	public NVT value[];

	public NVTSeqHolder() {
	}

	public NVTSeqHolder(NVT[] initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
	    return NVTSeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in) {
	    value = NVTSeqHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out) {
	    NVTSeqHelper.write(out, value);
	}
}
