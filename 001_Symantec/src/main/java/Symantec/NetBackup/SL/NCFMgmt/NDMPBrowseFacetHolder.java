/*
 * Carries an NDMPBrowseFacet reference through an out or inout parameter, marshalling it with
 * NDMPBrowseFacetHelper. value is public and stays null after the no-argument constructor.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class NDMPBrowseFacetHolder implements org.omg.CORBA.portable.Streamable {
	public Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet value;
	
	public NDMPBrowseFacetHolder() {
	}
	
	public NDMPBrowseFacetHolder(Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet initial) {
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetHelper.type();
	}
	
	/**
	 * Replaces value with the reference read from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetHelper.write(_out, value);
	}
	
} // final class NDMPBrowseFacetHolder
