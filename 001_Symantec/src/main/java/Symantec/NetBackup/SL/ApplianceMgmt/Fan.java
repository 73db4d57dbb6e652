/*
 * Carries one fan's readings as a CORBA value type that marshals its own state. _write emits id,
 * four strings and errorStatus, and _read consumes them in the same order. That order also matches
 * the member list in FanHelper.type(), so changing a field means changing all three together.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Fan implements StreamableValue {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds just Fan's own repository id, so no base-type ids are offered for truncation.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0" };

	public int id;
	public String status = "";
	public String speed = "";
	public String lowWaterMark = "";
	public String highWaterMark = "";
	public int errorStatus;

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return FanHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_long(id);
		os.write_string(status);
		os.write_string(speed);
		os.write_string(lowWaterMark);
		os.write_string(highWaterMark);
		os.write_long(errorStatus);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		id = is.read_long();
		status = is.read_string();
		speed = is.read_string();
		lowWaterMark = is.read_string();
		highWaterMark = is.read_string();
		errorStatus = is.read_long();
	}
}
