package Symantec.NetBackup.SL.EventManagement;

/**
 * This event indicates the specified stu has changed state
 */
public abstract class StuEvent extends NBSLEvent
        implements org.omg.CORBA.portable.StreamableValue {
    // Constants:
    /** long required for Serializable classes */
    private static final long serialVersionUID = 1L;

    // Members:
    private String _truncatable_ids[] = {StuEventHelper.id()};

    /**
     * STU identifier
     */
    public String stuId = "";

    // Constructors:
    public StuEvent() {
    }

    // Methods:
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        // Base fields are written first; _read must read them back in exactly this order.
        super._write(outstream);

        String stuId = this.stuId;

        outstream.write_string(stuId);
    }

    public void _read(org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);

        // stuId is read after the base fields, which mirrors _write.
        this.stuId = instream.read_string();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return StuEventHelper.type();
    }
}
