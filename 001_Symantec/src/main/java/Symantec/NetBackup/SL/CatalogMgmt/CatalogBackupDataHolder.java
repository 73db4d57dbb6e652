/*
 * Lets a CatalogBackupData be passed as an out or inout argument. The public value field holds it,
 * and reads, writes and the TypeCode all go through CatalogBackupDataHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

final public class CatalogBackupDataHolder implements org.omg.CORBA.portable.Streamable
{
	public CatalogBackupData value;

	public CatalogBackupDataHolder()
	{
	}

	public CatalogBackupDataHolder(CatalogBackupData initial)
	{
		value = initial;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a new instance read from the stream; it does not fill in the old
		// one.
		value = CatalogBackupDataHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CatalogBackupDataHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CatalogBackupDataHelper.type();
	}

}
