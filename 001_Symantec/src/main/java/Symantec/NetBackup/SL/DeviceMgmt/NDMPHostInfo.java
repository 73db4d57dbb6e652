package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Value type describing an NDMP host and the credentials a media server uses for it.
 */
public abstract class NDMPHostInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0"};

    /**
     * Strings default to empty, so _write never passes null for a field left unset.
     */
    public String ndmpHostName = "";
    public String userID = "";
    public String encryptedPassword = "";
    public String mediaServer = "";
    public String passwordKey = "";
    public int credentialType;

    /**
     * Field order here is the wire format; _read and NDMPHostInfoHelper's member list follow it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Field order here is the wire format. _read and NDMPHostInfoHelper's member list must
        // follow it.
        os.write_string(ndmpHostName);
        os.write_string(userID);
        os.write_string(encryptedPassword);
        os.write_string(mediaServer);
        os.write_string(passwordKey);
        // credentialType goes last, as a 32-bit IDL long.
        os.write_long(credentialType);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        ndmpHostName = is.read_string();
        userID = is.read_string();
        encryptedPassword = is.read_string();
        mediaServer = is.read_string();
        passwordKey = is.read_string();
        credentialType = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NDMPHostInfoHelper.type();
    }
}
