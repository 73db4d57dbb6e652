/*
 * Adds one string, clientName, to the NBSLEvent value type for CORBA marshalling. Both _write and
 * _read handle the parent's fields first through super and then clientName, so the two methods
 * must keep that order. _type returns the TypeCode that CatalogClientEventHelper builds, whose
 * member list also names clientName.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class CatalogClientEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent
		implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
// instance variables of Symantec.NetBackup.SL.EventManagement.CatalogClientEvent
	public String clientName = "";

// read and write methods
// _write method
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		os.write_string(clientName);
	}

// _read
	public void _read(org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		String _value = is.read_string();
		this.clientName = _value;
	}
// truncatable_ids

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/CatalogClientEvent:1.0"};

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

// _type method
	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.type();
	}

} // class CatalogClientEvent
