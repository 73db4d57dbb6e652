/*
 * Streamable box around one TargetInfo value, delegating its reading, writing and type code to
 * TargetInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TargetInfoHolder implements Streamable {
	public TargetInfo value;

	public TargetInfoHolder() {
	}

	public TargetInfoHolder(TargetInfo initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = TargetInfoHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		TargetInfoHelper.write(os, value);
	}

	public TypeCode _type() {
		return TargetInfoHelper.type();
	}
}
