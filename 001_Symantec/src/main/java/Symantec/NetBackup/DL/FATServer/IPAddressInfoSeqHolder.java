/*
 * Wraps an IPAddressInfo array for out and inout parameters, passing streaming and TypeCode lookup
 * to IPAddressInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATServer;

final public class IPAddressInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * This is null until assigned or read. Writing while it is null fails inside the helper when
     * it takes the array length.
     */
    public Symantec.NetBackup.DL.FATServer.IPAddressInfo value[];

    public IPAddressInfoSeqHolder() {
    }

    public IPAddressInfoSeqHolder(Symantec.NetBackup.DL.FATServer.IPAddressInfo[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.write(out, value);
    }

}
