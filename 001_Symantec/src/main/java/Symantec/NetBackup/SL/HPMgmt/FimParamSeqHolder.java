/*
 * Mutable box for a FimParam array used as a CORBA out or inout argument; all stream and type
 * calls go to FimParamSeqHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of alias "FimParamSeq"
 * 
 * @see Symantec/NetBackup/SL/HPMgmt/FimParam.java
 */

public final class FimParamSeqHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until assigned; each _read replaces it with a new array.
	 */
	public FimParam[] value;

	public FimParamSeqHolder () {
	}

	public FimParamSeqHolder (final FimParam[] initial) {
		value = initial;
	}

	public TypeCode _type () {
		return FimParamSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in) {
		value = FimParamSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out) {
		FimParamSeqHelper.write (out, value);
	}
}
