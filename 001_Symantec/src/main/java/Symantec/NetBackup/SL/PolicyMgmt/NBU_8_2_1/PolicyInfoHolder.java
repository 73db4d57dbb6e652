/*
 * Streamable holder for 8.2.1 PolicyInfo parameters; every operation goes through
 * PolicyInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**  Main policy info class: add additional field to provide exclusion details */
final public class PolicyInfoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set.
	 */
	public Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo value;
	public PolicyInfoHolder() {
	}
	public PolicyInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo initVal) {
		value = initVal;
	}
	/**
	 * Reads a whole value, header and repository id included, and replaces value with it.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = PolicyInfoHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		PolicyInfoHelper.write(os,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return PolicyInfoHelper.type();
	}
}
