/*
 * Marshals the 17-char Revision field as a raw char array with no length prefix, and supplies its
 * alias TypeCode and repository id. Its width matches ProductID's, but the alias carries its own
 * id and name, so the two TypeCodes differ. read fills a fresh 17-element array, write emits the
 * first 17 chars, and insert and extract pass an Any's streams to those two.
 */
package Veritas.EMM;


abstract public class LibraryInquiry_Record_Revision_THelper
{
  private static String  _id = "IDL:Veritas/EMM/LibraryInquiry_Record_Revision_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Extraction from an Any of kind tk_null is refused before any stream is created.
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
      synchronized (LibraryInquiry_Record_Revision_THelper.class)
      {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryInquiry_Record_Revision_THelper.id (), "LibraryInquiry_Record_Revision_T", org.omg.CORBA.ORB.init ().create_array_tc (17, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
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
    value = new char[17];
    istream.read_char_array (value, 0, 17);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Arrays of at least 17 chars are accepted; anything beyond index 16 is silently left unsent.
    if ( value.length < 17 ) {
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 17");
    }
    ostream.write_char_array (value, 0, 17);
  }

}
