/*
 * Abstract CORBA value holding one policy client's id, priority and three descriptive strings,
 * marshalled field by field by _write and rebuilt in the same order by _read.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyClientInfo implements StreamableValue {

	public String id;
	public int priority;
	public String hostname = "";
	public String hardware = "";
	public String operatingSystem = "";

	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0" };

	/**
	 * The order id, priority, hostname, hardware, operatingSystem must match _read and the member
	 * order in the helper TypeCodes.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_string(this.id);

		os.write_long(this.priority);

		os.write_string(this.hostname);

		os.write_string(this.hardware);

		os.write_string(this.operatingSystem);

	}

	public void _read(org.omg.CORBA.portable.InputStream is) {

		this.id = is.read_string();
		this.priority = is.read_long();
		this.hostname = is.read_string();
		this.hardware = is.read_string();
		this.operatingSystem = is.read_string();

	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return PolicyClientInfoHelper.type();
	}

}
