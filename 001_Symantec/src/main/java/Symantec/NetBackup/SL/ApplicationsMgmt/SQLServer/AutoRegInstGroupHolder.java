package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

/**
 * Holder for AutoRegInstGroup out and inout parameters.
 */
final public class AutoRegInstGroupHolder implements org.omg.CORBA.portable.Streamable {

	public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup value;

	public AutoRegInstGroupHolder() {
	}

	public AutoRegInstGroupHolder(
			Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroupHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroupHelper.write(out, value);
	}

	public TypeCode _type() {
		return AutoRegInstGroupHelper.type();
	}

}
