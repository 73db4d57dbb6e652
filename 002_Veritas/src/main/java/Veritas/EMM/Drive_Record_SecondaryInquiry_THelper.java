/*
 * Converts a fixed 41-element char array to and from CORBA streams and Any values under the
 * repository id from id(). insert and extract reuse write and read on the Any's own streams, and
 * type() builds the alias type code once and reuses it.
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

abstract public class Drive_Record_SecondaryInquiry_THelper
{
  private static volatile TypeCode typeCode;

  public static void insert (Any any, char[] s)
  {
    // The Any's type is set to this alias before the chars are written into its output stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (Any any)
  {
    if (any.type ().kind () == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (typeCode == null) {
        synchronized(Drive_Record_SecondaryInquiry_THelper.class) {
            if (typeCode == null) {
                typeCode = ORB.init().create_alias_tc (id (), "Drive_Record_SecondaryInquiry_T", ORB.init().create_array_tc(41,ORB.init().get_primitive_tc (TCKind.from_int (9))));
            }
        }
    }
    return typeCode;
  }

  public static String id ()
  { return "IDL:Veritas/EMM/Drive_Record_SecondaryInquiry_T:1.0"; }

  public static char[] read (InputStream in)
  {
    char[] result = new char[41];
    // Fills the fresh array from offset 0 through all 41 positions.
    in.read_char_array (result, 0, 41);
    return result;
  }

  public static void write (OutputStream out, char[] s)
  {
    // A 40-char array is refused; one of 45 passes and its last 4 chars are dropped.
    if (s.length < 41) 
        throw new MARSHAL("Incorrect array size "+s.length+", expecting 41");
    out.write_char_array (s, 0, 41);
  }

}
