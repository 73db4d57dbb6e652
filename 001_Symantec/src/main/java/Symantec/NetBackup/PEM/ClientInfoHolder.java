/*
 * Wraps one ClientInfo reference as a Streamable and hands reads, writes and the TypeCode to
 * ClientInfoHelper.
 */
package Symantec.NetBackup.PEM;

public final class ClientInfoHolder
        implements org.omg.CORBA.portable.Streamable {
    public ClientInfo value;

    public ClientInfoHolder() {
    } //ClientInfoHolder

    public ClientInfoHolder(ClientInfo initial) {
        value = initial;
    } //ClientInfoHolder

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new instance read from the stream rather than filling in the
        // existing one.
        value = ClientInfoHelper.read(_in);
    } //_read

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ClientInfoHelper.write(_out, value);
    } //_write

    public org.omg.CORBA.TypeCode _type() {
        return ClientInfoHelper.type();
    } //_type

} // class ClientInfoHolder
