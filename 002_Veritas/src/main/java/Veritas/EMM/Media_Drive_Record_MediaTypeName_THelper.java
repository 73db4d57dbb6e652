/*
 * Converts the 65-element char array alias between Java arrays, CORBA streams and Any values. A
 * single TypeCode is built lazily and cached for all callers. insert and write need at least 65
 * elements, and read and extract allocate a new 65-element array each call.
 */
package Veritas.EMM;

abstract public class Media_Drive_Record_MediaTypeName_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Drive_Record_MediaTypeName_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    // The Any's type is assigned first, so if write then throws MARSHAL for a short array, the Any
    // is left with the new type.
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
      synchronized (Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.class)
      {
        if (__typeCode == null)
        {
          // The no-argument ORB.init() returns the shared singleton ORB, used here only to make
          // TypeCodes. The array TypeCode is then aliased under _id.
          org.omg.CORBA.TypeCode _oas_tc = org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Media_Drive_Record_MediaTypeName_THelper.id (), "Media_Drive_Record_MediaTypeName_T", _oas_tc);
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
    // With 64 elements this throws "Incorrect array size 64, expecting 65". With 70, only elements
    // 0 to 64 are written.
    if (value.length < 65)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 65);
    ostream.write_char_array (value, 0, 65);
  }

}
