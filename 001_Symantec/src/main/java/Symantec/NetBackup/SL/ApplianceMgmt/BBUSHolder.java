package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out and inout parameter wrapper for one BBUS value.
 */
public final class BBUSHolder
implements org.omg.CORBA.portable.Streamable {
    /**
     * The held <code>BBUS</code>
     */
    public BBUS
value;
    /**
     * Constructs a new <code>BBUSHolder</code> whose value is
     * <code>null</code>.
     */
    public BBUSHolder() {
    }
    /**
     * Constructs a new <code>BBUSHolder</code> whose value is
     * the specified <code>BBUS</code>.
     */
    public BBUSHolder(BBUS
    initial) {
        value = initial;
    }
    /**
     * Reads <code>BBUS</code> from a stream and
     * assigns it to the <code>value</code> field.
     *
     * @param s the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream s) {
        value = BBUSHelper.read(s);
    }
    /**
     * Writes <code>value</code> to a stream.
     *
     * @param s the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream s) {
        BBUSHelper.write(s, value);
    }
    /**
     * Returns the TypeCode corresponding to the type
     * of objects held.
     *
     * @return the <code>TypeCode</code> corresponding to the type
     * of objects held by this <code>Holder</code>
     */
    public org.omg.CORBA.TypeCode _type() {
        return BBUSHelper.type();
    }
}
