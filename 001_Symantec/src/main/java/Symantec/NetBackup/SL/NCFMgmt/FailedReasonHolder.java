/*
 * Carries a FailedReason through out and inout parameters, handing streaming and the TypeCode to
 * FailedReasonHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;

public final class FailedReasonHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read; _write passes it to the helper as it is.
	 */
	public FailedReason value;
	public FailedReasonHolder() {}
	public FailedReasonHolder(FailedReason initial) {
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = FailedReasonHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		FailedReasonHelper.write(os, value);
	}

	public TypeCode _type() {
    	return FailedReasonHelper.type();
	}

}
