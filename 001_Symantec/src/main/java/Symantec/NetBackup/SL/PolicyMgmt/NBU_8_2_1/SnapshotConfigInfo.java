/*
 * Extends the base snapshot configuration value with an int data type and a value list name.
 * _write and _read handle the inherited state through the superclass first. They then handle the
 * two new fields in the same order on both ends.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**  Class defining snapshot configuration */
abstract public class SnapshotConfigInfo extends Symantec.NetBackup.SL.PolicyMgmt.SnapshotConfigInfo implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	//----------------------------------------------------------------------
	// instance variables
	//----------------------------------------------------------------------
	public int dataType;
	public java.lang.String valueListName = "";
	//----------------------------------------------------------------------
	// SnapshotConfigInfo methods
	//----------------------------------------------------------------------
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		// Written as a 32-bit IDL long, which holds any Java int.
		os.write_long(dataType);
		{ java.lang.String _temp = valueListName;
        os.write_string(_temp); }
	}
	public void _read(org.omg.CORBA.portable.InputStream is) {
		// Base state is read first to mirror _write.
		super._read(is);
		dataType = is.read_long();
		valueListName = is.read_string();
	}
	/**
	 * Repository ids for the value header; only this type's id is listed.
	 */
	private java.lang.String[] _truncatable_ids = { SnapshotConfigInfoHelper.id() };
	public java.lang.String[] _truncatable_ids() { return _truncatable_ids; }
	public org.omg.CORBA.TypeCode _type() {
		return SnapshotConfigInfoHelper.type();
	}
}
