/*
 * Streamable wrapper that lets a DriveParams travel as an out or inout argument. Its _read and
 * _write pass straight to DriveParamsHelper, and value stays null until a constructor or _read
 * sets it.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DriveParamsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DriveParams value;

	public DriveParamsHolder() {
	}
	public DriveParamsHolder(final DriveParams initial) {
		value = initial;
	}
	public void _read(
		final org.omg.CORBA.portable.InputStream is
	)
	{
		value = DriveParamsHelper.read(is);
	}
	public void _write(
		final org.omg.CORBA.portable.OutputStream os
	)
	{
		DriveParamsHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DriveParamsHelper.type();
	}
}
