/*
 * Wraps an ErrorDomain so it can be passed as a CORBA out or inout argument. Marshalling and
 * TypeCode lookup are handed to ErrorDomainHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class ErrorDomainHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public ErrorDomain value;

	public ErrorDomainHolder()
	{
	}

	public ErrorDomainHolder(final ErrorDomain initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return ErrorDomainHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		value = ErrorDomainHelper.read(is);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		ErrorDomainHelper.write(os, value);
	}
}
