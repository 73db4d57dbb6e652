/*
 * Puts a 1025-element char array into Anys and streams and takes it back out: the alias TypeCode
 * is built on the first type() call and cached, and every read or write moves exactly 1025 chars
 * with no length prefix.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class FragmentFetch_Record_MediaID_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static char[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null){
      synchronized (FragmentFetch_Record_MediaID_THelper.class){
      // Built inside the class lock after a re-check, so concurrent first calls share one
      // TypeCode.
      if (_type == null)
        _type = ORB.init ().create_alias_tc (id (), "FragmentFetch_Record_MediaID_T", 
          ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }
  public static String id() { return "IDL:Veritas/EMM/FragmentFetch_Record_MediaID_T:1.0"; }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char _result[] = new char[1025];
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] s)
  {
    // A null array fails here with NullPointerException; one under 1025 chars fails with MARSHAL.
    if (s.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + s.length + ", expecting 1025");
    out.write_char_array (s, 0, 1025);
  }

}
