package Symantec.NetBackup.Audit;

//~--- classes ----------------------------------------------------------------

/**
 * <code>AuditTrailHolder</code>
 *           Holder class for : AuditTrail
 */
public final class AuditTrailHolder
       implements org.omg.CORBA.portable.Streamable {

    /**
     * Creates a new instance ot <code>AuditTrailHolder</code>.
     */
    public AuditTrailHolder() {
        // Empty holder, meant to be filled by _read or by a server out parameter.
        value = null;
    }

    /**
     * <code>AuditTrailHolder</code>
     * Constructor
     *
     * @param initial AuditTrail
     */
    public AuditTrailHolder(Symantec.NetBackup.Audit.AuditTrail initial) {
        // Stores the reference as given. It may be null, which writes a nil reference.
        value = initial;
    }

    /**
     * <code>_type</code>
     * Get AuditTrail helper TypeCode
     *
     * @return AuditTrail TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        // Gives the interface TypeCode cached by AuditTrailHelper.
        return AuditTrailHelper.type();
    }

    /**
     * <code>_read</code>
     * Fill AuditTrail
     *
     * @param in     AuditTrail
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The reference is narrowed on read, so a wrong remote type throws BAD_PARAM here.
        value = AuditTrailHelper.read(in);
    }

    /**
     * <code>_write</code>
     * Write AuditTrail out to _out
     *
     * @param _out
     */
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        // Writes the reference. A null value goes out as a nil object reference.
        AuditTrailHelper.write(_out, value);
    }

    //~--- fields -------------------------------------------------------------

    /** Held AuditTrail reference. */
    public Symantec.NetBackup.Audit.AuditTrail value;
}
