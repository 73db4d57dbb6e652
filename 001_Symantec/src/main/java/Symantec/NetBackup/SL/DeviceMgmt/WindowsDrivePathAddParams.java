/*
 * Pairs a WindowsCoordinates with a DrivePathParams and marshals both as nested CORBA values
 * instead of flattening their fields into this value.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * The value class for the value type 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0".
 */


public abstract class WindowsDrivePathAddParams 
    implements org.omg.CORBA.portable.StreamableValue
{
    //
    // Enable truncation.
    //
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0"
    };


    //
    // The structure's field declarations.
    //
    public WindowsCoordinates hostCoordinates;
    public DrivePathParams drPathParams;

    /**
     * Both members go through write_value with a null repository id, in the order hostCoordinates
     * then drPathParams; a null member is passed to write_value unchanged.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(hostCoordinates, (java.lang.String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(drPathParams, (java.lang.String) null);
    }


    /**
     * Reads back in the same order as _write, naming each member's expected repository id and
     * casting the result.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        hostCoordinates = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");

        drPathParams = (DrivePathParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0");
    }


    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsDrivePathAddParamsHelper.type();
    }
}
