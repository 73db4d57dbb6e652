/*
 * Abstract CORBA value holding a group name and an int key, marshalled as a wide string followed
 * by a long. _read must take them in that same order, and the type code and truncatable repository
 * id come from AutoRegInstGroupHelper and the id list below.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/** 
   * Represents Instance group, that clients has to be registered to.
   */

public abstract class AutoRegInstGroup implements org.omg.CORBA.portable.StreamableValue {

	private static final long serialVersionUID = 1L;
	private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AutoRegInstGroup:1.0" };

	public String name = "";
	public int key;

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		_out.write_wstring(this.name);
		_out.write_long(this.key);
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		this.name = _in.read_wstring();
		this.key = _in.read_long();
	}

	public org.omg.CORBA.TypeCode _type() {
		return AutoRegInstGroupHelper.type();
	}

	@Override
	public String[] _truncatable_ids() {
		return this._truncatable_ids;
	}

}
