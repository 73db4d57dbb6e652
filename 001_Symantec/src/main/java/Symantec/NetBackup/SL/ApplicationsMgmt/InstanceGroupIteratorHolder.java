/*
 * Holds an InstanceGroupIterator reference in value for out and inout parameters. _read narrows
 * the reference read from the stream through InstanceGroupIteratorHelper, and _write writes it
 * back as an object reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceGroupIteratorHolder implements
org.omg.CORBA.portable.Streamable {
	public InstanceGroupIterator value;

	public InstanceGroupIteratorHolder() {
	}

	public InstanceGroupIteratorHolder(final InstanceGroupIterator initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return InstanceGroupIteratorHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = InstanceGroupIteratorHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		InstanceGroupIteratorHelper.write(out, value);
	}
}
