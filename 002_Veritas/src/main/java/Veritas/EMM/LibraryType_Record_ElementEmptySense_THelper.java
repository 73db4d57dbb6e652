/*
 * Converts a fixed 33-element char array to and from CORBA streams and Any values. read and write
 * do the stream work, insert and extract wrap them for an Any, and type() builds the alias type
 * code once.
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
 * 
 *  Sense data 
 */
abstract public class LibraryType_Record_ElementEmptySense_THelper
{
  /**
   * Built lazily by type(); it is volatile so the double-checked lock publishes it.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, char[] s)
  {
    // The type is set first, so a MARSHAL thrown by write leaves the Any already typed.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static char[] extract(Any any)
  {
    // Only a tk_null kind is refused here.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (LibraryType_Record_ElementEmptySense_THelper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            LibraryType_Record_ElementEmptySense_THelper.id(),
            "LibraryType_Record_ElementEmptySense_T",
            ORB.init().create_array_tc(33 , 
              ORB.init().get_primitive_tc(TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/LibraryType_Record_ElementEmptySense_T:1.0";
  }

  public static char[] read(InputStream _in)
  {
    char[] _result = new char[33];
    _in.read_char_array(_result, 0, 33);
    return _result;
  }

  public static void write(OutputStream _out, char[] _s)
  {
    // Arrays longer than 33 pass and only their first 33 chars are sent; a null array throws
    // NullPointerException.
    if (_s.length < 33) {
      throw new MARSHAL("Incorrect array size " + _s.length + ", expecting " + 33);
    }
    _out.write_char_array(_s, 0, 33);
  }
}
