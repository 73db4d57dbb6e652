/*
 * Reads and writes a 2049-char array as one aliased IDL type: the TypeCode is created lazily in
 * type(), insert stamps an Any with it before writing, and read or extract pull back exactly 2049
 * chars because the length is fixed, not sent.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class FragmentFetch_Record_FragmentID_THelper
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
    // The first check skips the lock once the TypeCode is cached; the second, inside the class
    // lock, keeps two first callers from both building it.
    if (_type == null){
      synchronized (FragmentFetch_Record_FragmentID_THelper.class){
      if (_type == null)
        _type = ORB.init ().create_alias_tc (id (), "FragmentFetch_Record_FragmentID_T", 
          ORB.init ().create_array_tc (2049, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }
  public static String id() { return "IDL:Veritas/EMM/FragmentFetch_Record_FragmentID_T:1.0"; }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char _result[] = new char[2049];
    _in.read_char_array (_result, 0, 2049);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] s)
  {
    // E.g. a 2048-char array throws MARSHAL, while a 3000-char one writes its first 2049 chars.
    if (s.length < 2049)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + s.length + ", expecting 2049");
    out.write_char_array (s, 0, 2049);
  }

}
