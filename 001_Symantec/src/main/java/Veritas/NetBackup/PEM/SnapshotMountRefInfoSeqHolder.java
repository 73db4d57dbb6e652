/*
 * Wraps a SnapshotMountRefInfo array for out and inout arguments, delegating type, reading and
 * writing to SnapshotMountRefInfoSeqHelper.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SnapshotMountRefInfoSeqHolder implements Streamable {
    public SnapshotMountRefInfo[] value;

    public SnapshotMountRefInfoSeqHolder() {
    }

    public SnapshotMountRefInfoSeqHolder(SnapshotMountRefInfo[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SnapshotMountRefInfoSeqHelper.type();
    }

    public void _read(InputStream i) {
        value = SnapshotMountRefInfoSeqHelper.read(i);
    }

    /**
     * value must be set before writing, because the helper takes its length first.
     */
    public void _write(OutputStream o) {
        SnapshotMountRefInfoSeqHelper.write(o, value);
    }
}
