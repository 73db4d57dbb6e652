/*
 * Wraps one PolicyControlFacet reference for out or inout arguments, delegating its TypeCode and
 * stream reads and writes to PolicyControlFacetHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicyControlFacetHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set through the constructor or replaced by _read.
	 */
	public Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacet value;

	public PolicyControlFacetHolder() {
	}

	public PolicyControlFacetHolder(
			Symantec.NetBackup.SL.PolicyMgmt.PolicyControlFacet initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return PolicyControlFacetHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PolicyControlFacetHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		PolicyControlFacetHelper.write(_out, value);
	}
}
