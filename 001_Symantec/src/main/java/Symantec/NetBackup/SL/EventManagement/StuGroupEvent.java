package Symantec.NetBackup.SL.EventManagement;

/**
 * This event indicates the specified stu group has changed state
 */
public abstract class StuGroupEvent extends NBSLEvent
        implements org.omg.CORBA.portable.StreamableValue {
    // Constants:
    /** long required for Serializable classes */
    private static final long serialVersionUID = 1L;

    // Members:
    private String _truncatable_ids[] = {StuGroupEventHelper.id()};

    /**
     * STU group identifier
     */
    public String stuGroupId = "";

    // Constructors:
    public StuGroupEvent() {
    }

    // Methods:
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Base event fields precede stuGroupId on the wire, so _read must follow the same order.
        super._write(outstream);

        String stuGroupId = this.stuGroupId;

        outstream.write_string(stuGroupId);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);

        // stuGroupId is read after super._read, which matches the write order.
        this.stuGroupId = instream.read_string();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StuGroupEventHelper.type();
    }
}
