/*
 * Carries a storage server name as a CORBA value type that extends NBSLEvent. _write and _read
 * stream the inherited fields first, then ssName. StorageServiceEventHelper supplies the
 * repository id and the type code.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * This structure contains the storage server name
 */
public abstract class StorageServiceEvent extends NBSLEvent
        implements org.omg.CORBA.portable.StreamableValue {
    // Constants:
    /** long required for Serializable classes */
    private static final long serialVersionUID = 1L;

    // Members:
    private String _truncatable_ids[] = {StorageServiceEventHelper.id()};

    /**
     * Storage server name
     */
    public String ssName = "";

    // Constructors:
    public StorageServiceEvent() {
    }

    // Methods:
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Parent fields are written before ssName, which is the order _read expects.
        super._write(outstream);

        String ssName = this.ssName;

        outstream.write_string(ssName);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);

        // Read in the same position _write used. The name is the last field of this type.
        this.ssName = instream.read_string();
    }

    /**
     * Carries this type's repository id, so a receiver that does not know it can truncate to a
     * known base.
     */
    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StorageServiceEventHelper.type();
    }
}
