/*
 * Holds an ErrorEvent for out and inout parameters. _read, _write and _type all delegate to
 * ErrorEventHelper, so the event streams as an ErrorEvent valuetype.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ErrorEventHolder
	implements Streamable
{
	public ErrorEvent value;

	public ErrorEventHolder ()
	{
	}

	public ErrorEventHolder (final ErrorEvent initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = ErrorEventHelper.read (is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		ErrorEventHelper.write (os, value);
	}

	public TypeCode _type ()
	{
		return ErrorEventHelper.type();
	}
	




}
