/*
 * Streamable holder carrying one ErrorLogDetailsIterator reference for out and inout parameters.
 * Its type, read and write calls all go through ErrorLogDetailsIteratorHelper, and _read
 * overwrites value.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class ErrorLogDetailsIteratorHolder	implements org.omg.CORBA.portable.Streamable
{
	public ErrorLogDetailsIterator value;

	public ErrorLogDetailsIteratorHolder ()
	{
	}
	public ErrorLogDetailsIteratorHolder(final ErrorLogDetailsIterator initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ErrorLogDetailsIteratorHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ErrorLogDetailsIteratorHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ErrorLogDetailsIteratorHelper.write(_out,value);
	}
}
