/*
 * Holder for a callback reference used as an out or inout parameter. _read and _write route the
 * value through ClientInfoCallBackHelper, which narrows it on read.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ClientInfoCallBackHolder implements Streamable
{


	public ClientInfoCallBack value;


	public ClientInfoCallBackHolder() { }
	public ClientInfoCallBackHolder(ClientInfoCallBack initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ClientInfoCallBackHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ClientInfoCallBackHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ClientInfoCallBackHelper.write(_out,value);
	}

}
