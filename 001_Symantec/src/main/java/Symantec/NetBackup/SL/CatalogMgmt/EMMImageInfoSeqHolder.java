package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : EMMImageInfoSeq
 */

public final class EMMImageInfoSeqHolder implements Streamable {
    /**
     * This field is public so callers can pick up an out or inout result. It stays null after the
     * no-argument constructor until _read fills it, and _write with a null value fails inside the
     * helper.
     */
    public EMMImageInfo[] value;

    public EMMImageInfoSeqHolder() {}

    public EMMImageInfoSeqHolder(EMMImageInfo[] initial) {
        value = initial;
    }

    /**
     * Return the TypeCode of the holded value (EMMImageInfoSeq)
     * 
     * @return the TypeCode of the holded value (EMMImageInfoSeq)
     */
    public org.omg.CORBA.TypeCode _type() {
        // Delegating to the helper keeps the holder and helper reporting the same TypeCode.
        return EMMImageInfoSeqHelper.type();
    }

    /**
     * Read the holded value (EMMImageInfoSeq) from the marshal stream
     * 
     * @param _in
     *            the input stream from which to read the streamable
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // This replaces value with a newly read array rather than filling the old one.
        value = EMMImageInfoSeqHelper.read(_in);
    }

    /**
     * Write the holded value (EMMImageInfoSeq) to the marshal stream
     * 
     * @param _out
     *            the output stream to write the streamable to
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        EMMImageInfoSeqHelper.write(_out, value);
    }
}
