/*
 * Abstract CORBA value type that adds a 64-bit size to ObjSpec. Marshalling writes and reads the
 * parent's state before size, and DiskGroupHelper supplies the TypeCode, which lists size as the
 * only member declared here.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class DiskGroup extends ObjSpec implements
		org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;

	public long size; // LONGLONG_CORBA

	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0" };



	public void _write(org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		os.write_longlong(size); // primitive type
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		size = is.read_longlong(); // primitive type
	}



	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DiskGroupHelper.type();
	}

}
