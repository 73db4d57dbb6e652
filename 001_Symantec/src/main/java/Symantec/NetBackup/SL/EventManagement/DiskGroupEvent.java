/*
 * Adds one string, paylodName, to the NBSLEvent value type for CORBA marshalling, with the
 * parent's fields streamed first through super in both _write and _read.
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class DiskGroupEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent
		implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
// instance variables of Symantec.NetBackup.SL.EventManagement.DiskGroupEvent
	public String paylodName = "";

// read and write methods
// _write method
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		// The TypeCode in DiskGroupEventHelper also names this member paylodName, so a rename must
		// change both places.
		os.write_string(paylodName);
	}

// _read
	public void _read(org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		String _value = is.read_string();
		this.paylodName = _value;
	}
// truncatable_ids

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/DiskGroupEvent:1.0"};

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

// _type method
	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.type();
	}

} // class DiskGroupEvent
