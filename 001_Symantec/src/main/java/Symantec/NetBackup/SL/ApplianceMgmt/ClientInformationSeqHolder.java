package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Out and inout parameter wrapper for a ClientInformation array.
 */
public final class ClientInformationSeqHolder
implements org.omg.CORBA.portable.Streamable {
    /**
     * The held <code>ClientInformation []</code>
     */
    public ClientInformation
value[];
    /**
     * Constructs a new <code>ClientInformationSeqHolder</code> whose value is
     * <code>null</code>.
     */
    public ClientInformationSeqHolder() {
    }
    /**
     * Constructs a new <code>ClientInformationSeqHolder</code> whose value is
     * the specified <code>ClientInformation []</code>.
     */
    public ClientInformationSeqHolder(ClientInformation[] initial) {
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
        // Uses the helper, so this works even when value is null.
        return ClientInformationSeqHelper.type();
    }
    /**
     * Reads <code>ClientInformation []</code> from a stream and
     * assigns it to the <code>value</code> field.
     *
     * @param in the stream to read from
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ClientInformationSeqHelper.read(in);
    }
    /**
     * Writes <code>value</code> to a stream.
     *
     * @param out the stream to write to
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ClientInformationSeqHelper.write(out, value);
    }
}
