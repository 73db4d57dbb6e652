/*
 * Converts the 257-element char array alias between Java arrays, CORBA streams and Any values. The
 * alias TypeCode is created once on first use and then shared. Writing demands at least 257
 * elements, and reading returns a newly allocated 257-element array.
 */
package Veritas.EMM;

abstract public class Media_Drive_Record_NdmpClientPassword_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Drive_Record_NdmpClientPassword_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Only a tk_null type kind is refused here. For any other type the stream is read as 257
    // chars.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.class)
      {
        if (__typeCode == null)
        {
          // The element TypeCode is the primitive that TCKind.from_int(9) selects. It is wrapped
          // as a 257-long array, then aliased under _id.
          org.omg.CORBA.TypeCode _oas_tc = org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Media_Drive_Record_NdmpClientPassword_THelper.id (), "Media_Drive_Record_NdmpClientPassword_T", _oas_tc);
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
    value = new char[257];
    istream.read_char_array (value, 0, 257);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // For example, 256 elements throws "Incorrect array size 256, expecting 257", while 300
    // elements writes the first 257 chars and ignores the rest.
    if (value.length < 257)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 257);
    ostream.write_char_array (value, 0, 257);
  }

}
