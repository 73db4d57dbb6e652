package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This data structure stores credential information for the disk array.
 */
public abstract class DiskArrayCredentialInfo implements
org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * id of the class required for interface StreamableValue
     */
    private String[] _truncatable_ids = { DiskArrayCredentialInfoHelper.id() };

    /**
     * appServerName for storage credential.
     */
    public String appServerName = "";

    /**
     * appServerSubType for storage credential.
     */
    public int appServerSubType;

    /**
     * subTypeName for storage credential.
     */
    public String subTypeName = "";

    /**
     * displayName for storage credential.
     */
    public String displayName = "";

    /**
     * userName for storage credential.
     */
    public String userName = "";

    /**
     * port for credential
     */
    public int port_;

    /**
     *[Required by IDL] Write state to given OutputStream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {

        // Field order here is the wire format: appServerName, appServerSubType, subTypeName,
        // displayName, userName, port_; _read and the TypeCode follow the same order.
        ostream.write_string(this.appServerName);

        // write_long writes a 32-bit IDL long, which matches the Java int field.
        ostream.write_long(this.appServerSubType);

        ostream.write_string(this.subTypeName);

        ostream.write_string(this.displayName);

        ostream.write_string(this.userName);

        // The port is sent as a signed 32-bit value, so no range check applies here.
        ostream.write_long(this.port_);
    }

    /**
     *[Required by IDL] Read state from given InputStream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {

        // Each read must match the position of the corresponding write in _write, or the following
        // fields are decoded from the wrong bytes.
        this.appServerName = istream.read_string();

        this.appServerSubType = istream.read_long();

        this.subTypeName = istream.read_string();

        this.displayName = istream.read_string();

        this.userName = istream.read_string();

        this.port_ = istream.read_long();
    }

    /**
     *[Required by IDL] Return the IDs of all the valuetypes, starting with the one for the particular instance.
     */
    public java.lang.String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    /**
     *[Required by IDL] Return the TypeCode for DiskArrayCredentialInfo.
     */
    public org.omg.CORBA.TypeCode _type() {
        return DiskArrayCredentialInfoHelper.type();
    }
}
