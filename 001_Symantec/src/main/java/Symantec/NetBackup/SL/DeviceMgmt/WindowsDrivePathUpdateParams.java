/*
 * Holds two WindowsCoordinates, originalSettings and newSettings, plus a DrivePathParams, and
 * marshals all three as nested CORBA values. _write emits them in declaration order and _read
 * consumes them in that same order, so adding or moving a member means changing both methods
 * together.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * The value class for the value type 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0".
 */


public abstract class WindowsDrivePathUpdateParams 
    implements org.omg.CORBA.portable.StreamableValue
{
    //
    // Enable truncation.
    //
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParams:1.0"
    };


    //
    // The structure's field declarations.
    //
    public WindowsCoordinates originalSettings;
    public WindowsCoordinates newSettings;
    public DrivePathParams drPathParams;

    /**
     * Each member goes to write_value with a null repository id, in the order originalSettings,
     * newSettings, drPathParams.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(originalSettings, (java.lang.String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(newSettings, (java.lang.String) null);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(drPathParams, (java.lang.String) null);
    }


    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Both coordinate members are read with the same WindowsCoordinates repository id, so only
        // their position in the stream tells old from new.
        originalSettings = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");

        newSettings = (WindowsCoordinates)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");

        drPathParams = (DrivePathParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0");
    }


    public String[] _truncatable_ids()
    {
        // Returns the instance's own array, so a caller that edits it changes the ids this
        // instance reports.
        return _truncatable_ids;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsDrivePathUpdateParamsHelper.type();
    }
}
