/*
 * Holder that wraps one DriveExt_Record so it can travel as a CORBA out or inout parameter. Its
 * type, read and write are delegated to DriveExt_RecordHelper.
 */
package Veritas.EMM;

/**
 * Holder for the DriveExt_Record structure
 */

public final class DriveExt_RecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public DriveExt_Record value;

	public DriveExt_RecordHolder()
	{
	}
	public DriveExt_RecordHolder(DriveExt_Record initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DriveExt_RecordHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// Replaces value with a newly read record rather than filling the existing one.
		value = DriveExt_RecordHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		DriveExt_RecordHelper.write(os, value);
	}
}
