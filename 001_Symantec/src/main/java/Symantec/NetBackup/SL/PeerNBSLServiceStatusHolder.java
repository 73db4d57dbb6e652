/*
 * Carries a PeerNBSLServiceStatus for CORBA out and inout parameters, delegating marshalling and
 * its TypeCode to PeerNBSLServiceStatusHelper.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PeerNBSLServiceStatusHolder implements Streamable {
    public PeerNBSLServiceStatus value;

    public PeerNBSLServiceStatusHolder() {
    }

    public PeerNBSLServiceStatusHolder(PeerNBSLServiceStatus initial) {
        value = initial;
    }

    public TypeCode _type() {
        return PeerNBSLServiceStatusHelper.type();
    }

    public void _read(InputStream in) {
        value = PeerNBSLServiceStatusHelper.read(in);
    }

    public void _write(OutputStream out) {
        // A null value reaches the helper's write, which calls value() on it and throws
        // NullPointerException.
        PeerNBSLServiceStatusHelper.write(out, value);
    }

}
