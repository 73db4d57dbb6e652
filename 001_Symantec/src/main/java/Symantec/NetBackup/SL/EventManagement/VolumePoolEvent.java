package Symantec.NetBackup.SL.EventManagement;

/**
 * This event indicates the specified volume pool has changed state.
 */
public abstract class VolumePoolEvent extends NBSLEvent
        implements org.omg.CORBA.portable.StreamableValue {
    // Constants:
    /** long required for Serializable classes */
    private static final long serialVersionUID = 1L;

    // Members:
    private String _truncatable_ids[] = {VolumePoolEventHelper.id()};

    /**
     * Media pool name identifier.
     */
    public String mediaPoolName = "";

    // Constructors:
    public VolumePoolEvent() {
    }

    // Methods:
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // The base event fields are written before mediaPoolName, and _read consumes them in the
        // same order.
        super._write(outstream);

        String mediaPoolName = this.mediaPoolName;

        outstream.write_string(mediaPoolName);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);

        // mediaPoolName is read after the base fields, mirroring the write order.
        this.mediaPoolName = instream.read_string();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return VolumePoolEventHelper.type();
    }
}
