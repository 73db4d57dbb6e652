/*
 * Mutable box that carries an AgOpResult through CORBA out and inout parameters. _read replaces
 * value with one unmarshalled by AgOpResultHelper, _write sends the current value through the same
 * helper, and _type reports the helper's type code.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;

final public class AgOpResultHolder	implements org.omg.CORBA.portable.Streamable {

	public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult value;

	public AgOpResultHolder() {
	}

	public AgOpResultHolder(
			Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResultHelper
				.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResultHelper
				.write(out, value);
	}

	public TypeCode _type() {
		return AgOpResultHelper.type();
	}
}
