/*
 * Marshals the 65-char LibraryTypeName field as a raw char array with no length prefix, and
 * supplies its alias TypeCode and repository id. read allocates a new 65-element array on every
 * call and fills it from the stream, while write sends exactly the first 65 chars. insert and
 * extract route an Any through these same methods.
 */
package Veritas.EMM;


abstract public class LibraryInquiry_Record_LibraryTypeName_THelper
{
  private static String  _id = "IDL:Veritas/EMM/LibraryInquiry_Record_LibraryTypeName_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (LibraryInquiry_Record_LibraryTypeName_THelper.class)
      {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryInquiry_Record_LibraryTypeName_THelper.id (), "LibraryInquiry_Record_LibraryTypeName_T", org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    value = new char[65];
    istream.read_char_array (value, 0, 65);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Longer arrays are accepted: a 70-char array sends its first 65 chars and drops the rest,
    // while a 64-char array throws MARSHAL.
    if ( value.length < 65 ) {
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 65");
    }
    ostream.write_char_array (value, 0, 65);
  }

}
