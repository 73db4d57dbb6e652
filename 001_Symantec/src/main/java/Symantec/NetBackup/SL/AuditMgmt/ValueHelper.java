/*
 * Converts Value objects between Java and CORBA form: insert and extract use an Any's value slots,
 * read and write marshal on CORBA 2.3 streams with the Value repository id, and type builds, once,
 * a value TypeCode whose members are the short tc and the any cav. NVTHelper and NVTSeqHelper take
 * this TypeCode for their oldv and newv members, so a change here reaches them.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class ValueHelper
{
  private static String  id = "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0";
  /**
   * Volatile so a thread seeing it non-null also sees the completed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode type = null;

  public static void insert(Any a, Value that) { a.insert_Value(that, that._type()); }

  public static Value extract(Any a) { return (Value)a.extract_Value(); }

  public static TypeCode type()
  {
	if (type == null)
	{
      synchronized(ValueHelper.class)
      {	
		// Re-checked under the lock so concurrent first calls build one TypeCode.
		if (type == null)
		{	
	      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	      type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value", org.omg.CORBA.VM_NONE.value, null, 
		                      new ValueMember[] {
			                     new ValueMember("tc", "IDL:*primitive*:1.0", "Value", "1.0", 
			                                     orb.get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			                     new ValueMember("cav", "IDL:*primitive*:1.0", "Value","1.0",
			                   		                orb.get_primitive_tc(TCKind.tk_any), null, org.omg.CORBA.PUBLIC_MEMBER.value)
					   });
		}	
      }
	}
    
    return type;
  }

  public static String id() { return id; }

  public static Value read(org.omg.CORBA.portable.InputStream in) { return (Value)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id); }

  public static void write(org.omg.CORBA.portable.OutputStream out, Value that) { ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that, id); }
}
