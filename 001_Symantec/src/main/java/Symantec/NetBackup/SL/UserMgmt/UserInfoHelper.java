/*
 * Provides CORBA value-type support for UserInfo: a lazily built value TypeCode listing its three
 * public members, Any insertion and extraction, and stream read and write that hand the value to
 * the ORB's value marshalling, keyed by the repository id. The member layout in the TypeCode must
 * match the order UserInfo._write uses.
 */
package Symantec.NetBackup.SL.UserMgmt;

 abstract public class UserInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
 
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.UserMgmt.UserInfo val)
  {
    // The TypeCode is taken from the value itself, so val must be non-null.
    any.insert_Value (val, val._type ());
  }
 
  public static Symantec.NetBackup.SL.UserMgmt.UserInfo extract (org.omg.CORBA.Any any)
  {
	java.io.Serializable any1 = any.extract_Value ();
	// The cast raises ClassCastException if the Any holds some other value type.
	Symantec.NetBackup.SL.UserMgmt.UserInfo valueObject = (Symantec.NetBackup.SL.UserMgmt.UserInfo) any1;
    return valueObject;
  }
 
  /**
   * Built once under the class lock; the authType member reuses AuthModeHelper's TypeCode, and the
   * string members use bound 0, which means unbounded strings.
   */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
	  synchronized (UserInfoHelper.class) {
	    if(_type == null){

	    		_type = org.omg.CORBA.ORB.init()
			 					 .create_value_tc(id(),
					 					 		  "UserInfo",
					 					 		  org.omg.CORBA.VM_NONE.value,
					 					 		  null,
					 					 		  new org.omg.CORBA.ValueMember[]{
 														new org.omg.CORBA.ValueMember("authType",
 																				"IDL:Symantec/NetBackup/SL/UserMgmt/AuthMode:1.0",
 																				"UserInfo",
 																				"1.0",
 																				AuthModeHelper.type(),
 																				null,
 																				org.omg.CORBA.PUBLIC_MEMBER.value),
  														new org.omg.CORBA.ValueMember("domainName",
 																				"IDL:domainName:1.0",
 																				"UserInfo",
 																				"1.0",
 																			    org.omg.CORBA.ORB.init().create_string_tc(0),
 																				null,
 																				org.omg.CORBA.PUBLIC_MEMBER.value),
  														new org.omg.CORBA.ValueMember("userName",
																				"IDL:userName:1.0",
																				"UserInfo",
																				"1.0",
																				org.omg.CORBA.ORB.init().create_string_tc(0),
																				null,
																				org.omg.CORBA.PUBLIC_MEMBER.value)

					    			        
					    			    	  		  	}
				);
		    }
		  }
		}
		return _type;
  }
 
  public static String id () {
    return "IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0";
  }
 
  public static UserInfo read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Needs a CORBA 2.3 stream; the cast fails on an older stream type.
    return (UserInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }
 
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final UserInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }
}
