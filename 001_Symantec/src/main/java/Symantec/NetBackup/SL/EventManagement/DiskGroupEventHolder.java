/*
 * Carries one DiskGroupEvent in the public value field so it can travel as a CORBA out or inout
 * argument. _read replaces value with the result of DiskGroupEventHelper.read, and _write hands
 * value to DiskGroupEventHelper.write.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class DiskGroupEventHolder implements org.omg.CORBA.portable.Streamable {
	public Symantec.NetBackup.SL.EventManagement.DiskGroupEvent value;

	public DiskGroupEventHolder() {}

	public DiskGroupEventHolder(Symantec.NetBackup.SL.EventManagement.DiskGroupEvent initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DiskGroupEventHelper.type();
	}
}
