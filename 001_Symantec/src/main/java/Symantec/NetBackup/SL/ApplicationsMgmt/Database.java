/*
 * Abstract valuetype base holding a wide-string name and an int type. _write and _read stream the
 * two fields in the same fixed order, and that order must match the members listed in
 * DatabaseHelper.type().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Database implements StreamableValue {

	private static final long serialVersionUID = 1L;

	public String dbname = "";

	public int dbtype;

	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0" };

	public Database() {
	}

	public void _write(OutputStream os) {
		os.write_wstring(dbname);
		os.write_long(dbtype);
	}

	public void _read(InputStream is) {
		dbname = is.read_wstring();
		dbtype = is.read_long();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return DatabaseHelper.type();
	}
}
