/*
 * Holder that lets a DriveInquiry_Record array be passed as a CORBA out or inout argument, with
 * reading, writing and type lookup delegated to DriveInquiry_Record_SeqHelper.
 */
package Veritas.EMM;

public final class DriveInquiry_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
	public DriveInquiry_Record value[] = null;

	public DriveInquiry_Record_SeqHolder()
	{
	}

	public DriveInquiry_Record_SeqHolder(DriveInquiry_Record[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return DriveInquiry_Record_SeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new array sized by the count read from the stream.
		value = DriveInquiry_Record_SeqHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DriveInquiry_Record_SeqHelper.write(out, value);
	}
}
