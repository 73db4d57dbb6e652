/*
 * Carries one WindowsDrivePathAddParams for out and inout parameters, forwarding _read, _write and
 * _type to WindowsDrivePathAddParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * The holder class for the value type 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0".
 */


public final class WindowsDrivePathAddParamsHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The WindowsDrivePathAddParams value managed by this holder.
     */
    public WindowsDrivePathAddParams value;


    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public WindowsDrivePathAddParamsHolder()
    {
    }


    public WindowsDrivePathAddParamsHolder(WindowsDrivePathAddParams initial)
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = WindowsDrivePathAddParamsHelper.read(is);
    }


    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // value is passed as is; if it is still null, WindowsDrivePathAddParamsHelper.write hands
        // null to write_value.
        WindowsDrivePathAddParamsHelper.write(os, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsDrivePathAddParamsHelper.type();
    }
}
