/*
 * Wraps one UserInfo reference so it can travel as an out or inout CORBA argument, delegating
 * marshalling and TypeCode lookup to UserInfoHelper; the default constructor leaves value null.
 */
package Symantec.NetBackup.SL.UserMgmt;

public final class UserInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
  public UserInfo value;
 
  public UserInfoHolder ()
  {
  }
 
  public UserInfoHolder (final Symantec.NetBackup.SL.UserMgmt.UserInfo initial_value)
  {
    value = initial_value;
  }
 
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.read (istream);
  }
 
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.write (ostream, value);
  }
 
  public org.omg.CORBA.TypeCode _type (){
    return UserInfoHelper.type();
  }
}
