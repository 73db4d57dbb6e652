package Symantec.NetBackup.Audit;

//~--- classes ----------------------------------------------------------------

/**
 * <code>AuditRecordSeqHolder</code>
 *         Holder class for : AuditRecordSeq.
 */
public final class AuditRecordSeqHolder
       implements org.omg.CORBA.portable.Streamable {

    /**
     * Creates a new instance ot <code>AuditRecordSeqHolder </code>.
     */
    public AuditRecordSeqHolder() {
        // Starts empty. It must be set before _write, because writing a null array fails.
        value = null;
    }

    /**
     * <code>AuditRecordSeqHolder</code>
     * Constructor
     *
     * @param initial AuditRecord
     */
    public AuditRecordSeqHolder(Symantec.NetBackup.Audit.AuditRecord[] initial) {
        // Holds the caller's array itself, not a copy.
        value = initial;
    }

    /**
     * <code>_type</code>
     * Get AuditRecordSeq helper TypeCode
     *
     * @return AuditRecordSeq TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Gives the same cached TypeCode that AuditRecordSeqHelper uses.
        return AuditRecordSeqHelper.type();
    }

    /**
     * <code>_read</code>
     * Fill AuditRecordSeq
     *
     * @param in     AuditRecordSeq
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new array read from the stream.
        value = AuditRecordSeqHelper.read(in);
    }

    /**
     * <code>_write</code>
     *
     * @param out AuditRecordSeq
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Fails on a null value, because the helper reads the array length.
        AuditRecordSeqHelper.write(out, value);
    }

    //~--- fields -------------------------------------------------------------

    /**
     * Value of AuditRecordSeq.
     */
    public Symantec.NetBackup.Audit.AuditRecord[] value;
}
