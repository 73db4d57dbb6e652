/*
 * Abstract CORBA value type that holds three database descriptors and marshals them itself. _write
 * and _read must use the same order and kinds: dbName as a narrow string, dbHome as a wide string,
 * then backupHostOS as a narrow string.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DatabaseInfo implements StreamableValue {
	private static final long serialVersionUID = 1L;

	/**
	 * Lists only this type's own repository ID, so a receiver has no base type to truncate to.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseInfo:1.0" };

	public String dbName = "";

	public String dbHome = "";

	public String backupHostOS = "";

	public void _write(OutputStream out) {
		String name = this.dbName;
		out.write_string(name);
		String home = this.dbHome;
		out.write_wstring(home);
		String backupHostOS = this.backupHostOS;
		out.write_string(backupHostOS);
	}

	public void _read(InputStream in) {
		this.dbName = in.read_string();
		this.dbHome = in.read_wstring();
		this.backupHostOS = in.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DatabaseInfoHelper.type();
	}

}
