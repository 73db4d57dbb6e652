/*
 * Holder that wraps one AutoRegInstGroup so it can be passed as an out or inout argument. Reading,
 * writing and its TypeCode are all delegated to AutoRegInstGroupHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public final class AutoRegInstGroupHolder implements org.omg.CORBA.portable.Streamable {
    public AutoRegInstGroup value;

    public AutoRegInstGroupHolder() {
    }

    public AutoRegInstGroupHolder(Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroup initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces the value reference with whatever the helper reads, rather than filling the
        // existing object.
        value = Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroupHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroupHelper.write(os, value);
    }

    public TypeCode _type() {
        return AutoRegInstGroupHelper.type();
    }
}
