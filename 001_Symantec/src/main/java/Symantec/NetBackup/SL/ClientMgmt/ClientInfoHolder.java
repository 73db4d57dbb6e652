/*
 * Holder that carries one client info value as an out or inout parameter, reading and writing it
 * through ClientInfoHelper and reporting its TypeCode.
 */
package Symantec.NetBackup.SL.ClientMgmt;

final public class ClientInfoHolder implements org.omg.CORBA.portable.Streamable {

	public ClientInfo value;

	public ClientInfoHolder() { }
	public ClientInfoHolder(ClientInfo initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = ClientInfoHelper.read(is);
	}

	public void _write( org.omg.CORBA.portable.OutputStream os) {
		ClientInfoHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ClientInfoHelper.type();
	}
}
