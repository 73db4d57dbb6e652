package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a single RestoreResult used as an out or inout parameter; the type code comes from
 * the held value, so value must be set first.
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
		// Throws NullPointerException when value is null, unlike the sequence holder which asks
		// the helper.
		return value._type();
	}
}
