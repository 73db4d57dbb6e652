/*
 * Carries one DriveEvent in value for CORBA out or inout arguments, reading and writing it through
 * DriveEventHelper under the DriveEvent repository ID.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class DriveEventHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until _read or a caller sets it.
	 */
	public Symantec.NetBackup.SL.EventManagement.DriveEvent value;

	public DriveEventHolder() {}

	public DriveEventHolder(Symantec.NetBackup.SL.EventManagement.DriveEvent initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = Symantec.NetBackup.SL.EventManagement.DriveEventHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		Symantec.NetBackup.SL.EventManagement.DriveEventHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DriveEventHelper.type();
	}
}
