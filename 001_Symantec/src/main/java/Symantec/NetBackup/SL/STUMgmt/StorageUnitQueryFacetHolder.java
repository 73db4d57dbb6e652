/*
 * Carries a StorageUnitQueryFacet reference as an out or inout parameter. _read and _write hand
 * marshalling to StorageUnitQueryFacetHelper, so the holder follows the same narrowing rules as
 * the helper.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageUnitQueryFacetHolder
	implements Streamable
{
	public StorageUnitQueryFacet value;

	public StorageUnitQueryFacetHolder()
	{
	}

	public StorageUnitQueryFacetHolder(StorageUnitQueryFacet initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return StorageUnitQueryFacetHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = StorageUnitQueryFacetHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		StorageUnitQueryFacetHelper.write(_out, value);
	}

}
