/*
 * Valuetype holding one sequence of SLP names. It streams slpSeq through SLPNameSeqHelper and
 * reports TargetInfoHelper's type code.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class TargetInfo implements StreamableValue {
	/**
	 * Each instance returns this same array from _truncatable_ids, holding only TargetInfo's own
	 * repository id.
	 */
	private String[] _truncatable_ids = { TargetInfoHelper.id() };
	private static final long serialVersionUID = 1L;
	public String[] slpSeq;

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		SLPNameSeqHelper.write(os,slpSeq);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		slpSeq = SLPNameSeqHelper.read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return TargetInfoHelper.type();
	}
}
