/*
 * Mutable wrapper around one UserInfoIterator reference, used for out and inout parameters. It
 * delegates typing and marshalling to UserInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public final class UserInfoIteratorHolder implements org.omg.CORBA.portable.Streamable
{
	
	/**
	 * Null until set by the constructor argument, the caller or _read.
	 */
	public Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator value;
	
	public UserInfoIteratorHolder()
	{
	}
	
	public UserInfoIteratorHolder(Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator initialValue)
	{
		value = initialValue;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return UserInfoIteratorHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = UserInfoIteratorHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		UserInfoIteratorHelper.write(_out, value);
	}
	
}
