/*
 * Valuetype holding two wide-string names and two 32-bit integers. _write and _read stream the
 * fields in the same order, machineName, dcName, retType, dpProp, which TargetPropertiesHelper's
 * type code lists too.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class TargetProperties implements StreamableValue {
	private String[] _truncatable_ids = { TargetPropertiesHelper.id() };
	private static final long serialVersionUID = 1L;
	public String machineName = "";
	public String dcName = "";
	public int retType = 0;
	public int dpProp = 0;

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_wstring(machineName);
		os.write_wstring(dcName);
		// Java int maps to a 32-bit CORBA long, so both integer fields round-trip unchanged.
		os.write_long(retType);
		os.write_long(dpProp);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		machineName = is.read_wstring();
		dcName = is.read_wstring();
		retType = is.read_long();
		dpProp = is.read_long();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return TargetPropertiesHelper.type();
	}
}
