/*
 * Wraps one AuthMode in a public mutable field so it can be passed as an out or inout CORBA
 * argument; _read, _write and _type all delegate to AuthModeHelper.
 */
package Symantec.NetBackup.SL.UserMgmt;

public final class AuthModeHolder
	implements org.omg.CORBA.portable.Streamable{
  public Symantec.NetBackup.SL.UserMgmt.AuthMode value;

  public AuthModeHolder (){
  }

  public AuthModeHolder (final Symantec.NetBackup.SL.UserMgmt.AuthMode initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type (){
    return AuthModeHelper.type ();
  }
 
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = (AuthModeHelper.read (istream));
  }
 
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    AuthModeHelper.write (ostream, value);
  }
}
