/*
 * Static marshalling support for a sequence of InstanceInfo values. Write sends a long count and
 * then each element as a value, and read reverses this into a new array. Insert and extract carry
 * the array inside an Any, and type supplies an alias TypeCode for an unbounded sequence of the
 * two-member InstanceInfo value type.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;

public abstract class InstanceInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, InstanceInfo[] value) 
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static InstanceInfo[] extract(org.omg.CORBA.Any any) 
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can\'t extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() 
  {
    // Built once under double-checked locking on the volatile field. The element TypeCode reuses
    // InstanceInfoHelper.id, so both helpers name the same repository id.
    if (typeCode == null) {
      synchronized (InstanceInfoSeqHelper.class) {
        if (typeCode == null) {
          typeCode = org.omg.CORBA.ORB.init()
            .create_alias_tc(id(),"InstanceInfoSeq", 
              ORB.init()
              .create_sequence_tc(0,  ORB.init().create_value_tc(InstanceInfoHelper.id(),"InstanceInfo",(short)0,null,new org.omg.CORBA.ValueMember[]{
 new org.omg.CORBA.ValueMember("name","IDL:name:1.0","InstanceInfo","1.0",ORB.init().create_wstring_tc(0),null,(short)1),
 new org.omg.CORBA.ValueMember("clientName","IDL:clientName:1.0","InstanceInfo","1.0",ORB.init().create_wstring_tc(0),null,(short)1)}
                   )
                   )
          );
        }
      }
    }
    return typeCode;
  }

  public static String id() 
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceInfoSeq:1.0";
  }

  public static InstanceInfo[] read(org.omg.CORBA.portable.InputStream in) 
  {
     InstanceInfo[] result = null;
    int _len0 = in.read_long();
    try {
     int available = in.available();
      // The count is checked only when the stream reports a positive number of bytes; for example,
      // a count of 40 with 8 bytes reported raises MARSHAL.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    } catch (java.io.IOException ex) {
    }
    // A count of zero gives an empty array, and no element reads follow.
    result = new InstanceInfo[_len0];
    for (int _o1 = 0; _o1 < result.length; ++_o1)
      result[_o1] = (InstanceInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(InstanceInfoHelper.id());
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InstanceInfo[] value) 
  {
    out.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[_i0], (String) null);
  }

}
