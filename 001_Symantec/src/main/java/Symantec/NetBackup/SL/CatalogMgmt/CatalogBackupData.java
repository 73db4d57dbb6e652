/*
 * Carries one catalog backup record (product code, media string, date) as a CORBA value type.
 * _write and _read move the three fields in one fixed order: a 32-bit long, then a string, then an
 * unsigned 64-bit value.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class CatalogBackupData implements org.omg.CORBA.portable.StreamableValue 
{
	/**
	 * Returned as is by _truncatable_ids; it holds this value's own repository id.
	 */
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0"};

	public int product;
	public String backupMedia = "";
	public long backupDate;

	private static final long serialVersionUID = 1L;

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// The order here must match _read and the member list in CatalogBackupDataHelper.type().
		// An unsigned date above Long.MAX_VALUE reads back negative in Java.
		o.write_long(this.product);
		o.write_string( this.backupMedia );
		o.write_ulonglong(this.backupDate);
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		this.product = i.read_long();
		this.backupMedia = i.read_string();
		this.backupDate = i.read_ulonglong();
	}

	@Override
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return CatalogBackupDataHelper.type();
	}
}
