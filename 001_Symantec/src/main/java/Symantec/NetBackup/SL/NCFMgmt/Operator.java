/*
 * Value type that carries a name and an integer flag, marshalled by value as a wide string
 * followed by a long.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class Operator implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
	
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/Operator:1.0"};
	
	// valuetype Operator fields
	public String name = "";
	public int attributeFlag;
	
	
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_wstring(name);
		os.write_long(attributeFlag);
	}
	
	/**
	 * Must read the fields in the same order _write writes them, or name and attributeFlag
	 * misalign.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is) {
		name = is.read_wstring();
		attributeFlag = is.read_long();
	}
	
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return OperatorHelper.type();
	}
	
} // class Operator
