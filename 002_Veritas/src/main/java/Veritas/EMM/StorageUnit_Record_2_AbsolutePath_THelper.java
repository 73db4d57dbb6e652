/*
 * Marshals the fixed 1025-char AbsolutePath array and wraps it in Any values. read always returns
 * a new 1025-char array. write sends exactly the first 1025 chars and rejects shorter arrays with
 * MARSHAL. type() builds an alias TypeCode over a char array of that bound on first use and caches
 * it, and that bound must agree with the 1025 in the record's struct TypeCode.
 */
package Veritas.EMM;

abstract public class StorageUnit_Record_2_AbsolutePath_THelper
{
  private static volatile org.omg.CORBA.TypeCode typeCache;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null type holds no value to read, so extraction fails with BAD_OPERATION
    // instead of reading an empty stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCache == null)
    {
      synchronized (StorageUnit_Record_2_AbsolutePath_THelper.class)
      {
        if (typeCache == null)
          typeCache = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "StorageUnit_Record_2_AbsolutePath_T", org.omg.CORBA.ORB.init().create_array_tc (1025,  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)));
      }
    }
    return typeCache;
  }
  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnit_Record_2_AbsolutePath_T:1.0";
  }
  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char result[] = new char[1025];
    istream.read_char_array (result, 0, 1025);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }
}
