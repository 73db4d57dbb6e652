/*
 * Converts PolicySLPImpactInfo values to and from CORBA Any objects and portable streams, and
 * builds the TypeCode that describes their layout. type() builds that description once and caches
 * it in _type. insert() takes the type code from the value itself, while read() and write() pass
 * the repository ID from id() to the value-type calls of CORBA 2.3 streams.
 */
package Symantec.NetBackup.SL.PolicyMgmt;


abstract public class PolicySLPImpactInfoHelper
{
  /**
   * Null until the first type() call; volatile so a thread that skips the lock in type() still
   * sees a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo that)
  {
    // The type code comes from the value itself, so a null value throws NullPointerException
    // before the Any is touched.
    any.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo extract (org.omg.CORBA.Any any)
  {
    // The cast throws ClassCastException if the Any holds a value of another class.
    return (Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the cache is filled, and the
    // inner test stops a second thread that also saw null from building it again.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoHelper.class)
      {
        if (_type == null)
        {
          // Describes a value type with no concrete base and two public members: policyName as an
          // unbounded wide string, and an error list typed as an alias of an alias of an unbounded
          // sequence of PolicySLPImpactErrorInfo values, each with a primitive errorCode and three
          // wide-string fields.
          _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "PolicySLPImpactInfo", org.omg.CORBA.VM_NONE.value, null, 
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("policyName", "IDL:policyName:1.0", "PolicySLPImpactInfo", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("policySLPImpactErrorInfoSeq", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfoSeq_T:1.0", "PolicySLPImpactInfo", "1.0", 
                org.omg.CORBA.ORB.init().create_alias_tc(PolicySLPImpactErrorInfoSeq_THelper.id (),"PolicySLPImpactErrorInfoSeq_T",
                org.omg.CORBA.ORB.init().create_alias_tc(PolicySLPImpactErrorInfoSeqHelper.id (),"PolicySLPImpactErrorInfoSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfo:1.0", "PolicySLPImpactErrorInfo", org.omg.CORBA.VM_NONE.value,  
                    null,
                    new org.omg.CORBA.ValueMember[] {
                      new org.omg.CORBA.ValueMember ("errorCode", "IDL:*primitive*:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember ("errorString", "IDL:errorString:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember ("currentValue", "IDL:currentValue:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember ("newValue", "IDL:newValue:1.0", "PolicySLPImpactErrorInfo", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    }
                    
                )
                ) 
               )
              ), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                   
            }
          );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfo:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 portable stream or the cast throws ClassCastException; the ID
    // names the value type the stream should produce.
    return (Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (val, id ());
  }
}
