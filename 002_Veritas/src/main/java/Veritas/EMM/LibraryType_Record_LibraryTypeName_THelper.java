/*
 * Converts a fixed 65-element char array to and from CORBA streams and Any values. read and write
 * handle the stream, insert and extract wrap them for an Any, and type() builds the alias type
 * code a single time.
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
 * Library Type Name 
 */

abstract public class LibraryType_Record_LibraryTypeName_THelper
{
  /**
   * Filled on the first type() call; volatile makes the double-checked lock publish it.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, char[] s)
  {
    // The Any is typed before writing, so a failed write still leaves it typed.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static char[] extract(Any any)
  {
    // An Any whose kind is tk_null is rejected.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (LibraryType_Record_LibraryTypeName_THelper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            LibraryType_Record_LibraryTypeName_THelper.id(),
            "LibraryType_Record_LibraryTypeName_T",
            ORB.init().create_array_tc(65 , 
              ORB.init().get_primitive_tc(TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/EMM/LibraryType_Record_LibraryTypeName_T:1.0";
  }

  public static char[] read(InputStream _in)
  {
    char[] _result = new char[65];
    _in.read_char_array(_result, 0, 65);
    return _result;
  }

  public static void write(OutputStream _out, char[] _s)
  {
    // Shorter arrays fail, and longer ones keep only their first 65 chars; null gives
    // NullPointerException.
    if (_s.length < 65) {
      throw new MARSHAL("Incorrect array size " + _s.length + ", expecting " + 65);
    }
    _out.write_char_array(_s, 0, 65);
  }
}
