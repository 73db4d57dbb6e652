/*
 * Wraps a CatalogClientSeq (String[]) for out or inout parameters. Stream I/O and the TypeCode are
 * delegated to CatalogClientSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class CatalogClientSeqHolder
implements org.omg.CORBA.portable.Streamable
{
	public String value[];

	public CatalogClientSeqHolder()
	{
	}

	public CatalogClientSeqHolder(String[] as)
	{
		value = as;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CatalogClientSeqHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// The whole array is replaced with a freshly read one.
		value = CatalogClientSeqHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CatalogClientSeqHelper.write(o, value);
	}

}
