/*
 * Wraps one RestoreResult in a public mutable field so CORBA streams can fill or emit it. _read,
 * _write and _type all delegate to RestoreResultHelper, so the holder does no encoding of its own.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a single RestoreResult used as an out or inout parameter.
 */
public final class RestoreResultHolder
	implements Streamable
{
	public RestoreResult value;

	public RestoreResultHolder()
	{
	}
	public RestoreResultHolder(RestoreResult initial)
	{
		value = initial;
	}
	public void _read(InputStream is)
	{
		value = RestoreResultHelper.read(is);
	}
	public void _write(OutputStream os)
	{
		RestoreResultHelper.write(os, value);
	}
	public TypeCode _type()
	{
		return RestoreResultHelper.type();
	}
}
