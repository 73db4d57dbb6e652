/*
 * Converts a fixed 1025-char array to and from CORBA streams and Any values. insert and extract
 * wrap write and read, and type() supplies the cached alias TypeCode that they and the matching
 * holder report.
 */
package Veritas.EMM;

abstract public class LSU_Source_Rep_Targeting_Error_cLocaleErrorString_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // After the first build, the volatile field lets callers skip the lock. The inner null test
    // ensures only one thread creates the TypeCode.
    if (_type == null)
    {
      synchronized (LSU_Source_Rep_Targeting_Error_cLocaleErrorString_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LSU_Source_Rep_Targeting_Error_cLocaleErrorString_THelper.id (), "LSU_Source_Rep_Targeting_Error_cLocaleErrorString_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LSU_Source_Rep_Targeting_Error_cLocaleErrorString_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
// Reads exactly 1025 chars into a new array each time, regardless of how much of it the sender
// filled.
char _result[] = new char[1025];
istream.read_char_array (_result, 0, 1025);
   return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
// A 1000-char array is rejected with MARSHAL, while an 1100-char array is accepted and only its
// first 1025 chars are sent.
if (value.length < 1025){
throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 1025");
}
ostream.write_char_array (value, 0, 1025);
  }

}
