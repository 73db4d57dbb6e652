/*
 * Marshals a fixed-length 1025-char array for the TpReqFileName field and supplies its alias
 * TypeCode, built once and cached like the record's own. read always returns a new 1025-char
 * array, and write sends exactly the first 1025 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Media_Drive_Allocation_Record_TpReqFileName_THelper
{
  private volatile static TypeCode _type = null;
  public static void insert (Any a, char[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  } // insert

  public static char[] extract (Any a)
  {
    // Only an Any whose type kind is tk_null is refused; for any other Any the stream is read as
    // 1025 chars.
    if (a.type().kind() == TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    } // if
    return read(a.create_input_stream());
  } // extract

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Media_Drive_Allocation_Record_TpReqFileName_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(Veritas.EMM.Media_Drive_Allocation_Record_TpReqFileName_THelper.id(), "Media_Drive_Allocation_Record_TpReqFileName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9))));
      } // if
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:Veritas/EMM/Media_Drive_Allocation_Record_TpReqFileName_T:1.0";
  } // id

  public static char[] read (InputStream istream)
  {
    char[] value = null;
    value = new char[1025];
    istream.read_char_array(value, 0, 1025);
    return value;
  } // read

  public static void write (OutputStream ostream, char[] value)
  {
    // Shorter arrays, such as 1024 chars, throw MARSHAL; longer arrays pass, and for an array of
    // 1500 chars only the first 1025 are sent.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting " + 1025);
    ostream.write_char_array(value, 0, 1025);
  } // write

} // class Media_Drive_Allocation_Record_TpReqFileName_THelper
