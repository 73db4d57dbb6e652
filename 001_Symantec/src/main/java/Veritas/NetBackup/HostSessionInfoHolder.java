/*
 * Lets a HostSessionInfo be passed as an out or inout CORBA parameter. It holds the value in a
 * public field and delegates marshalling and the TypeCode to HostSessionInfoHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder class for passing HostSessionInfo objects as out/inout parameters.
 *
 */
public final class HostSessionInfoHolder implements Streamable {

    /**
     * Mutable slot that the ORB fills on _read and sends on _write. It stays null after the
     * no-argument constructor.
     */
    public HostSessionInfo value;

    public HostSessionInfoHolder() {
    }

    public HostSessionInfoHolder(HostSessionInfo initial) {
        this.value = initial;
    }

    /**
     * Replaces value with the instance read from the stream.
     */
    public void _read(InputStream input) {
        value = HostSessionInfoHelper.read(input);
    }

    public void _write(OutputStream output) {
        HostSessionInfoHelper.write(output, value);
    }

    public TypeCode _type() {
        return HostSessionInfoHelper.type();
    }
}
