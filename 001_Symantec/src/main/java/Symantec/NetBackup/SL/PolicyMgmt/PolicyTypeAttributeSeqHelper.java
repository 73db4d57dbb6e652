/*
 * Marshals arrays of PolicyTypeAttribute as the aliased sequence PolicyTypeAttributeSeq, both on
 * portable streams and through CORBA Any objects. An array travels as a long element count
 * followed by each element as a value type. read() mirrors write() and, before allocating, checks
 * the count against what the stream reports available. type() builds the alias TypeCode on first
 * use and caches it in _type, and insert() and extract() go through write() and read().
 */
package Symantec.NetBackup.SL.PolicyMgmt;



abstract public class PolicyTypeAttributeSeqHelper
{
  /**
   * Cached alias TypeCode; volatile so the unlocked check in type() sees a complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute[] s)
  {
    // The type code is assigned before writing starts, so it stays set even when write() fails
    // part way, such as on a null array.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute[] extract (final org.omg.CORBA.Any any)
  {
    // Rejects an Any whose type code kind is tk_null with BAD_OPERATION, before opening a stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the class object: the outer test skips the lock once the TypeCode
    // is built, and the inner one keeps a second thread from rebuilding it.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttributeSeqHelper.class)
      {
        if (_type == null)
        {
          // The element TypeCode is spelled out inline and mirrors
          // PolicyTypeAttributeHelper.type() member for member. Changing the value type means
          // editing both places, so the sequence and the single value stay described alike.
          _type = 
            org.omg.CORBA.ORB.init().create_alias_tc(id (), "PolicyTypeAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttribute:1.0", "PolicyTypeAttribute", org.omg.CORBA.VM_NONE.value, null, 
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
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttributeSeq:1.0";
  }

  public static Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute value[] = null;
    // Reads the element count that write() puts first.
    int _len0 = istream.read_long ();
    try {
                // Example: a count of 1000 against 40 available bytes throws MARSHAL. When
                // available() reports 0 or throws IOException, no check is made and the count is
                // used as read.
                int available = istream.available();
                if ( available > 0  && _len0 > available ) {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
                    " available and trying to assign " + _len0);
        }
    }
    catch (java.io.IOException ex) {
    }
    // A negative count throws NegativeArraySizeException here; a count of zero gives an empty
    // array.
    value = new Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute[_len0];
    // Each element is decoded with the PolicyTypeAttribute repository ID, in the order write()
    // sent them.
    for (int i = 0;i < value.length; ++i)
      value[i] = (Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttribute:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.PolicyMgmt.PolicyTypeAttribute[] s)
  {
    // Throws NullPointerException on a null array before writing anything; an empty array writes
    // only the count 0.
    ostream.write_long (s.length);
    // Elements go out with no repository ID, and the (String) null cast picks the String overload
    // of write_value.
    for (int ii = 0; ii < s.length; ii++)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (s[ii], (String) null);
  }

}
