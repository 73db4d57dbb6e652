/*
 * Marshals the Name character array as exactly 255 characters, either on a stream or inside a
 * CORBA Any. An alias type code over a 255-element array is created once, lazily, and reused after
 * that.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Version_Record_Name_THelper
{

  public static void insert(Any any, char[] value)
  {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  /**
   * Refuses an Any whose type kind is tk_null with BAD_OPERATION, since such an Any holds no value
   * to read.
   */
  public static char[] extract(Any any)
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
      synchronized(Version_Record_Name_THelper.class)
      {
        if(typeCode == null)
        {
          typeCode = ORB.init().create_alias_tc(id(), "Version_Record_Name_T", ORB.init().create_array_tc(
255,ORB.init().get_primitive_tc(TCKind.from_int(9)) ));
        }
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/Version_Record_Name_T:1.0";
  }

  /**
   * No length prefix is read; a new 255-element array is always filled from the stream.
   */
  public static char[] read(InputStream in)
  {
    char[] value = new char[255];
    in.read_char_array(value, 0, 255);
    return value;
  }

  public static void write(OutputStream out, char[] value)
  {
    // Arrays of 255 or more characters pass, and only the first 255 are written; for example, a
    // 10-character name must be padded out to 255 by the caller, or MARSHAL is thrown.
    if(value.length < 255)
    {
      throw new MARSHAL("Incorrect array size " + value.length + ", expecting " + 255);
    }
    out.write_char_array(value, 0, 255);
  }
}
