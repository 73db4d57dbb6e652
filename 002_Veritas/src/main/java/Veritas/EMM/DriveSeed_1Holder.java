/*
 * Holder that lets a DriveSeed_1 reference be passed as a CORBA out or inout argument. It reads
 * through DriveSeed_1Helper, which narrows to a stub.
 */
package Veritas.EMM;

public final class DriveSeed_1Holder implements org.omg.CORBA.portable.Streamable
{
	public DriveSeed_1 value = null;

	public DriveSeed_1Holder()
	{
	}

	public DriveSeed_1Holder(DriveSeed_1 initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return DriveSeed_1Helper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The value read may be null when the stream carries a null reference, since narrow passes
		// null through.
		value = DriveSeed_1Helper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DriveSeed_1Helper.write(out, value);
	}
}
