/*
 * Abstract CORBA value type that adds a used flag to ObjSpec. Both _write and _read handle the
 * parent's fields first and the flag second, so the two methods must keep the same order.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class Disk extends ObjSpec implements
		org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;

	public boolean used;

	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0" };



	public void _write(org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		os.write_boolean(used); // primitive type
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		used = is.read_boolean(); // primitive type
	}



	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DiskHelper.type();
	}

}
