/*
 * Mutable box for one ServiceStateEvent, so the event can be used as an out or inout CORBA
 * argument. Reading, writing and the type code all delegate to ServiceStateEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

public final class ServiceStateEventHolder
        implements org.omg.CORBA.portable.Streamable {
    // Members:
    public ServiceStateEvent value;

    // Constructors:
    public ServiceStateEventHolder() {
    }

    public ServiceStateEventHolder(ServiceStateEvent s) {
        value = s;
    }

    // Methods:
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        // Replaces value with a new instance read from the stream and drops whatever it held
        // before.
        value = ServiceStateEventHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Writes the current value, which is null if nothing was set.
        ServiceStateEventHelper.write(outstream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ServiceStateEventHelper.type();
    }
}
