/*
 * Streamable wrapper for passing a DrivePathParams as an out or inout argument. It reads, writes
 * and reports its TypeCode through DrivePathParamsHelper, and so adds no marshalling of its own.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public final class DrivePathParamsHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Left null by the no-arg constructor.
	 */
	public DrivePathParams value;

	public DrivePathParamsHolder() {
	}
	public DrivePathParamsHolder(final DrivePathParams initial) {
		value = initial;
	}
	public void _read(
		final org.omg.CORBA.portable.InputStream is
	)
	{
		value = DrivePathParamsHelper.read(is);
	}
	public void _write(
		final org.omg.CORBA.portable.OutputStream os
	)
	{
		DrivePathParamsHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DrivePathParamsHelper.type();
	}
}
