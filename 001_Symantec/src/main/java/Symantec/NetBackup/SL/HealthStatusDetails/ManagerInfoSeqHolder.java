/*
 * Wraps a ManagerInfo array as a CORBA out or inout parameter. _read replaces the array with one
 * freshly read from the stream, and _write sends the current array through ManagerInfoSeqHelper,
 * so a null array fails when its length is read.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ManagerInfoSeqHolder implements Streamable {

	public ManagerInfo[] value;

	public ManagerInfoSeqHolder() {
	}

	public ManagerInfoSeqHolder(final ManagerInfo[] initial) {
		this.value = initial;
	}

	@Override
	public TypeCode _type() {
		return ManagerInfoSeqHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = ManagerInfoSeqHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		ManagerInfoSeqHelper.write(out, this.value);
	}

}
