/*
 * Passes a DbMode through CORBA out or inout parameters, handing marshalling and TypeCode lookup
 * to DbModeHelper; value stays null until set or read.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DbModeHolder implements org.omg.CORBA.portable.Streamable {
	public DbMode value;

	public DbModeHolder() {
	}

	public DbModeHolder(DbMode value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DbModeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DbModeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DbModeHelper.write(o, value);
	}
}
