/*
 * Holder that lets a 17-element ProductID_T char array serve as a CORBA out or inout argument,
 * with all work delegated to DriveInquiry_Record_ProductID_THelper.
 */
package Veritas.EMM;

public final class DriveInquiry_Record_ProductID_THolder implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null;

	public DriveInquiry_Record_ProductID_THolder()
	{
	}

	public DriveInquiry_Record_ProductID_THolder(char[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return DriveInquiry_Record_ProductID_THelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The helper always returns a new 17-element array, so any earlier array in value is
		// dropped, not overwritten.
		value = DriveInquiry_Record_ProductID_THelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DriveInquiry_Record_ProductID_THelper.write(out, value);
	}
}
