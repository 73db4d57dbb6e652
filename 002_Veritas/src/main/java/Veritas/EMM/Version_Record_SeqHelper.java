/*
 * Marshals unbounded sequences of Version_Record: a count, followed by that many records, each
 * encoded by Version_RecordHelper. insert and extract carry the same encoding inside a CORBA Any.
 * The type code is built once, lazily, and wraps a copy of the Version_Record struct description
 * in a sequence alias; the sequence bound of 0 marks it as unbounded.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Version_Record_SeqHelper
{

  public static void insert(Any any, Version_Record[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static Version_Record[] extract(Any any)
  {
    if( any.type().kind() == TCKind.tk_null )
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  private static volatile TypeCode typeCode;
  public static TypeCode type()
  {
    if(typeCode == null)
    {
      synchronized(Version_Record_SeqHelper.class)
      {
        if(typeCode == null)
        {
          // This struct description repeats the one in Version_RecordHelper.type, so the two must
          // be kept in step by hand when members change.
          typeCode = ORB.init().create_alias_tc(id(), "Version_Record_Seq", ORB.init().create_sequence_tc(
0,ORB.init().create_struct_tc(Version_RecordHelper.id(), "Version_Record", new StructMember[] {
     new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
     new StructMember("Name", ORB.init().create_alias_tc(Version_Record_Name_THelper.id(), "Version_Record_Name_T", ORB.init().create_array_tc(
255,ORB.init().get_primitive_tc(TCKind.from_int(9)) )), null),
     new StructMember("Version", ORB.init().create_alias_tc(Version_Record_Version_THelper.id(), "Version_Record_Version_T", ORB.init().create_array_tc(
255,ORB.init().get_primitive_tc(TCKind.from_int(9)) )), null),
     new StructMember("Checksum", ORB.init().create_alias_tc(Version_Record_Checksum_THelper.id(), "Version_Record_Checksum_T", ORB.init().create_array_tc(
255,ORB.init().get_primitive_tc(TCKind.from_int(9)) )), null),
     new StructMember("DateTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
    })));
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Version_Record_Seq:1.0";
  }

  public static Version_Record[] read(InputStream in)
  {
    Version_Record[] result;
    // A rough check on the count: when the stream reports some available bytes and the count is
    // larger, the records cannot fit. For example, a count of 1000 with 500 bytes available fails
    // with MARSHAL. If available returns 0 or throws, no check is made. A negative count passes
    // the check and then fails at array allocation with NegativeArraySizeException.
    int length0 = in.read_long();
    try
    {
      int bytes = in.available();
      if( bytes > 0 && length0 > bytes )
        throw new MARSHAL("Sequence length too large. Only " + bytes + " available and trying to assign " + length0);
    }
    catch(IOException e){}
    result = new Version_Record[length0];
    // Records are decoded one after another, in the order they were written.
    for(int i = 0; i < result.length; i++)
    {
      result[i] = Version_RecordHelper.read(in);
    }
    return result;
  }

  /**
   * Writes the element count and then each record. An empty array produces only the count 0, and a
   * null element throws NullPointerException inside Version_RecordHelper.write.
   */
  public static void write(OutputStream out, Version_Record[] value)
  {
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      Version_RecordHelper.write(out, value[i]);
    }
  }
}
