/*
 * Streamable box for passing a SecondarySnapshotMethod as an out or inout parameter. _read
 * replaces value with a freshly unmarshalled instance and _write sends the current one, both
 * through SecondarySnapshotMethodHelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class SecondarySnapshotMethodHolder implements Streamable {
    public SecondarySnapshotMethod value;

    public SecondarySnapshotMethodHolder() {
    }

    public SecondarySnapshotMethodHolder(SecondarySnapshotMethod initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = SecondarySnapshotMethodHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SecondarySnapshotMethodHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SecondarySnapshotMethodHelper.type();
    }

}
