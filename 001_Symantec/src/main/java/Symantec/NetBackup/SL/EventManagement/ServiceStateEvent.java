/*
 * Carries a service identifier and an integer state as a CORBA value type that extends NBSLEvent.
 * _write and _read stream the inherited fields first, then serviceId, then state.
 * ServiceStateEventHelper supplies the repository id and the type code.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * This event indicates the state of service has changed
 */
public abstract class ServiceStateEvent extends NBSLEvent
        implements org.omg.CORBA.portable.StreamableValue {
    // Constants:
    /** long required for Serializable classes */
    private static final long serialVersionUID = 1L;

    // Members:
    private String _truncatable_ids[] = {ServiceStateEventHelper.id()};

    /**
     * service name
     */
    public String serviceId = "";

    /**
     * Sent as a 32-bit CORBA long, and no range is checked on either write or read.
     */
    public int state;

    // Constructors:
    public ServiceStateEvent() {
    }

    // Methods:
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Base-class fields are written before this type's own, which is the order _read consumes
        // them in.
        super._write(outstream);

        String serviceId = this.serviceId;

        outstream.write_string(serviceId);

        int state = this.state;

        outstream.write_long(state);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);

        // The read order must mirror _write exactly: inherited fields, then serviceId, then state.
        // Reordering either method alone misparses the stream.
        this.serviceId = instream.read_string();

        this.state = instream.read_long();
    }

    /**
     * Lists this type's repository id, so a receiver that does not know the type can fall back to
     * a base it does know.
     */
    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ServiceStateEventHelper.type();
    }
}
