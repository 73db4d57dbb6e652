/*
 * Holder that gives out and inout parameters of the exception-details type a mutable slot, and
 * passes streaming and the type code to the helper.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DiskServiceExceptionDetailsHolder implements Streamable
{

	public DiskServiceExceptionDetails value;

	public DiskServiceExceptionDetailsHolder()
	{

	}

	public DiskServiceExceptionDetailsHolder(DiskServiceExceptionDetails initial)
	{
		value = initial;
	}

	public void _read(InputStream is)
	{
		// Overwrites any earlier value with the one the helper reads.
		value = DiskServiceExceptionDetailsHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		DiskServiceExceptionDetailsHelper.write(os, value);
	}

	public TypeCode _type()
	{
		return DiskServiceExceptionDetailsHelper.type();
	}

}
