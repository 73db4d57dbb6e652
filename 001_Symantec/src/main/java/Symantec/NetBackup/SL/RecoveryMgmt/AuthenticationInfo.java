/*
 * Abstract CORBA value type carrying a UserDetails value plus server name and backup ID strings,
 * written by _write and read back by _read in one fixed order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class AuthenticationInfo implements StreamableValue
{
   public UserDetails userInfo;
   /**
    * The strings start empty rather than null, so a freshly built instance has a string to write
    * for each.
    */
   public  String serverName = "" ;
   public  String backupId = "" ;
    private String[] _truncatable_ids = {
       "IDL:Symantec/NetBackup/SL/RecoveryMgmt/AuthenticationInfo:1.0"
       };

       private static final long serialVersionUID = 1L;

  /** 
  * Default constructor providing a default initialization 
  * to all its attributes.
  */
  public AuthenticationInfo() 
  {

  }

  /**
   * The write order is userInfo, serverName, backupId. _read must consume the same order, or the
   * fields shift.
   */
  public void _write (final OutputStream os)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (userInfo,(String)null);
    os.write_string(serverName);
    os.write_string(backupId);
  }

  public void _read (final InputStream is)
  {
    // userInfo travels as a nested value and is read back by the UserDetails repository ID.
    userInfo = (UserDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0");
    serverName = is.read_string();
    backupId = is.read_string();
  }

  @Override
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.AuthenticationInfoHelper.type ();
  }
} // class AuthenticationInfo
