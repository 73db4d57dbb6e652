package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * The holder class for the value type 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0".
 */


public final class WindowsCoordinatesHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The WindowsCoordinates value managed by this holder.
     */
    public WindowsCoordinates value;


    /**
     * Leaves value null.
     */
    public WindowsCoordinatesHolder()
    {
    }


    public WindowsCoordinatesHolder(WindowsCoordinates initial)
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = WindowsCoordinatesHelper.read(is);
    }


    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        WindowsCoordinatesHelper.write(os, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsCoordinatesHelper.type();
    }
}
