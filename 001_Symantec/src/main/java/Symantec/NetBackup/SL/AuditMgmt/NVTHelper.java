/*
 * Converts NVT values between Java and CORBA form: insert and extract move them in and out of an
 * Any as value types, read and write marshal them on CORBA 2.3 streams tagged with the NVT
 * repository id, and type builds, once, a value TypeCode listing the members name, oldv and newv,
 * the last two reusing ValueHelper's TypeCode.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class NVTHelper
{
  private static String  id = "IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0";
  /**
   * Built lazily by type(); volatile so a thread that sees it non-null also sees the finished
   * TypeCode.
   */
  private static volatile TypeCode type = null;

  /**
   * Takes the TypeCode from the value itself, so a null argument throws NullPointerException.
   */
  public static void insert(Any a, NVT that) { a.insert_Value(that, that._type()); }

  public static NVT extract(Any a) { return (NVT)a.extract_Value(); }

  public static TypeCode type()
  {
	if (type == null)
	{
	  synchronized(NVTHelper.class)
	  {
		// Checked again inside the lock so two threads racing past the first check still build
		// only one TypeCode.
		if (type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	        type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0", "NVT", org.omg.CORBA.VM_NONE.value, null, 
		                      new ValueMember[] {
			                      new ValueMember("name", "IDL:name:1.0", "NVT", "1.0", 
			                                       orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			                      new ValueMember("oldv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT","1.0", ValueHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			
			                      new ValueMember("newv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0",
			                    		  ValueHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					     });
	    }
	  }	
	}
    return type;
  }

  public static String id() { return id; }

  public static NVT read(org.omg.CORBA.portable.InputStream in)
  {
	  return (NVT)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, NVT that) { ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that, id); }
}
