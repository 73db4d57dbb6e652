package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Value type for adding one drive path on a UNIX host: the path's host coordinates and its
 * path parameters.
 */
public abstract class UnixDrivePathAddParams
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Only this type's own id is listed, so no truncation to a base type is offered.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0"};

    /**
     * Neither member has a default, so both stay null until assigned.
     */
    public UnixCoordinates hostCoordinates;
    public DrivePathParams drPathParams;

    /**
     * Both members go as nested values, hostCoordinates first; _read follows the same order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(hostCoordinates, (String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(drPathParams, (String) null);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Each nested value is read under its own repository id, in the same order that _write
        // sends them.
        hostCoordinates = (UnixCoordinates) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0");
        drPathParams = (DrivePathParams) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0");
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UnixDrivePathAddParamsHelper.type();
    }
}
