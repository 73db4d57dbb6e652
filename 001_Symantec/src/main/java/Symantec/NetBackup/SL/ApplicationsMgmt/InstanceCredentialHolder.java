/*
 * Carries an InstanceCredential in the public value field for out and inout parameters; _read,
 * _write and _type delegate to InstanceCredentialHelper, and each _read replaces value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public final class InstanceCredentialHolder implements
org.omg.CORBA.portable.Streamable {
	public InstanceCredential value;

	public InstanceCredentialHolder() {
	}

	public InstanceCredentialHolder(final InstanceCredential initial) {
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = InstanceCredentialHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		InstanceCredentialHelper.write(out, value);
	}

	public TypeCode _type() {
		return InstanceCredentialHelper.type();
	}
}
