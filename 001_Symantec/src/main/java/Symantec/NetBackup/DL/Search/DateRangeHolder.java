/*
 * Holds a DateRange for out and inout parameters. Streaming and the TypeCode are delegated to
 * DateRangeHelper, so the value travels as a valuetype under the DateRange ID.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DateRangeHolder
	implements Streamable
{
	public DateRange value;

	public DateRangeHolder ()
	{
	}

	public DateRangeHolder (final DateRange initial)
	{
		value = initial;
	}

	public void _read (final org.omg.CORBA.portable.InputStream is)
	{
		value = DateRangeHelper.read (is);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream os)
	{
		DateRangeHelper.write (os, value);
	}

	public TypeCode _type ()
	{
		return DateRangeHelper.type();
	}
}
