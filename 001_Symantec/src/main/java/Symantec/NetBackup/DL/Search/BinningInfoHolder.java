package Symantec.NetBackup.DL.Search;

/**
 * A holder class that supports the
 * <code>Symantec.NetBackup.DL.Search.BinningInfo</code> class so that
 * objects of type <code>BinningInfo</code> can be used as [out] and
 * [inout] parameters.
 */
public final class BinningInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
    * The writeable object representation of the
    * <code>BinningInfo</code> object.
    */
    public BinningInfo value;

    /**
     * Creates an empty <code>BinningInfoHolder</code>.
     */
    public BinningInfoHolder() {
    }

    /**
     * Creates a <code>BinningInfoHolder</code>,
     * initialized with the value of <code>initial</code>.
     * @param initial the <code>BinningInfo</code> object.
     */
    public BinningInfoHolder(BinningInfo initial) {
        // The value is held by reference, not copied.
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = BinningInfoHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        BinningInfoHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BinningInfoHelper.type();
    }
}
