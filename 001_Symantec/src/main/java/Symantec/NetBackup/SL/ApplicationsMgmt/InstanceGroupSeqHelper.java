/*
 * Static marshalling support for a sequence of InstanceGroup values. Read and write move arrays
 * through CORBA streams, insert and extract wrap them in an Any, and type builds the matching
 * TypeCode. Each sequence goes out as a long count followed by one value per element, and read
 * takes them back in that order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.ORB;

public abstract class InstanceGroupSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, InstanceGroup[] value) 
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static InstanceGroup[] extract(org.omg.CORBA.Any any) 
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can\'t extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() 
  {
    // Double-checked locking on the volatile field builds the TypeCode only once, even for
    // concurrent first callers. The alias wraps an unbounded sequence (bound 0) of a value type
    // whose four members are three wide strings and one primitive.
    if (typeCode == null) {
      synchronized (InstanceGroupSeqHelper.class) {
        if (typeCode == null) {
          typeCode = org.omg.CORBA.ORB.init()
            .create_alias_tc(id(),"InstanceGroupSeq", 
              ORB.init()
              .create_sequence_tc(0,  ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0","InstanceGroup",(short)0,null,new org.omg.CORBA.ValueMember[]{
 new org.omg.CORBA.ValueMember("name","IDL:name:1.0","InstanceGroup","1.0",ORB.init().create_wstring_tc(0),null,(short)1),
 new org.omg.CORBA.ValueMember("key","IDL:*primitive*:1.0","InstanceGroup","1.0",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null,(short)1),
 new org.omg.CORBA.ValueMember("verifier","IDL:verifier:1.0","InstanceGroup","1.0",ORB.init().create_wstring_tc(0),null,(short)1),
 new org.omg.CORBA.ValueMember("policies","IDL:policies:1.0","InstanceGroup","1.0",ORB.init().create_wstring_tc(0),null,(short)1)}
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
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupSeq:1.0";
  }

  public static InstanceGroup[] read(org.omg.CORBA.portable.InputStream in) 
  {
     InstanceGroup[] result = null;
    int _len0 = in.read_long();
    try {
     int available = in.available();
      // The count is compared with the bytes the stream reports only when that figure is positive.
      // For example, a count of 500 with 120 bytes reported raises MARSHAL, while a stream
      // reporting 0 skips the check.
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
    } catch (java.io.IOException ex) {
    }
    // A count of zero gives an empty array, and the loop reads nothing further.
    result = new InstanceGroup[_len0];
    for (int _o1 = 0; _o1 < result.length; ++_o1)
      result[_o1] = (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InstanceGroup[] value) 
  {
    out.write_long(value.length);
    // Elements are written with no explicit repository id, while read asks for the InstanceGroup
    // id for every element.
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[_i0], (String) null);
  }

}
