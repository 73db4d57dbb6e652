/*
 * Holds one UserGroupInfoIterator reference in a public mutable field so it can carry out or inout
 * parameters. Its _type, _read and _write calls all go to UserGroupInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class UserGroupInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	
	/**
	 * Stays null after the no-argument constructor until _read or the caller sets it.
	 */
	public Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator value;
	
	public UserGroupInfoIteratorHolder()
	{
	}
	
	public UserGroupInfoIteratorHolder(Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator initialValue)
	{
		value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return UserGroupInfoIteratorHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = UserGroupInfoIteratorHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		UserGroupInfoIteratorHelper.write(_out, value);
	}
	
}
