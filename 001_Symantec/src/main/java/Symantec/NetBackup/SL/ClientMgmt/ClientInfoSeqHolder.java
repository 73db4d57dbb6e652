/*
 * Holder for a client info array used as an out or inout parameter. _read and _write delegate to
 * ClientInfoSeqHelper, so the array travels as a length-prefixed sequence.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ClientInfoSeqHolder implements Streamable
{


	public ClientInfo[] value;
	public ClientInfoSeqHolder() {}
	public ClientInfoSeqHolder(ClientInfo[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ClientInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ClientInfoSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ClientInfoSeqHelper.write(out,value);
	}

}
