/*
 * Carries a PolicyClientInfo array as an out or inout argument, passing reads, writes and TypeCode
 * requests to PolicyClientInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for the PolicyClientInfoSeq sequence.
 */
public final class PolicyClientInfoSeqHolder implements Streamable {
	/**
	 * Stays null until set through the constructor or filled by _read.
	 */
	public PolicyClientInfo value[] = null;

	public PolicyClientInfoSeqHolder() {
	}

	public PolicyClientInfoSeqHolder(PolicyClientInfo[] initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return PolicyClientInfoSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = PolicyClientInfoSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		PolicyClientInfoSeqHelper.write(out, value);
	}
}
