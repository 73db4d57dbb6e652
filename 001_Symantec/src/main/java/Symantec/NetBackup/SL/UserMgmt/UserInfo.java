/*
 * Carries a user's authentication mode, domain name and user name as a CORBA value type,
 * marshalled in a fixed order: the authType ordinal, then domainName, then userName.
 */
package Symantec.NetBackup.SL.UserMgmt;

public abstract class UserInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = 
  {
  		Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.id () 
  };
  public AuthMode authType  = null;
  public java.lang.String domainName  = "";
  public java.lang.String userName  = "";
 
  public UserInfo ()
  {}
 
  /**
   * _read consumes fields in this same order; authType is dereferenced by AuthModeHelper.write, so
   * it needs a value before writing.
   */
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    AuthModeHelper.write (ostream,authType);
    ostream.write_string (domainName);
    ostream.write_string (userName);
  }
 
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    authType = AuthModeHelper.read (istream);
    domainName = (istream.read_string ());
    userName = (istream.read_string ());
  }
 
  public String[] _truncatable_ids()
  {
	  return _truncatable_ids;
  }
 
  public org.omg.CORBA.TypeCode _type (){
    return UserInfoHelper.type ();
  }
}
