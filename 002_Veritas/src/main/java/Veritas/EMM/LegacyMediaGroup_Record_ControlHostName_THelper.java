/*
 * Reads and writes ControlHostName as a fixed 1025-char array, the same length
 * LegacyMediaGroup_RecordHelper declares for that member. insert and extract connect write and
 * read to Any values, and type() returns a cached alias TypeCode.
 */
package Veritas.EMM;

abstract public class LegacyMediaGroup_Record_ControlHostName_THelper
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
    // An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION before any input stream
    // is created.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LegacyMediaGroup_Record_ControlHostName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LegacyMediaGroup_Record_ControlHostName_THelper.id (), "LegacyMediaGroup_Record_ControlHostName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LegacyMediaGroup_Record_ControlHostName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
// Always returns a fresh 1025-element array, with every slot taken from the stream.
char _result[] = new char[1025];
istream.read_char_array (_result, 0, 1025);
   return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
// Lengths below 1025 raise MARSHAL with the actual and expected sizes, and a null array raises
// NullPointerException instead.
if (value.length < 1025){
throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 1025");
}
ostream.write_char_array (value, 0, 1025);
  }

}
