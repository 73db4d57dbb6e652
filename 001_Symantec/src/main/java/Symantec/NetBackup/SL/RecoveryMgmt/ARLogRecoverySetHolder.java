package Symantec.NetBackup.SL.RecoveryMgmt;

public final class ARLogRecoverySetHolder
        implements
            org.omg.CORBA.portable.Streamable {

    /**
     * May be null.
     */
    public ARLogRecoverySet value;

    public ARLogRecoverySetHolder() {
    }

    // end ctor

    public ARLogRecoverySetHolder(final ARLogRecoverySet initial) {
        this.value = initial;
    } // end one arg ctor

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with whatever is unmarshalled, including null.
        this.value = ARLogRecoverySetHelper.read(istream);
    } // end _read

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ARLogRecoverySetHelper.write(ostream, this.value);
    } // end _write

    public org.omg.CORBA.TypeCode _type() {
        return ARLogRecoverySetHelper.type();
    } // end _type

} // class
