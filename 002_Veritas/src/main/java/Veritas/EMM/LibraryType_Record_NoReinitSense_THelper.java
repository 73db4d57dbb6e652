/*
 * Has the same shape as the other 33-char alias helpers: insert sets an Any's type and writes the
 * array into it, extract reads it back, and type() lazily builds the alias-of-array type code that
 * both use.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;

/**
* Helper class for : LibraryType_Record_NoReinitSense_T
*/
abstract public class LibraryType_Record_NoReinitSense_THelper
{
  private static String  _id = "IDL:Veritas/EMM/LibraryType_Record_NoReinitSense_T:1.0";

  public static void insert (Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Only an Any whose type kind is null is refused; any other type is read as 33 chars with no
   * further check.
   */
  public static char[] extract (Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)  
    {
      synchronized (LibraryType_Record_NoReinitSense_THelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _theArray = org.omg.CORBA.ORB.init ().create_array_tc ( 33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)) );
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryType_Record_NoReinitSense_THelper.id (), "LibraryType_Record_NoReinitSense_T", _theArray);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Always allocates a new 33-element array and fills all 33 slots from the stream, so callers
   * never share a buffer with an earlier read.
   */
  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    value = new char[33];
    istream.read_char_array (value, 0, 33);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    if (value.length < 33)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 33);
    ostream.write_char_array (value, 0, 33);
  }

}
