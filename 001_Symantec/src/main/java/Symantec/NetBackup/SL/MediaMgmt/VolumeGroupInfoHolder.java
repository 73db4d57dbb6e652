/*
 * Wraps a single VolumeGroupInfo in the public value field so it can be passed as an out or inout
 * argument. _read replaces value from a stream and _write sends the current value, both through
 * VolumeGroupInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL valuetype "VolumeGroupInfo"
 */

public final class VolumeGroupInfoHolder	implements org.omg.CORBA.portable.Streamable
{
	 public VolumeGroupInfo value;
	public VolumeGroupInfoHolder ()
	{
	}
	public VolumeGroupInfoHolder (VolumeGroupInfo initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = VolumeGroupInfoHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		VolumeGroupInfoHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return VolumeGroupInfoHelper.type();
	}
}
