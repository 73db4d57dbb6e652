/*
 * Holds a StreamRefInfo for out and inout arguments, delegating type, read and write to
 * StreamRefInfoHelper.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StreamRefInfoHolder implements Streamable {
    public StreamRefInfo value;

    public StreamRefInfoHolder() {
    }

    public StreamRefInfoHolder(StreamRefInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return StreamRefInfoHelper.type();
    }

    public void _read(InputStream i) {
        value = StreamRefInfoHelper.read(i);
    }

    /**
     * value must be set before writing, because the helper reads each of its fields.
     */
    public void _write(OutputStream o) {
        StreamRefInfoHelper.write(o, value);
    }
}
