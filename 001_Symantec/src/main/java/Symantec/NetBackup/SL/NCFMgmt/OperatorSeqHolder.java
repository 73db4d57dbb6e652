/*
 * Carries an Operator array through an out or inout parameter, delegating type, read and write to
 * OperatorSeqHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

final public class OperatorSeqHolder implements org.omg.CORBA.portable.Streamable {
	public Operator[] value;
	
	public OperatorSeqHolder() {
	}
	
	public OperatorSeqHolder(final Operator[] initialValue) {
		this.value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.NCFMgmt.OperatorSeqHelper.type();
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		this.value = Symantec.NetBackup.SL.NCFMgmt.OperatorSeqHelper.read(in);
	}
	
	/**
	 * Writing a null value throws NullPointerException, because OperatorSeqHelper.write reads the
	 * array's length.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		Symantec.NetBackup.SL.NCFMgmt.OperatorSeqHelper.write(out, this.value);
	}
	
} // final class OperatorSeqHolder
