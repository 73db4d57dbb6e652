/*
 * Carries one CatalogClientEvent in value so it can be passed as a CORBA out or inout argument.
 * _read and _write delegate to CatalogClientEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class CatalogClientEventHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until _read or a caller assigns it.
	 */
	public Symantec.NetBackup.SL.EventManagement.CatalogClientEvent value;

	public CatalogClientEventHolder() {}

	public CatalogClientEventHolder(Symantec.NetBackup.SL.EventManagement.CatalogClientEvent initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CatalogClientEventHelper.type();
	}
}
