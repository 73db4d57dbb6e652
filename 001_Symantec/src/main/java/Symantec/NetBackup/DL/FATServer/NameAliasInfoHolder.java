/*
 * Wraps one NameAliasInfo for out and inout parameters, passing streaming and TypeCode lookup to
 * NameAliasInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

final public class NameAliasInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * This may be null. _read overwrites it with the unmarshalled value, and _write passes it on
     * as is.
     */
    public Symantec.NetBackup.DL.FATServer.NameAliasInfo value;

    public NameAliasInfoHolder() {
    }

    public NameAliasInfoHolder(Symantec.NetBackup.DL.FATServer.NameAliasInfo value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.DL.FATServer.NameAliasInfoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.DL.FATServer.NameAliasInfoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NameAliasInfoHelper.type();
    }

}
