/*
 * Holds one DriveInquiry_Record so it can travel as a CORBA out or inout argument. Type lookup,
 * reading and writing all go through DriveInquiry_RecordHelper.
 */
package Veritas.EMM;

public final class DriveInquiry_RecordHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it.
	 */
	public DriveInquiry_Record value;

	public DriveInquiry_RecordHolder()
	{
	}

	public DriveInquiry_RecordHolder(DriveInquiry_Record initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return DriveInquiry_RecordHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DriveInquiry_RecordHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DriveInquiry_RecordHelper.write(out, value);
	}
}
