/*
 * Out/inout wrapper for a CatalogInfoIterator reference. Marshalling and the TypeCode are
 * delegated to CatalogInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class CatalogInfoIteratorHolder
implements org.omg.CORBA.portable.Streamable
{
	public CatalogInfoIterator value;

	public CatalogInfoIteratorHolder()
	{
	}

	public CatalogInfoIteratorHolder(CatalogInfoIterator initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() 
	{
		return CatalogInfoIteratorHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CatalogInfoIteratorHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CatalogInfoIteratorHelper.write(o, value);
	}

}
