/*
 * Maps the 129-element char array alias to and from CORBA streams and Any values. type() lazily
 * builds the alias TypeCode and caches it, and the holder reuses it. insert and write reject
 * arrays under 129 elements, and read and extract always produce a new 129-element array.
 */
package Veritas.EMM;

abstract public class Media_Drive_Record_NdmpClientUserName_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Drive_Record_NdmpClientUserName_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    // The type is set before the length check, so a failed insert still changes the Any's type.
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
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
      synchronized (Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.class)
      {
        // Rechecked under the lock so that only the first thread to arrive builds the TypeCode,
        // and later ones reuse it.
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _oas_tc = org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Media_Drive_Record_NdmpClientUserName_THelper.id (), "Media_Drive_Record_NdmpClientUserName_T", _oas_tc);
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
    value = new char[129];
    istream.read_char_array (value, 0, 129);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // An array of 128 throws "Incorrect array size 128, expecting 129". An array of 200 passes,
    // and only its first 129 chars are written.
    if (value.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 129);
    ostream.write_char_array (value, 0, 129);
  }

}
