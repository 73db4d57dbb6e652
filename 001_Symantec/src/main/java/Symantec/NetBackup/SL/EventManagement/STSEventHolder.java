/*
 * Streamable holder with one mutable STSEvent slot. _read, _write and _type all delegate to
 * STSEventHelper, so the holder follows whatever encoding and type code that helper defines.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class STSEventHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor until it is set or _read fills it.
     */
    public Symantec.NetBackup.SL.EventManagement.STSEvent value;

    public STSEventHolder() {
    }

    public STSEventHolder(Symantec.NetBackup.SL.EventManagement.STSEvent initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.EventManagement.STSEventHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.EventManagement.STSEventHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return STSEventHelper.type();
    }
}
