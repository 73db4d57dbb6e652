/*
 * Streamable holder for one ServiceDeviationEvent. _read, _write and _type each delegate to
 * ServiceDeviationEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class ServiceDeviationEventHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent value;

    public ServiceDeviationEventHolder() {
    }

    public ServiceDeviationEventHolder(Symantec.NetBackup.SL.EventManagement.ServiceDeviationEvent initial) {
        // Keeps the passed reference as it is, including null.
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces any earlier value with the one decoded from the stream.
        value = Symantec.NetBackup.SL.EventManagement.ServiceDeviationEventHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.EventManagement.ServiceDeviationEventHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ServiceDeviationEventHelper.type();
    }
}
