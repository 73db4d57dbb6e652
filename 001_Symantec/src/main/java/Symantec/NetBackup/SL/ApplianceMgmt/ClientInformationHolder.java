package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out and inout parameter wrapper for one ClientInformation value.
 */
public final class ClientInformationHolder
implements org.omg.CORBA.portable.Streamable {
    /**
     * The held <code>ClientInformation</code>
     */
    public ClientInformation
value;
    /**
     * Constructs a new <code>ClientInformationHolder</code> whose value is
     * <code>null</code>.
     */
    public ClientInformationHolder() {
    }
    /**
     * Constructs a new <code>ClientInformationHolder</code> whose value is
     * the specified <code>ClientInformation</code>.
     */
    public ClientInformationHolder(ClientInformation
            initial) {
        value = initial;
    }
    /**
     * Reads <code>ClientInformation</code> from a stream and
     * assigns it to the <code>value</code> field.
     *
     * @param s the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream s) {
        value = ClientInformationHelper.read(s);
    }
    /**
     * Writes <code>value</code> to a stream.
     *
     * @param s the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream s) {
        ClientInformationHelper.write(s, value);
    }
    /**
     * Returns the TypeCode corresponding to the type
     * of objects held.
     *
     * @return the <code>TypeCode</code> corresponding to the type
     * of objects held by this <code>Holder</code>
     */
    public org.omg.CORBA.TypeCode _type() {
        return ClientInformationHelper.type();
    }
}
