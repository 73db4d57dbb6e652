/*
 * Out/inout wrapper for a CatalogManager reference, delegating stream I/O and the TypeCode to
 * CatalogManagerHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class CatalogManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public CatalogManager value;

	public CatalogManagerHolder()
	{
	}

	public CatalogManagerHolder(CatalogManager initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CatalogManagerHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CatalogManagerHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CatalogManagerHelper.write(o, value);
	}
}
