/*
 * Wraps a NameAliasInfo array for out and inout parameters, passing streaming and TypeCode lookup
 * to NameAliasInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATServer;

final public class NameAliasInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * This is null until assigned or read. Writing while it is null fails in the helper when it
     * takes the array length.
     */
    public Symantec.NetBackup.DL.FATServer.NameAliasInfo value[];

    public NameAliasInfoSeqHolder() {
    }

    public NameAliasInfoSeqHolder(Symantec.NetBackup.DL.FATServer.NameAliasInfo[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.write(out, value);
    }

}
