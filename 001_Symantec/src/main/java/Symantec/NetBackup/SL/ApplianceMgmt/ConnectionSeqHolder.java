/*
 * Streamable holder for a Connection array whose read, write and TypeCode calls all go to
 * ConnectionSeqHelper. A null value reaching _write fails with NullPointerException when the
 * helper reads its length.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class ConnectionSeqHolder implements org.omg.CORBA.portable.Streamable {
    public Connection[] value;

    public ConnectionSeqHolder() {
    }

    public ConnectionSeqHolder(Connection[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConnectionSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ConnectionSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ConnectionSeqHelper.write(out, value);
    }
}
