/*
 * Handles a fixed-length alias of 33 elements. type() describes it, read and write move exactly 33
 * chars, and insert and extract route those through an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class MediaType_Record_DensityName_THelper
{
  private static volatile TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, char[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static char[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind().value() == TCKind._tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (MediaType_Record_DensityName_THelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            id(), 
            "MediaType_Record_DensityName_T", 
            ORB.init().create_array_tc(
              33, 
              ORB.init().get_primitive_tc(TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Veritas/EMM/MediaType_Record_DensityName_T:1.0";
  }

  public static char[] read(org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = 
      new char[33];

    // Always fills a new 33-char array, because no length is read from the stream.
    _in.read_char_array(_result, 0, 33);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Arrays under 33 are rejected, so a 20-char array gives "Incorrect array size 20, expecting
    // 33". Longer arrays are cut to their first 33 chars on the wire, and a null array throws
    // NullPointerException.
    if (_s.length < 33)
      throw new MARSHAL(new StringBuilder().append("Incorrect array size ").append(_s.length).append(", expecting 33").toString());
    _out.write_char_array(_s, 0, 33);
  }
}
