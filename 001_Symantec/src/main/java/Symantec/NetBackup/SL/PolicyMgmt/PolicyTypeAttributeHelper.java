/*
 * Moves PolicyTypeAttribute values between CORBA Any objects, portable streams and Java, and
 * supplies the TypeCode describing the value type. type() builds that description lazily and
 * caches it under a class lock. read() and write() hand the value to the value-type calls of CORBA
 * 2.3 streams, together with the repository ID from id().
 */
package Symantec.NetBackup.SL.PolicyMgmt;


abstract public class PolicyTypeAttributeHelper
{
  /**
   * Null until the first type() call; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute that)
  {
    // The TypeCode comes from the value's _type(), which returns this helper's type(); a null
    // value throws NullPointerException.
    any.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute extract (org.omg.CORBA.Any any)
  {
    // Throws ClassCastException if the Any holds a value of some other class.
    return (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute) any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once without the lock so later calls avoid it, then again inside the lock so only
    // the first caller builds the TypeCode.
    if (_type == null) 
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeHelper.class)
      {
        if (_type == null)
        {
          // Lists the members in the order PolicyTypeAttribute._write sends them. policyType is a
          // primitive. ynAttSeq and defAttSeq are the alias PolicyAttribLongSeq of an unbounded
          // sequence of PolicyAttribLong, each a string name and a primitive value. rangeAttSeq is
          // PolicyAttribStringSeq of PolicyAttribString, holding two unbounded strings. A member
          // added to the value must be added here in the same position.
          _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "PolicyTypeAttribute", org.omg.CORBA.VM_NONE.value, null, 
            new org.omg.CORBA.ValueMember[] {
              new org.omg.CORBA.ValueMember ("policyType", "IDL:*primitive*:1.0", "PolicyTypeAttribute", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("ynAttSeq", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLongSeq:1.0", "PolicyTypeAttribute", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.id (), "PolicyAttribLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0", "PolicyAttribLong", org.omg.CORBA.VM_NONE.value, null, 
                new org.omg.CORBA.ValueMember[]{                   
                  new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "PolicyAttribLong", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "PolicyAttribLong", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
             
                }
              )
              )
             )
            , null, org.omg.CORBA.PUBLIC_MEMBER.value), 
              new org.omg.CORBA.ValueMember ("rangeAttSeq", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribStringSeq:1.0", "PolicyTypeAttribute", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringSeqHelper.id (), "PolicyAttribStringSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribString:1.0", "PolicyAttribString", org.omg.CORBA.VM_NONE.value, null, 
                 new org.omg.CORBA.ValueMember[]{
                   new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "PolicyAttribString", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                   new org.omg.CORBA.ValueMember ("value", "IDL:value:1.0", "PolicyAttribString", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
               }  
                )
              )
             )
             , null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("defAttSeq", "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLongSeq:1.0", "PolicyTypeAttribute", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.id (), "PolicyAttribLongSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0", "PolicyAttribLong", org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember[]{                     
                  new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "PolicyAttribLong", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                  new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "PolicyAttribLong", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    }
                )
             )
            )
            , null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }
        );
       }
      }
    }
    // Every call after the first returns this same cached instance.
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttribute:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA 2.3 input stream or the cast throws ClassCastException; the ID tells the
    // stream which value type is expected.
    return (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id());
  }

  /**
   * Requires a CORBA 2.3 output stream and passes this type's repository ID along with the value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (val, id ());
  }
}
