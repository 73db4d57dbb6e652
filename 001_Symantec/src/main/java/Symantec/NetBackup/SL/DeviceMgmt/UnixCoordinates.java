package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Value type giving the coordinates of a drive path on a UNIX host: device path and, for an NDMP
 * drive, the NDMP host.
 */
public abstract class UnixCoordinates implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Only this type's own id is listed, so no truncation to a base type is offered.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0"};

    /**
     * Strings default to empty. ndmpHost is always marshalled, whether or not isNDMPDrive is set.
     */
    public String devicePath = "";
    public boolean isNDMPDrive;
    public String ndmpHost = "";

    /**
     * Field order here is the wire format; _read and UnixCoordinatesHelper's member list follow it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(devicePath);
        os.write_boolean(isNDMPDrive);
        os.write_string(ndmpHost);
    }

    /**
     * Must mirror _write exactly: path, then flag, then host.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        devicePath = is.read_string();
        isNDMPDrive = is.read_boolean();
        ndmpHost = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UnixCoordinatesHelper.type();
    }
}
