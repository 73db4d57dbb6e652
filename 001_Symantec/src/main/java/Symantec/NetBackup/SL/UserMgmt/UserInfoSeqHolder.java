/*
 * Holds a UserInfo array for use as an out or inout CORBA argument, reading, writing and
 * describing it through UserInfoSeqHelper.
 */
package Symantec.NetBackup.SL.UserMgmt;

public final class UserInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public UserInfo[] value;

	public UserInfoSeqHolder ()
  	{
  	}

  	public UserInfoSeqHolder (final UserInfo[] initial_value)
  	{
    	value = initial_value;
  	}
 
  	public org.omg.CORBA.TypeCode _type (){
    	return UserInfoSeqHelper.type ();
  	}
 
  	public void _read (final org.omg.CORBA.portable.InputStream istream)
  	{
    	value = UserInfoSeqHelper.read (istream);
  	}
 
  	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  	{
    	UserInfoSeqHelper.write (ostream, value);
  	}
}
