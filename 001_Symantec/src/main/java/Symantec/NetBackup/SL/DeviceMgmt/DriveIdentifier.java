/*
 * Carries a robot type, robot number and drive number within the robot as a CORBA value type,
 * marshalled as three 32-bit longs.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveIdentifier
    implements org.omg.CORBA.portable.StreamableValue
{
    // methods
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        // _read must consume the fields in this same order: type, number, drive number.
        os.write_long(robotType);
        os.write_long(robotNum);
        os.write_long(robDriveNum);
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        robotType = is.read_long();
        robotNum = is.read_long();
        robDriveNum = is.read_long();
    }

    @Override
    public java.lang.String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return DriveIdentifierHelper.type();
    }

    // fields
    public int robotType;
    public int robotNum;
    public int robDriveNum;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveIdentifier:1.0" };

    private static final long serialVersionUID = 1L;
}
