/*
 * Wraps one PolicyClientInfo so it can travel as an out or inout argument, delegating marshalling
 * and TypeCode to PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for PolicyClientInfo values.
 */
public final class PolicyClientInfoHolder implements Streamable {
	/**
	 * Null until a value is set or read.
	 */
	public PolicyClientInfo value;

	public PolicyClientInfoHolder() {
	}

	public PolicyClientInfoHolder(PolicyClientInfo initial) {
		value = initial;
	}

	/**
	 * Replaces value with whatever the helper unmarshals; any earlier object is not filled in.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = PolicyClientInfoHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		PolicyClientInfoHelper.write(os, value);
	}

	public TypeCode _type() {
		return PolicyClientInfoHelper.type();
	}
}
