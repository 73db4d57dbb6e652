/*
 * Lets an InstanceGroup travel as an out or inout argument: value holds the object, _read, _write
 * and _type delegate to InstanceGroupHelper, and _read replaces value.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public final class InstanceGroupHolder implements
org.omg.CORBA.portable.Streamable {
	public InstanceGroup value;

	public InstanceGroupHolder() {
	}

	public InstanceGroupHolder(final InstanceGroup initial) {
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = InstanceGroupHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		InstanceGroupHelper.write(out, value);
	}

	public TypeCode _type() {
		return InstanceGroupHelper.type();
	}
}
