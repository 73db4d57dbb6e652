/*
 * Holds one Connection as a Streamable and lets ConnectionHelper do the reading, writing and
 * TypeCode lookup. _read replaces value with whatever object the stream yields.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class ConnectionHolder implements org.omg.CORBA.portable.Streamable {
    public Connection value;

    public ConnectionHolder() {
    }

    public ConnectionHolder(Connection initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ConnectionHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ConnectionHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConnectionHelper.type();
    }
}
