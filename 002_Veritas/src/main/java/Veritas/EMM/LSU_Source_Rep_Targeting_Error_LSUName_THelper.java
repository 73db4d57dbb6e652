/*
 * Converts a fixed 257-char array to and from CORBA streams and Any values. insert stamps the Any
 * with type() and then writes. extract refuses a tk_null Any and otherwise reads. type() builds
 * the alias TypeCode once and caches it.
 */
package Veritas.EMM;

public abstract class LSU_Source_Rep_Targeting_Error_LSUName_THelper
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
    if (_type == null)
    {
      synchronized (LSU_Source_Rep_Targeting_Error_LSUName_THelper.class)
      {
        // The second null test inside the lock keeps two threads that both saw null from each
        // building a TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LSU_Source_Rep_Targeting_Error_LSUName_THelper.id (), "LSU_Source_Rep_Targeting_Error_LSUName_T", org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LSU_Source_Rep_Targeting_Error_LSUName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
// Always allocates a new 257-element array and fills every slot from the stream, wherever the text
// in it ends.
char _result[] = new char[257];
istream.read_char_array (_result, 0, 257);
   return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
// Shorter arrays get MARSHAL. Longer ones pass, and only their first 257 chars are sent. A null
// array throws NullPointerException here.
if (value.length < 257){
throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 257");
}
ostream.write_char_array (value, 0, 257);
  }

}
