/*
 * Wraps a UserManager reference as a mutable value for out or inout CORBA arguments, marshalling
 * it as an object reference through UserManagerHelper.
 */
package Symantec.NetBackup.SL.UserMgmt;

public final class UserManagerHolder
	implements org.omg.CORBA.portable.Streamable
{
  public UserManager value;

  public UserManagerHolder ()
  {
  }

  public UserManagerHolder (final Symantec.NetBackup.SL.UserMgmt.UserManager initial_value)
  {
    value = initial_value;
  }

  public org.omg.CORBA.TypeCode _type (){
    return UserManagerHelper.type ();
  }
 
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = UserManagerHelper.read (istream);
  }
 
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    UserManagerHelper.write (ostream, value);
  }
}
