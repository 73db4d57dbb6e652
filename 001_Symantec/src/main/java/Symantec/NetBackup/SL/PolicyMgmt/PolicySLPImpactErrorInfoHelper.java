/*
 * Supplies the static CORBA support for the error-info value type: a lazily built type code
 * describing its four members, its repository id, Any insertion and extraction, and stream reading
 * and writing through the CORBA 2.3 value stream methods.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

abstract public class PolicySLPImpactErrorInfoHelper {
	  /**
	   * Marked volatile so a type code built by one thread is fully visible to other threads that
	   * read it without taking the lock.
	   */
	  private static volatile org.omg.CORBA.TypeCode _type = null;
	  public static void insert(org.omg.CORBA.Any a, PolicySLPImpactErrorInfo v) {
	    // The type code comes from the value's own _type(), so v must not be null here.
	    a.insert_Value(v, v._type());
	  }
	  public static PolicySLPImpactErrorInfo extract(org.omg.CORBA.Any a) {
	    return (PolicySLPImpactErrorInfo)a.extract_Value();
	  }
	  public static org.omg.CORBA.TypeCode type() {
	    // Lock for type creation
	    if (_type == null) {
	      // Double-checked: the second null test inside the lock stops two threads that both saw
	      // null from each building a type code.
	      synchronized (PolicySLPImpactErrorInfoHelper.class) {
	        // Create type code
	        if (_type == null) {
	          _type = ORB.init().create_value_tc(
	            id(), "PolicySLPImpactErrorInfo", (short)0, null,
	            new org.omg.CORBA.ValueMember[] {
	    new org.omg.CORBA.ValueMember("errorCode","IDL:*primitive*:1.0","PolicySLPImpactErrorInfo","1.0",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
	    new org.omg.CORBA.ValueMember("errorString","IDL:errorString:1.0","PolicySLPImpactErrorInfo","1.0",ORB.init().create_wstring_tc(0),null,(short)1),
	    new org.omg.CORBA.ValueMember("currentValue","IDL:currentValue:1.0","PolicySLPImpactErrorInfo","1.0",ORB.init().create_wstring_tc(0),null,(short)1),
	    new org.omg.CORBA.ValueMember("newValue","IDL:newValue:1.0","PolicySLPImpactErrorInfo","1.0",ORB.init().create_wstring_tc(0),null,(short)1)
	  });
	        }
	      }
	    }
	    return _type;
	  }
	  public static String id() {
	    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0";
	  }
	  public static PolicySLPImpactErrorInfo read(org.omg.CORBA.portable.InputStream is) {
	    // The cast requires a CORBA 2.3 input stream; a plain stream fails with ClassCastException
	    // before anything is read.
	    return (PolicySLPImpactErrorInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	  }
	  public static void write(org.omg.CORBA.portable.OutputStream os, PolicySLPImpactErrorInfo val) {
	    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	  }
	}
