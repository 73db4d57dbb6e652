/*
 * Wraps one FTPipeStatInfo in a public field as a CORBA Streamable, sending _read, _write and
 * _type to FTPipeStatInfoHelper; _read replaces value with the newly read object rather than
 * filling the existing one.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FTPipeStatInfoHolder
	implements Streamable
{

	public FTPipeStatInfo value;

	public FTPipeStatInfoHolder()
	{
	}

	public FTPipeStatInfoHolder(FTPipeStatInfo initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = FTPipeStatInfoHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		FTPipeStatInfoHelper.write(output, value);
	}

	public TypeCode _type()
	{
		return FTPipeStatInfoHelper.type();
	}
}
