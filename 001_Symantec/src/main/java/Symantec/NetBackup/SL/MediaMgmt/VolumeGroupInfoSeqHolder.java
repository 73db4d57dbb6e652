/*
 * Carries a VolumeGroupInfo array in the public value field for out and inout parameters. _read
 * replaces the whole array with a newly read one, and _write sends the current array, both through
 * VolumeGroupInfoSeqHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL alias "VolumeGroupInfoSeq"
 */

public final class VolumeGroupInfoSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	 public VolumeGroupInfo[] value;
	public VolumeGroupInfoSeqHolder ()
	{
	}
	public VolumeGroupInfoSeqHolder (VolumeGroupInfo[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return VolumeGroupInfoSeqHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VolumeGroupInfoSeqHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		VolumeGroupInfoSeqHelper.write (_out, value);
	}
}
