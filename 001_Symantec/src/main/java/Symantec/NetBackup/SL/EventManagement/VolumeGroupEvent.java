package Symantec.NetBackup.SL.EventManagement;

/**
 * This event indicates the specified volume group has changed state.
 */
public abstract class VolumeGroupEvent extends NBSLEvent
        implements org.omg.CORBA.portable.StreamableValue {
    // Constants:
    /** long required for Serializable classes */
    private static final long serialVersionUID = 1L;

    // Members:
    private String _truncatable_ids[] = {VolumeGroupEventHelper.id()};

    /**
     * Media group name identifier
     */
    public String mediaGroupName = "";

    // Constructors:
    public VolumeGroupEvent() {
    }

    // Methods:
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // The base fields must be written before mediaGroupName; _read depends on this exact
        // order.
        super._write(outstream);

        String mediaGroupName = this.mediaGroupName;

        outstream.write_string(mediaGroupName);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);

        // mediaGroupName is read last, which matches _write.
        this.mediaGroupName = instream.read_string();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return VolumeGroupEventHelper.type();
    }
}
