/*
 * Converts UserIdentity values between Java and CORBA form: insert and extract pass them through
 * an Any as value types, read and write marshal them on CORBA 2.3 streams with the UserIdentity
 * repository id, and type lazily builds a value TypeCode listing user, domain and domain_type. The
 * member order in that TypeCode matches the order UserIdentity._write and _read use, so a change
 * to one needs the same change to the other.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class UserIdentityHelper
{
  private static String  id = "IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0";
  /**
   * Volatile so the double-checked build in type() publishes the finished TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode type = null;

  /**
   * Uses the value's own _type(), so a null argument throws NullPointerException.
   */
  public static void insert(Any a, UserIdentity that) { a.insert_Value(that, that._type()); }

  public static UserIdentity extract(Any a) { return (UserIdentity)a.extract_Value(); }

  public static TypeCode type()
  {
	if (type == null)
	{
	  synchronized(UserIdentityHelper.class)
	  {	
		// Re-checked under the lock so concurrent first calls create a single TypeCode.
		if (type == null)
		{
		  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	      type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0", "UserIdentity", org.omg.CORBA.VM_NONE.value, null, 
		                      new ValueMember[] {
			                     new ValueMember("user", "IDL:user:1.0", "UserIdentity", "1.0", 
			                                     orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			                     new ValueMember("domain", "IDL:domain:1.0", "UserIdentity","1.0",
			                   		                 orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
	
	                            new ValueMember("domain_type", "IDL:*primitive*:1.0", "UserIdentity", "1.0",
	                            	                	                      orb.get_primitive_tc(TCKind.tk_short), null,
	                                                                          org.omg.CORBA.PUBLIC_MEMBER.value)
					                     });
	    }	  
      }
	}
    
    return type;
  }

  public static String id() { return id; }

  public static UserIdentity read(org.omg.CORBA.portable.InputStream in)
  {
	  return (UserIdentity)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, UserIdentity that) { ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that, id); }
}
