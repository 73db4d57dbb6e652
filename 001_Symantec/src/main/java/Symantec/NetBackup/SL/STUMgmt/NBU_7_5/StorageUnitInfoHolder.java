/*
 * Wraps a StorageUnitInfo so it can be passed as an out or inout argument; reading, writing and
 * the type code all go through StorageUnitInfoHelper.
 */
package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

public final class StorageUnitInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public StorageUnitInfo value;

	public StorageUnitInfoHolder() {}

	public StorageUnitInfoHolder(final StorageUnitInfo val)
	{
		value = val;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageUnitInfoHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		StorageUnitInfoHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageUnitInfoHelper.type();
	}
}
