package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : EMMImageIterator
 */

final public class EMMImageIteratorHolder implements Streamable {
    /**
     * This field is public so callers can pick up an out or inout result. It stays null after the
     * no-argument constructor until _read fills it.
     */
    public EMMImageIterator value;

    public EMMImageIteratorHolder() {}

    public EMMImageIteratorHolder(EMMImageIterator initial) {
        value = initial;
    }

    /**
     * Return the TypeCode of the holded value (EMMImageIterator)
     * 
     * @return the TypeCode of the holded value (EMMImageIterator)
     */
    public org.omg.CORBA.TypeCode _type() {
        // Delegating to the helper keeps the holder and helper reporting the same TypeCode.
        return EMMImageIteratorHelper.type();
    }

    /**
     * Read the holded value (EMMImageIterator) from the marshal stream
     * 
     * @param _in
     *            the input stream from which to read the streamable
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = EMMImageIteratorHelper.read(_in);
    }

    /**
     * Write the holded value (EMMImageIterator) to the marshal stream
     * 
     * @param _out
     *            the output stream to write the streamable to
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        EMMImageIteratorHelper.write(_out, value);
    }
}
