/*
 * Holds one VolumeGroupInfoIterator reference in the public value field for out and inout
 * parameters. It reads and writes the reference through VolumeGroupInfoIteratorHelper and reports
 * that helper's interface TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL interface "VolumeGroupInfoIterator"
 */

public final class VolumeGroupInfoIteratorHolder	implements org.omg.CORBA.portable.Streamable
{
	 public VolumeGroupInfoIterator value;
	public VolumeGroupInfoIteratorHolder ()
	{
	}
	public VolumeGroupInfoIteratorHolder (VolumeGroupInfoIterator initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return VolumeGroupInfoIteratorHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VolumeGroupInfoIteratorHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		VolumeGroupInfoIteratorHelper.write (_out, value);
	}
}
