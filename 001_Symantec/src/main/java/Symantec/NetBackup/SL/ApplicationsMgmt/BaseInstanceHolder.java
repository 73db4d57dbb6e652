/*
 * Holder that wraps one BaseInstance for out and inout arguments, delegating reading, writing and
 * its TypeCode to BaseInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public final class BaseInstanceHolder implements org.omg.CORBA.portable.Streamable {
    public BaseInstance value;

    public BaseInstanceHolder() {
    }

    public BaseInstanceHolder(Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstance initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces the held reference with the newly read value instead of updating the old
        // object.
        value = Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstanceHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstanceHelper.write(os, value);
    }

    public TypeCode _type() {
        return BaseInstanceHelper.type();
    }
}
