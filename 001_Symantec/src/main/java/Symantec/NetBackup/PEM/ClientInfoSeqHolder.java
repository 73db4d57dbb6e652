/*
 * Wraps a ClientInfo array as a Streamable and sends it as the length-prefixed sequence that
 * ClientInfoSeqHelper defines.
 */
package Symantec.NetBackup.PEM;

public final class ClientInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable {
    public ClientInfo[] value;

    public ClientInfoSeqHolder() {
    }

    public ClientInfoSeqHolder(ClientInfo[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.PEM.ClientInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClientInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null here, because the helper reads its length first.
        ClientInfoSeqHelper.write(out, value);
    }
}
