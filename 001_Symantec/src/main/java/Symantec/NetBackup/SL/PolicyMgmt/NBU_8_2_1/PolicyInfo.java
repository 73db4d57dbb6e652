/*
 * Extends the base PolicyInfo value with a list of exclusion entries sent as a sequence of wide
 * strings. _write and _read first handle the inherited state through the superclass. They then
 * handle the list through Veritas.CSF.WStringSeqHelper, so the order matches on both ends.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**  Main policy info class: add additional field to provide exclusion details */
abstract public class PolicyInfo extends Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	//----------------------------------------------------------------------
	// instance variables
	//----------------------------------------------------------------------
	/**  Values to be excluded from the backup */
	public String[] excludeFileList;
	//----------------------------------------------------------------------
	// PolicyInfo methods
	//----------------------------------------------------------------------
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		// The list has no default value, so it stays null until it is assigned or read.
		Veritas.CSF.WStringSeqHelper.write(os, excludeFileList);
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		excludeFileList = Veritas.CSF.WStringSeqHelper.read(is);
	}
	private java.lang.String[] _truncatable_ids = { PolicyInfoHelper.id() };
	public java.lang.String[] _truncatable_ids() { return _truncatable_ids; }
	public org.omg.CORBA.TypeCode _type() {
		return PolicyInfoHelper.type();
	}
}
