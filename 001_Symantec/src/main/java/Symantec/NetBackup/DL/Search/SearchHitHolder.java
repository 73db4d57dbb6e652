/*
 * Holder for passing a SearchHit as an out or inout parameter, marshalling its value through
 * SearchHitHelper as a value type.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchHitHolder implements Streamable
{
	public SearchHit value;

	public SearchHitHolder()
	{
	}

	public SearchHitHolder(SearchHit initial)
	{
		value = initial;
	}

	/**
	 * Replaces value with a newly read SearchHit rather than filling in the existing object.
	 */
	public void _read(InputStream is)
	{
		value = SearchHitHelper.read(is);
	}

	public void _write(OutputStream os)
	{
		SearchHitHelper.write(os, value);
	}

	public TypeCode _type()
	{
		return SearchHitHelper.type();
	}
}
