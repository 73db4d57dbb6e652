/*
 * Gives AuthenticationInfo its CORBA TypeCode, repository ID, and stream and Any conversions. read
 * and write hand the whole value to the CORBA 2.3 value streams under id(), which then run the
 * value's own _read and _write. insert and extract use the Any value API instead of streams. type
 * builds the TypeCode lazily, once, under a class lock, and caches it in a volatile field.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AuthenticationInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * The Any gets the value together with the value's own _type(), which for AuthenticationInfo is
   * this helper's type(). v must therefore be non-null.
   */
  public static void insert (Any a, AuthenticationInfo v)
  {
    // For unbounded ValueBase, use insert_Value
    a.insert_Value (v, v._type ());
  }

  /**
   * Casts whatever value the Any holds; a value of another type gives ClassCastException.
   */
  public static AuthenticationInfo extract (Any a)
  {
    // For unbounded ValueBase, use extract_Value
    return (AuthenticationInfo) a.extract_Value ();
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized(AuthenticationInfoHelper.class) {
        if (_type == null) {
          // Describes three members in the order _write uses. First is userInfo, a nested
          // UserDetails value type with string members osUserName, osDomain and osPassword; then
          // come the serverName and backupId strings. A string bound of 0 means unbounded.
          // Changing the fields of AuthenticationInfo or UserDetails means changing this list too.
          _type = ORB.init().create_value_tc (
            id(), "AuthenticationInfo", VM_NONE.value,null,
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("userInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0", "AuthenticationInfo", "1.0", 
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0","UserDetails", (short)0,null,
                  new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember ("osUserName", "IDL:osUserName:1.0", "UserDetails", "1.0", 
                      org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
                    new org.omg.CORBA.ValueMember ("osDomain", "IDL:osDomain:1.0", "UserDetails", "1.0", 
                      org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
                    new org.omg.CORBA.ValueMember ("osPassword", "IDL:osPassword:1.0", "UserDetails", "1.0", 
                      org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
                  }),null,(short)1),
              new org.omg.CORBA.ValueMember ("serverName", "IDL:serverName:1.0", "AuthenticationInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              new org.omg.CORBA.ValueMember ("backupId", "IDL:backupId:1.0", "AuthenticationInfo", "1.0", 
                  org.omg.CORBA.ORB.init().create_string_tc (0), null,(short)1),
              });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/AuthenticationInfo:1.0";
  }

  public static AuthenticationInfo read (InputStream is)
  {
    // The stream casts need a CORBA 2.3 stream; a plain portable stream throws ClassCastException.
    return (AuthenticationInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
  }

  public static void write (OutputStream os, AuthenticationInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }
}
