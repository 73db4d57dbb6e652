/*
 * Holder for a GlobalInfo value, for use as an out or inout parameter. Reading and writing go
 * through GlobalInfoHelper, and _read replaces the held value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class GlobalInfoHolder implements org.omg.CORBA.portable.Streamable {

    public GlobalInfo value;

    public GlobalInfoHolder() {
    }

    public GlobalInfoHolder(GlobalInfo initial) {
        value = initial;
    }

    /**
     * Overwrites value with a newly read GlobalInfo, discarding any previous one.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = GlobalInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        GlobalInfoHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GlobalInfoHelper.type();
    }
}
