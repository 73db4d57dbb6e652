/*
 * Marshals the LibraryGroupName member, a fixed 65-element char array, and gives its alias
 * TypeCode. insert and extract pass through an Any's streams using the same read and write.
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

abstract public class LibraryGroup_Record_LibraryGroupName_THelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (Any any)
  {
    // An Any whose type kind is tk_null causes BAD_OPERATION here, before reading starts.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
    synchronized (LibraryGroup_Record_LibraryGroupName_THelper.class) {
      if (_type == null) {
      // Built lazily under double-checked locking; the array length 65 must match read and write
      // below.
      _type = ORB.init ().create_alias_tc (id (),"LibraryGroup_Record_LibraryGroupName_T",ORB.init ().create_array_tc (65,ORB.init ().get_primitive_tc(TCKind.from_int(9))));
      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LibraryGroup_Record_LibraryGroupName_T:1.0";
  }

  /**
   * Reads a fixed 65 chars with no count before them, so the layout relies on both ends using the
   * same length.
   */
  public static char[] read (InputStream _in)
  {
    char[] _result = new char[65];
    _in.read_char_array(_result,0,65);
    return _result;
  }

  public static void write (OutputStream _out, char[] _s)
  {
    // A 10-element array fails with MARSHAL; one of 80 elements sends only its first 65 chars.
    if (_s.length < 65)
      throw new MARSHAL ("Incorrect array size " + _s.length + ", expecting 65");
    _out.write_char_array (_s,0,65);
  }

}
