/*
 * Wraps one ManagerInfo as a CORBA out or inout parameter. The typecode and both stream directions
 * go to ManagerInfoHelper, and _read replaces whatever value held before.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ManagerInfoHolder implements Streamable {

	public ManagerInfo value;

	public ManagerInfoHolder() {
	}

	public ManagerInfoHolder(final ManagerInfo initial) {
		this.value = initial;
	}

	@Override
	public TypeCode _type() {
		return ManagerInfoHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = ManagerInfoHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		ManagerInfoHelper.write(out, this.value);
	}

}
