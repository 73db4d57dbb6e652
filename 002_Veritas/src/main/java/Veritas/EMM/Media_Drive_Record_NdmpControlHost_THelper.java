/*
 * Converts the 1025-element char array alias between Java arrays, CORBA streams and Any values.
 * Its TypeCode is built once, under the class lock, and then cached. insert and write need at
 * least 1025 elements, while read and extract always allocate a new 1025-element array.
 */
package Veritas.EMM;

abstract public class Media_Drive_Record_NdmpControlHost_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Drive_Record_NdmpControlHost_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null type kind is refused. Every other type leads to a 1025-char read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Volatile, and set only inside the synchronized block in type(). It stays null until that first
   * call.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _oas_tc = org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Media_Drive_Record_NdmpControlHost_THelper.id (), "Media_Drive_Record_NdmpControlHost_T", _oas_tc);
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
    // Example: 500 elements throws "Incorrect array size 500, expecting 1025". 1100 elements
    // writes indexes 0 to 1024 and drops the last 75.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 1025);
    ostream.write_char_array (value, 0, 1025);
  }

}
