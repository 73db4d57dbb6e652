/*
 * Marshals Version_Record structs. read and write handle the five members in one fixed order and
 * hand the three 255-character arrays to their own helpers. insert and extract carry the same
 * encoding inside a CORBA Any. The struct type code is built once, lazily, under double-checked
 * locking, and it lists the members in the same order.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Version_RecordHelper
{
  private static volatile TypeCode typeCode;
  public static TypeCode type()
  {
    if(typeCode == null)
    {
      synchronized(Version_RecordHelper.class)
      {
        if(typeCode == null)
        {
          // The member order here must match read and write, because the type code and the
          // encoding describe the same layout.
          typeCode = ORB.init().create_struct_tc(id(), "Version_Record", new StructMember[] {
 new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
 new StructMember("Name", ORB.init().create_alias_tc(Version_Record_Name_THelper.id(), "Version_Record_Name_T", ORB.init().create_array_tc(
255,ORB.init().get_primitive_tc(TCKind.from_int(9)) )), null),
 new StructMember("Version", ORB.init().create_alias_tc(Version_Record_Version_THelper.id(), "Version_Record_Version_T", ORB.init().create_array_tc(
255,ORB.init().get_primitive_tc(TCKind.from_int(9)) )), null),
 new StructMember("Checksum", ORB.init().create_alias_tc(Version_Record_Checksum_THelper.id(), "Version_Record_Checksum_T", ORB.init().create_array_tc(
255,ORB.init().get_primitive_tc(TCKind.from_int(9)) )), null),
 new StructMember("DateTime", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
      });
        }
      }
    }
    return typeCode;
  }

  public static void insert(Any any, Version_Record value)
  {
    // The Any's type is set before the value is written, so readers of the Any see the struct type
    // code.
    any.type(type());
    write(any.create_output_stream(), value);
  }

  /**
   * The input stream is closed even when read fails. If close itself throws, the IOException
   * becomes a RuntimeException, and that exception replaces any exception read had already thrown.
   */
  public static Version_Record extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(IOException e)
      {
        throw new RuntimeException( "Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Version_Record:1.0";
  }

  /**
   * Each char array comes back with exactly 255 elements, whatever the sender put in them.
   */
  public static Version_Record read(InputStream in)
  {
    Version_Record result = new Version_Record();
    result.Id = in.read_ulong();
    result.Name = Version_Record_Name_THelper.read(in);
    result.Version = Version_Record_Version_THelper.read(in);
    result.Checksum = Version_Record_Checksum_THelper.read(in);
    result.DateTime = in.read_long();
    return result;
  }

  /**
   * If any char array is shorter than 255, its helper throws MARSHAL after the id and any earlier
   * arrays have already been written to the stream. A null value throws NullPointerException at
   * the first field.
   */
  public static void write(OutputStream out, Version_Record value)
  {
    out.write_ulong(value.Id);
    Version_Record_Name_THelper.write(out, value.Name);
    Version_Record_Version_THelper.write(out, value.Version);
    Version_Record_Checksum_THelper.write(out, value.Checksum);
    out.write_long(value.DateTime);
  }
}
