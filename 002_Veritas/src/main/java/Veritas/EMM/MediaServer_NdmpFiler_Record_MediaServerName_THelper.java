/*
 * Marshals the MediaServerName field as a fixed array of exactly 1025 chars and describes it as an
 * alias type code over that array. The holder and the record helper both rely on these read and
 * write methods.
 */
package Veritas.EMM;

abstract public class MediaServer_NdmpFiler_Record_MediaServerName_THelper
{
  private static String  _id = "IDL:Veritas/EMM/MediaServer_NdmpFiler_Record_MediaServerName_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is null is rejected with BAD_OPERATION before any read is attempted.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
     throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (MediaServer_NdmpFiler_Record_MediaServerName_THelper.id (), "MediaServer_NdmpFiler_Record_MediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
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
    // Always allocates and fills all 1025 chars, whatever the length of the name inside.
    value = new char[1025];
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Shorter arrays throw MARSHAL; for example, length 10 gives "Incorrect array size 10,
    // expecting 1025". Longer arrays pass, and only their first 1025 chars are sent.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }

}
