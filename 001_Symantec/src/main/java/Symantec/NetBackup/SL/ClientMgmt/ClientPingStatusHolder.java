/*
 * Holds a ClientPingStatus so it can travel as an out or inout CORBA argument. _read replaces
 * value with the decoded constant and _write sends the current one, both through
 * ClientPingStatusHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientPingStatusHolder
        implements Streamable {
    public ClientPingStatus value;

    public ClientPingStatusHolder() {
    }

    public ClientPingStatusHolder(ClientPingStatus initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ClientPingStatusHelper.type();
    }

    public void _read(InputStream input) {
        this.value = ClientPingStatusHelper.read(input);
    }

    public void _write(OutputStream output) {
        ClientPingStatusHelper.write(output, this.value);
    }
}
