/*
 * Carries a drive path's settings before and after an update, together with its path parameters.
 * As a CORBA streamable value, it writes and reads them in a fixed order.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Definition of the full Unix DrivePath
 * update values
 */
abstract public class UnixDrivePathUpdateParams
    implements org.omg.CORBA.portable.StreamableValue
{

    /**
     * All three members start null, so any member left unset is passed to write_value as null.
     */
    public UnixCoordinates originalSettings = null;
    public UnixCoordinates newSettings      = null;
    public DrivePathParams drPathParams     = null;

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = (long)1L;

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**
     * Lists only this type's own repository id, with no base type ids after it.
     */
    private String [] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0",
    };

    /**
     * Writes the members in declaration order. _read must take them back in the same order, or
     * every member would be decoded into the wrong field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
            originalSettings,
            (String)null
        );
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
            newSettings,
            (String)null
        );
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
            drPathParams,
            (String)null
        );
    }

    /**
     * Each member is decoded as a value with its expected repository id and then cast. The stream
     * must be a CORBA_2_3 InputStream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        originalSettings = (UnixCoordinates)
            ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0"
        );
        newSettings = (UnixCoordinates)
            ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0"
        );
        drPathParams = (DrivePathParams)
            ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0"
            );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UnixDrivePathUpdateParamsHelper.type();
    }
}
