/*
 * Supplies the CORBA marshalling support for AuthMode: a lazily built enum TypeCode, Any insertion
 * and extraction, and stream read and write of the ordinal as a 32-bit long. Holders and the
 * UserInfo code call read and write here rather than touching the stream directly.
 */
package Symantec.NetBackup.SL.UserMgmt;

public abstract class AuthModeHelper {  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Double-checked locking on the volatile field builds the TypeCode once; the member names must
   * stay in the order of the ordinals 0 to 8 in AuthMode.
   */
  public static org.omg.CORBA.TypeCode type () {             
  	if (_type == null) {   
  		synchronized (AuthModeHelper.class) {   
  			if(_type == null)
			{
			   	_type = org.omg.CORBA.ORB.init()
										.create_enum_tc(id (),
														"AuthMode",
														new String[] {
															    "UNKNOWN_AUTH",
																"NT_DOMAIN_AUTH",
																"NISPLUS_AUTH",
																"PRIVATE_DB_AUTH",
																"UNIX_PASSWORD",
																"LDAP_AUTH",
																"NIS_AUTH",
																"LOCAL_HOST",
																"SAML_AUTH"
														});
		    }
		}
	}
	return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.UserMgmt.AuthMode that)
  {
        a.type (type ());
        write (a.create_output_stream (), that);
  }

  /**
   * The finally block closes the stream whether or not read throws; an IOException from close is
   * rethrown as an unchecked exception.
   */
  public static Symantec.NetBackup.SL.UserMgmt.AuthMode extract (org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
          return read (in);
        } finally {
          try {
            in.close ();
          }
          catch (java.io.IOException ex) {
            throw new RuntimeException ("Unexpected exception " + ex.toString ());
          }
        }
  }

  public static String id() {
    return  "IDL:Symantec/NetBackup/SL/UserMgmt/AuthMode:1.0";
  }

  public static Symantec.NetBackup.SL.UserMgmt.AuthMode read (org.omg.CORBA.portable.InputStream istream) {
   return  Symantec.NetBackup.SL.UserMgmt.AuthMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.UserMgmt.AuthMode value)
  {
   ostream.write_long (value.value ());
  }
}
