/*
 * Streamable box for a SecondarySnapshotMethod array used as an out or inout parameter, reading
 * and writing the whole sequence through SecondarySnapshotMethodSeqHelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

final public class SecondarySnapshotMethodSeqHolder implements Streamable {
    public SecondarySnapshotMethod[] value;

    public SecondarySnapshotMethodSeqHolder() {
    }

    public SecondarySnapshotMethodSeqHolder(SecondarySnapshotMethod[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SecondarySnapshotMethodSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SecondarySnapshotMethodSeqHelper.read(in);
    }

    /**
     * value must not be null, since the helper reads its length first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SecondarySnapshotMethodSeqHelper.write(out, value);
    }
}
