/*
 * Wraps one WindowsDrivePathUpdateParams in a mutable Streamable box so CORBA calls can pass it as
 * an out or inout argument; every stream and type-code operation delegates to
 * WindowsDrivePathUpdateParamsHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParamsHolder.java
 *	Holder class for : WindowsDrivePathUpdateParams
 */
public final class WindowsDrivePathUpdateParamsHolder
	implements 
		 org.omg.CORBA.portable.Streamable
{
	/**
	 * Carried value; it stays null until the constructor or _read sets it.
	 */
	public WindowsDrivePathUpdateParams value;

    public WindowsDrivePathUpdateParamsHolder()
    {
    }
    public WindowsDrivePathUpdateParamsHolder(WindowsDrivePathUpdateParams initial)
    {
		value = initial;
	}

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
       value = WindowsDrivePathUpdateParamsHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
		WindowsDrivePathUpdateParamsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
		return WindowsDrivePathUpdateParamsHelper.type();
    }

}
