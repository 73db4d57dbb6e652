/*
 * Holds a StorageUnitGroupInfo for out and inout parameters and hands all streaming and the type
 * code to StorageUnitGroupInfoHelper. value stays null until the constructor or _read sets it.
 */
package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

public final class StorageUnitGroupInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public StorageUnitGroupInfo value;

	public StorageUnitGroupInfoHolder() {}

	public StorageUnitGroupInfoHolder(final StorageUnitGroupInfo val)
	{
		value = val;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageUnitGroupInfoHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		StorageUnitGroupInfoHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageUnitGroupInfoHelper.type();
	}
}
