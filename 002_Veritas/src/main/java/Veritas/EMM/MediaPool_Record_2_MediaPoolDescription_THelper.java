/*
 * Marshals the fixed 257-character description array as a CORBA alias over a char array, for
 * streams and for Any values, and supplies its lazily cached TypeCode.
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

public abstract class MediaPool_Record_2_MediaPoolDescription_THelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, char[] s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  }

  /**
   * Rejects an Any whose type kind is tk_null with BAD_OPERATION, then reads from the Any's stream
   * without checking that the type is this alias.
   */
  public static char[] extract (Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (MediaPool_Record_2_MediaPoolDescription_THelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "MediaPool_Record_2_MediaPoolDescription_T", ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/MediaPool_Record_2_MediaPoolDescription_T:1.0";
  }
  /**
   * Always allocates a new 257-character array and fills it completely from the stream.
   */
  public static char[] read (InputStream _in)
  {
    char[] _result = new char[257];
    _in.read_char_array(_result,0,257);
    return _result;
  }

  /**
   * Arrays shorter than 257 throw MARSHAL. Longer ones are allowed, but only their first 257
   * characters are written; for example, a 300-character array loses its last 43.
   */
  public static void write (OutputStream _out, char[] _s)
  {
    if (_s.length < 257)
      throw new MARSHAL("Incorrect array size "
        +_s.length+", expecting 257");
    _out.write_char_array(_s,0,257);
  }
}
