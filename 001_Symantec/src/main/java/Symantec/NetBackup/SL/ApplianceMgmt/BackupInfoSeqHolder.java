package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out and inout parameter wrapper for a BackupInfo array.
 */
final public class BackupInfoSeqHolder
        implements org.omg.CORBA.portable.Streamable {

    /**
     * The held <code>BackupInfo []</code>
     */
    public BackupInfo value[];

    /**
     * Constructs a new <code>BackupInfoSeqHolder</code> whose value is
     * <code>null</code>.
     */
    public BackupInfoSeqHolder() {
    }

    /**
     * Constructs a new <code>BackupInfoSeqHolder</code> whose value is
     * the specified <code>BackupInfo []</code>.
     */
    public BackupInfoSeqHolder(BackupInfo
            initial[]) {
        value = initial;
    }

    /**
     * Returns the TypeCode corresponding to the type
     * of objects held.
     *
     * @return the <code>TypeCode</code> corresponding to the type
     * of objects held by this <code>Holder</code>
     */
    public org.omg.CORBA.TypeCode _type() {
        // Uses the helper, so this works even when value is null.
        return BackupInfoSeqHelper.type();
    }

    /**
     * Reads <code>BackupInfo []</code> from a stream and
     * assigns it to the <code>value</code> field.
     *
     * @param in the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = BackupInfoSeqHelper.read(in);
    }

    /**
     * Writes <code>value</code> to a stream.
     *
     * @param out the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        BackupInfoSeqHelper.write(out, value);
    }
}
