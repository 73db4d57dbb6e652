/*
 * Boxes a WindowsDrivePathUpdateParams array in a mutable Streamable so CORBA calls can pass the
 * sequence as an out or inout argument; _read, _write and _type each delegate to
 * WindowsDrivePathUpdateParamsSeqHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathUpdateParamsSeqHolder.java
 *	Holder class for : sequence<WindowsDrivePathUpdateParams> WindowsDrivePathUpdateParamsSeq
 */
public final class WindowsDrivePathUpdateParamsSeqHolder
	implements 
		 org.omg.CORBA.portable.Streamable
{
	/**
	 * Held array; it stays null until set, and _write passes it unchanged to the helper, which
	 * reads its length.
	 */
	public WindowsDrivePathUpdateParams[] value;

	public WindowsDrivePathUpdateParamsSeqHolder()
	{
	}
	public WindowsDrivePathUpdateParamsSeqHolder(WindowsDrivePathUpdateParams[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = WindowsDrivePathUpdateParamsSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		WindowsDrivePathUpdateParamsSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return WindowsDrivePathUpdateParamsSeqHelper.type();
	}

}
