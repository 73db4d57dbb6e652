/*
 * Out and inout parameter wrapper for a 7.6 destination tree node. value starts null with the
 * no-arg constructor, _read replaces it with a freshly read node, and _write and _type delegate to
 * StorageServiceDestTreeNodeHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt.NBU_7_6;

/**
 *	Generated from IDL valuetype "StorageServiceDestTreeNode"
 */

public final class StorageServiceDestTreeNodeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StorageServiceDestTreeNode value;

	public StorageServiceDestTreeNodeHolder()
	{
	}

	public StorageServiceDestTreeNodeHolder(StorageServiceDestTreeNode initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StorageServiceDestTreeNodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StorageServiceDestTreeNodeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageServiceDestTreeNodeHelper.type();
	}

}
