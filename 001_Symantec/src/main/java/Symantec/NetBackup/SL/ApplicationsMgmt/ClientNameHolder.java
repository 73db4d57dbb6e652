/*
 * Holder that wraps one ClientName for out and inout arguments. Reading, writing and its TypeCode
 * all go through ClientNameHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public final class ClientNameHolder implements org.omg.CORBA.portable.Streamable {
    public ClientName value;

    public ClientNameHolder() {
    }

    public ClientNameHolder(Symantec.NetBackup.SL.ApplicationsMgmt.ClientName initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Overwrites the held reference with the value the helper reads.
        value = Symantec.NetBackup.SL.ApplicationsMgmt.ClientNameHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        Symantec.NetBackup.SL.ApplicationsMgmt.ClientNameHelper.write(os, value);
    }

    public TypeCode _type() {
        return ClientNameHelper.type();
    }
}
