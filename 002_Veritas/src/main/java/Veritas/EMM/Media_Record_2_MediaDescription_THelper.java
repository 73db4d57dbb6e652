/*
 * Streams a 257-element char array through CORBA, sending only the 257 chars with no length, and
 * wraps the same encoding in an Any through insert and extract. type() lazily creates one alias
 * TypeCode under a class lock, and insert sets it on the Any before writing.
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

/**
* Generated from IDL definition of alias "Media_Record_2_MediaDescription_T"
*/
public abstract class Media_Record_2_MediaDescription_THelper
{
  private static volatile TypeCode typeCode = null;

  public static void insert (Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static char[] extract (Any a)
  {
    if (a.type ().kind () == TCKind.tk_null) throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static TypeCode type ()
  {
    if (typeCode == null)
    {
      synchronized (Media_Record_2_MediaDescription_THelper.class)
      {
        if (typeCode == null)
        {
          typeCode = ORB.init().create_alias_tc (id (), "Media_Record_2_MediaDescription_T", ORB.init ().create_array_tc (257, ORB.init ().get_primitive_tc (TCKind.from_int (9))));
        }
      }
    }
    return typeCode;
  }
  public static String id ()
  {
    return "IDL:Veritas/EMM/Media_Record_2_MediaDescription_T:1.0";
  }
  public static char[] read (InputStream istream)
  {
    // Always returns a new 257-char array, so successive reads never share a buffer.
    char[] result = new char[257];
    istream.read_char_array (result, 0, 257);
    return result;
  }
  public static void write (OutputStream ostream, char[] value)
  {
    // Fewer than 257 elements throws MARSHAL naming both sizes; more than 257 writes only the
    // first 257.
    if (value.length < 257) throw new MARSHAL ("Incorrect array size " + value.length + ", expecting " + 257);
    ostream.write_char_array (value, 0, 257);
  }
}
