package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out and inout parameter wrapper for one BackupInfo value.
 */
final public class BackupInfoHolder
        implements org.omg.CORBA.portable.Streamable {

     /**
     * The held <code>BackupInfo</code>
     */
    public BackupInfo value;

    /**
     * Constructs a new <code>BackupInfoHolder</code> whose value is
     * <code>null</code>.
     */
    public BackupInfoHolder() {
    }

    /**
     * Constructs a new <code>BackupInfoHolder</code> whose value is
     * the specified <code>BackupInfo</code>.
     */
    public BackupInfoHolder(BackupInfo
            initial) {
        value = initial;
    }

    /**
     * Reads <code>BackupInfo</code> from a stream and
     * assigns it to the <code>value</code> field.
     *
     * @param s the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream s) {
        value = BackupInfoHelper.read(s);
    }

    /**
     * Writes <code>value</code> to a stream.
     *
     * @param s the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream s) {
        BackupInfoHelper.write(s, value);
    }

    /**
     * Returns the TypeCode corresponding to the type
     * of objects held.
     *
     * @return the <code>TypeCode</code> corresponding to the type
     * of objects held by this <code>Holder</code>
     */
    public org.omg.CORBA.TypeCode _type() {
        return BackupInfoHelper.type();
    }
 }
