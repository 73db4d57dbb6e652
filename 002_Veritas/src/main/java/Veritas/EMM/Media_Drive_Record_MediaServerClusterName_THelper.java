/*
 * Converts the 1025-element char array alias between Java arrays, CORBA streams and Any values.
 * type() builds the alias TypeCode once under a class lock and caches it. write and insert reject
 * arrays shorter than 1025. read and extract always allocate and fill a new 1025-element array.
 */
package Veritas.EMM;

abstract public class Media_Drive_Record_MediaServerClusterName_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Drive_Record_MediaServerClusterName_T:1.0";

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
   * Volatile so that threads reading it in type() without taking the lock see either null or a
   * fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.class)
      {
        // This second check, made under the lock, stops two threads that both saw null outside the
        // lock from each building the TypeCode.
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _oas_tc = org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Media_Drive_Record_MediaServerClusterName_THelper.id (), "Media_Drive_Record_MediaServerClusterName_T", _oas_tc);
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
    value = new char[1025];
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // An array of 1000 chars throws "Incorrect array size 1000, expecting 1025". One of 2000 chars
    // passes, and only indexes 0 to 1024 go on the stream.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 1025);
    ostream.write_char_array (value, 0, 1025);
  }

}
