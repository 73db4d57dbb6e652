/*
 * Wraps one IPAddressInfo for out and inout parameters, passing streaming and TypeCode lookup to
 * IPAddressInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

final public class IPAddressInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * This may be null. _read replaces it with a freshly unmarshalled value, and _write hands it
     * to the helper.
     */
    public Symantec.NetBackup.DL.FATServer.IPAddressInfo value;

    public IPAddressInfoHolder() {
    }

    public IPAddressInfoHolder(Symantec.NetBackup.DL.FATServer.IPAddressInfo value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.DL.FATServer.IPAddressInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.DL.FATServer.IPAddressInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IPAddressInfoHelper.type();
    }
}
