/*
 * Marshals the fixed 1025-character host name array as a CORBA alias over a char array, for
 * streams and Any values, and caches its TypeCode after the first call.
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

public abstract class MediaPool_Record_2_MediaPoolHostName_THelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, char[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  public static char[] extract (Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    // Reads without checking that the Any holds this alias; only a tk_null type is rejected.
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (MediaPool_Record_2_MediaPoolHostName_THelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "MediaPool_Record_2_MediaPoolHostName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/MediaPool_Record_2_MediaPoolHostName_T:1.0";
  }
  /**
   * Always returns a new 1025-character array, filled from the stream.
   */
  public static char[] read (InputStream _in)
  {
    char[] _result = new char[1025];
    _in.read_char_array(_result,0,1025);
    return _result;
  }

  /**
   * A shorter array, such as 1024 characters, throws MARSHAL. A longer array has only its first
   * 1025 characters written.
   */
  public static void write (OutputStream _out, char[] _s)
  {
    if (_s.length < 1025)
      throw new MARSHAL("Incorrect array size "
        +_s.length+", expecting 1025");
    _out.write_char_array(_s,0,1025);
  }
}
