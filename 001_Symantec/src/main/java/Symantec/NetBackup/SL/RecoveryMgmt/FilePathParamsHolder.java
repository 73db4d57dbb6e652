/*
 * Wraps a FilePathParams so it can be passed as an out or inout argument, with each stream and
 * TypeCode call handed to FilePathParamsHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class FilePathParamsHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set or filled by _read.
	 */
	public FilePathParams value;

	public FilePathParamsHolder()
	{
	}

	public FilePathParamsHolder(FilePathParams initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FilePathParamsHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FilePathParamsHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FilePathParamsHelper.type();
	}
}
