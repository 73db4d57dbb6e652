/*
 * Maps the 129-element char array alias to and from CORBA streams and Any values. type() builds
 * the alias TypeCode once under the class lock and caches it in a volatile field. insert and write
 * need at least 129 elements, and read and extract allocate a new 129-element array every time.
 */
package Veritas.EMM;

abstract public class Media_Drive_Record_NdmpClientPasswordKey_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Drive_Record_NdmpClientPasswordKey_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Volatile so that the unlocked null check in type() cannot see a partly built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _oas_tc = org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Media_Drive_Record_NdmpClientPasswordKey_THelper.id (), "Media_Drive_Record_NdmpClientPasswordKey_T", _oas_tc);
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
    // Reads exactly 129 chars from the stream into a new array, so arrays already handed out are
    // not overwritten.
    istream.read_char_array (value, 0, 129);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // A 100-element array throws "Incorrect array size 100, expecting 129". A 150-element array
    // passes, and its last 21 chars are not written.
    if (value.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 129);
    ostream.write_char_array (value, 0, 129);
  }

}
