/*
 * Streamable holder for one ServiceDeleteEvent. Its _read, _write and _type methods delegate to
 * ServiceDeleteEventHelper, so it uses the same id and type code.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class ServiceDeleteEventHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or filled by _read.
     */
    public Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent value;

    public ServiceDeleteEventHolder() {
    }

    public ServiceDeleteEventHolder(Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent initial) {
        // Stores the reference that is passed in. A null initial is accepted.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.EventManagement.ServiceDeleteEventHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.EventManagement.ServiceDeleteEventHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ServiceDeleteEventHelper.type();
    }
}
