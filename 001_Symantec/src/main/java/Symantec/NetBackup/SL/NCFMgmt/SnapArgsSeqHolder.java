/*
 * Carries a string array through an out or inout parameter, using SnapArgsSeqHelper for its type
 * code and marshalling. value stays null until it is assigned or read.
 */
package Symantec.NetBackup.SL.NCFMgmt;

final public class SnapArgsSeqHolder implements org.omg.CORBA.portable.Streamable {
	public java.lang.String[] value;
	
	public SnapArgsSeqHolder() {
	}
	
	public SnapArgsSeqHolder(final java.lang.String[] initialValue) {
		this.value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.NCFMgmt.SnapArgsSeqHelper.type();
	}
	
	/**
	 * Replaces value with a newly read array.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = Symantec.NetBackup.SL.NCFMgmt.SnapArgsSeqHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		Symantec.NetBackup.SL.NCFMgmt.SnapArgsSeqHelper.write(out, this.value);
	}
	
} // final class SnapArgsSeqHolder
