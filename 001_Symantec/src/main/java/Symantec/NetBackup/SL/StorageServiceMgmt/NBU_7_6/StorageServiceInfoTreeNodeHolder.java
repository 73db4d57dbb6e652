/*
 * Out and inout parameter wrapper for a 7.6 info tree node. value is null until it is set or read,
 * _read replaces it with a freshly read node, and _write and _type delegate to
 * StorageServiceInfoTreeNodeHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

/**
 *	Generated from IDL valuetype "StorageServiceInfoTreeNode"
 */

public final class StorageServiceInfoTreeNodeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StorageServiceInfoTreeNode value;

	public StorageServiceInfoTreeNodeHolder()
	{
	}

	public StorageServiceInfoTreeNodeHolder(StorageServiceInfoTreeNode initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServiceInfoTreeNodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StorageServiceInfoTreeNodeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageServiceInfoTreeNodeHelper.type();
	}

}
