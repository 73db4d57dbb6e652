/*
 * Holder for passing a SearchFailureAction as an out or inout parameter. Its stream and type
 * methods delegate to SearchFailureActionHelper, so _write with a null value throws
 * NullPointerException.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchFailureActionHolder implements Streamable
{
	public SearchFailureAction value;

	public SearchFailureActionHolder()
	{
	}

	public SearchFailureActionHolder(SearchFailureAction initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return SearchFailureActionHelper.type();
	}

	public void _read(InputStream in)
	{
		value = SearchFailureActionHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		SearchFailureActionHelper.write(out, value);
	}
}
