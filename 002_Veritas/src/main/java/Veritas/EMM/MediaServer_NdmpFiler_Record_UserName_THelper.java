/*
 * Handles a fixed-length alias of 129 elements. type() describes the alias, read and write move
 * exactly 129 chars on a stream, and insert and extract apply the same methods through an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class MediaServer_NdmpFiler_Record_UserName_THelper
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
      synchronized (MediaServer_NdmpFiler_Record_UserName_THelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            id(), 
            "MediaServer_NdmpFiler_Record_UserName_T", 
            ORB.init().create_array_tc(
              129, 
              ORB.init().get_primitive_tc(TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Veritas/EMM/MediaServer_NdmpFiler_Record_UserName_T:1.0";
  }

  public static char[] read(org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = 
      new char[129];

    // Always allocates and fills exactly 129 chars, because a fixed array carries no length on the
    // stream.
    _in.read_char_array(_result, 0, 129);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Arrays shorter than 129 are rejected, so a 10-char array gives "Incorrect array size 10,
    // expecting 129". Longer arrays pass and only their first 129 chars are written; a null array
    // throws NullPointerException.
    if (_s.length < 129)
      throw new MARSHAL(new StringBuilder().append("Incorrect array size ").append(_s.length).append(", expecting 129").toString());
    _out.write_char_array(_s, 0, 129);
  }
}
