/*
 * Carries a file system path, type, device name and an integer hwType as a CORBA value type;
 * _write emits the three strings and then the integer, and _read restores them in that order.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class : SnapAPIFSInfo
 */
public abstract class SnapAPIFSInfo implements StreamableValue {

	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0" };
	public String fsPath = "";

	public String fsType = "";

	public String fsDevName = "";

	/**
	 * No initializer, so it starts at 0 until it is set or read.
	 */
	public int hwType;

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		String newValue1 = fsPath;
		ostream.write_string(newValue1);
		String newValue2 = fsType;
		ostream.write_string(newValue2);
		String newValue3 = fsDevName;
		ostream.write_string(newValue3);
		// hwType goes last as a 32-bit CORBA long, after all three strings.
		ostream.write_long(hwType);
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		fsPath = istream.read_string();
		fsType = istream.read_string();
		fsDevName = istream.read_string();
		hwType = istream.read_long();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return SnapAPIFSInfoHelper.type();
	}

}
