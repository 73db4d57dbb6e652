package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out and inout parameter wrapper for a BBUS array; its value may be null until it is read.
 */
public final class BBUSSeqHolder
implements org.omg.CORBA.portable.Streamable {
    /**
     * The held <code>BBUS []</code>
     */
    public BBUS
value[];
    /**
     * Constructs a new <code>BBUSSeqHolder</code> whose value is
     * <code>null</code>.
     */
    public BBUSSeqHolder() {
    }
    /**
     * Constructs a new <code>BBUSSeqHolder</code> whose value is
     * the specified <code>BBUS []</code>.
     */
    public BBUSSeqHolder(BBUS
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
        // Uses the helper rather than the held value, so this works even when value is null.
        return BBUSSeqHelper.type();
    }
    /**
     * Reads <code>BBUS []</code> from a stream and
     * assigns it to the <code>value</code> field.
     *
     * @param in the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = BBUSSeqHelper.read(in);
    }
    /**
     * Writes <code>value</code> to a stream.
     *
     * @param out the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        BBUSSeqHelper.write(out, value);
    }
}
