/*
 * Carries an ARLogRecoverySetIterator reference for out and inout parameters. _read replaces value
 * with the reference that ARLogRecoverySetIteratorHelper.read narrows, and _write sends value
 * through the helper's write.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class ARLogRecoverySetIteratorHolder
        implements
            org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned by a constructor, by the caller or by _read.
     */
    public ARLogRecoverySetIterator value;

    public ARLogRecoverySetIteratorHolder() {
    }

    // end ctor

    public ARLogRecoverySetIteratorHolder(final ARLogRecoverySetIterator initial) {
        this.value = initial;
    } // 1arg ctor

    public org.omg.CORBA.TypeCode _type() {
        return ARLogRecoverySetIteratorHelper.type();
    } // type

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = ARLogRecoverySetIteratorHelper.read(in);
    } // _read

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ARLogRecoverySetIteratorHelper.write(_out, this.value);
    } // _write

} // class
