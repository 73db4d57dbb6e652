/*
 * Carries an Operator through an out or inout parameter, marshalling it with OperatorHelper. value
 * may be null until it is set or read.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class OperatorHolder implements org.omg.CORBA.portable.Streamable {
	public Operator value;
	
	public OperatorHolder() {
	}
	
	public OperatorHolder( final Operator initialValue) {
		this.value = initialValue;
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream is) {
		// Overwrites any previous value with the one decoded from the stream.
		this.value = Symantec.NetBackup.SL.NCFMgmt.OperatorHelper.read( is );
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		Symantec.NetBackup.SL.NCFMgmt.OperatorHelper.write( os, this.value );
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return OperatorHelper.type();
	}
	
} // final class OperatorHolder
