/*
 * Marshals arrays of PolicySLPImpactInfo as the aliased sequence PolicySLPImpactInfoSeq, for
 * portable streams and CORBA Any objects. An array travels as a long count followed by each
 * element written as a value type. read() reverses this and checks the count against the bytes the
 * stream reports available. type() builds the alias TypeCode once and caches it, and insert() and
 * extract() go through write() and read().
 */
package Symantec.NetBackup.SL.PolicyMgmt;



abstract public class PolicySLPImpactInfoSeqHelper
{
  /**
   * Cached alias TypeCode, filled lazily by type() under the class lock and volatile for its
   * unlocked check.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] s)
  {
    // The type is set before anything is written, so it is in place even if write() throws, for
    // instance on a null array.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] extract (final org.omg.CORBA.Any any)
  {
    // An Any whose type code has kind tk_null is rejected with BAD_OPERATION before any stream is
    // created.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // The element description is built inline rather than taken from
          // PolicySLPImpactInfoHelper.type(). A change to that value type's members must therefore
          // be made in both places to keep the two type codes equal.
          _type = 
            org.omg.CORBA.ORB.init().create_alias_tc(id (), "PolicySLPImpactInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfo:1.0", "PolicySLPImpactInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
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
              
            )
            )
          );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfoSeq:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo value[] = null;
    // The count comes first on the wire, matching the write_long in write().
    int _len0 = istream.read_long ();
    try {
                // Example: a count of 50 with 20 bytes reported available throws MARSHAL. If
                // available() returns 0 or throws IOException, no check is made and the array is
                // built at the full count.
                int available = istream.available();
                if ( available > 0  && _len0 > available ) {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
                    " available and trying to assign " + _len0);
        }
    }
    catch (java.io.IOException ex) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException; a count of 0 yields
    // an empty array and no elements are read.
    value = new Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[_len0];
    // Elements are read one by one with the element's repository ID, so slot i holds the i-th
    // value written.
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.PolicySLPImpactInfo[] s)
  {
    // A null array throws NullPointerException here, before anything is written; an empty array
    // writes only the count 0.
    ostream.write_long (s.length);
    // The (String) null cast selects the write_value overload that takes a repository ID and
    // passes none, while read() supplies the element ID explicitly.
    for (int ii = 0; ii < s.length; ii++)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (s[ii], (String) null);
  }

}
