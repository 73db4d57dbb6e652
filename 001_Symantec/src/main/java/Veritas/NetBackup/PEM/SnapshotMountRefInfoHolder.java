/*
 * Wraps a SnapshotMountRefInfo for out and inout arguments, handing its type code and its stream
 * reads and writes to SnapshotMountRefInfoHelper.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SnapshotMountRefInfoHolder implements Streamable {
    public SnapshotMountRefInfo value;

    public SnapshotMountRefInfoHolder() {
    }

    public SnapshotMountRefInfoHolder(SnapshotMountRefInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SnapshotMountRefInfoHelper.type();
    }

    /**
     * _read overwrites value with a new struct; _write needs value set, because the helper reads
     * its fields.
     */
    public void _read(InputStream i) {
        value = SnapshotMountRefInfoHelper.read(i);
    }

    public void _write(OutputStream o) {
        SnapshotMountRefInfoHelper.write(o, value);
    }
}
