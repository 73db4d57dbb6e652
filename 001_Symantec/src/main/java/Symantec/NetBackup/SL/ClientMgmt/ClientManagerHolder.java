/*
 * Wraps a ClientManager reference in a Streamable so CORBA code can pass it as an out or inout
 * argument. Reading, writing and the type code all go through ClientManagerHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientManagerHolder
        implements Streamable {
    public ClientManager value;

    public ClientManagerHolder() {
    }

    public ClientManagerHolder(ClientManager arg) {
        this.value = arg;
    }

    public TypeCode _type() {
        return ClientManagerHelper.type();
    }

    public void _read(InputStream input) {
        this.value = ClientManagerHelper.read(input);
    }

    public void _write(OutputStream output) {
        ClientManagerHelper.write(output, this.value);
    }
}
