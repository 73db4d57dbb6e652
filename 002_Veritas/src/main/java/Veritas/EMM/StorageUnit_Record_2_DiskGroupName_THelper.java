/*
 * Marshals the fixed 257-char DiskGroupName array and moves it into and out of Any values. The
 * TypeCode is built once under a class lock and then cached. read and write both move exactly 257
 * chars, so the sender and receiver stay aligned whatever the name's real length.
 */
package Veritas.EMM;

abstract public class StorageUnit_Record_2_DiskGroupName_THelper
{
  private static volatile org.omg.CORBA.TypeCode typeCache;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCache == null)
    {
      synchronized (StorageUnit_Record_2_DiskGroupName_THelper.class)
      {
        if (typeCache == null)
          typeCache = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "StorageUnit_Record_2_DiskGroupName_T", org.omg.CORBA.ORB.init().create_array_tc (257,  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)));
      }
    }
    return typeCache;
  }
  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnit_Record_2_DiskGroupName_T:1.0";
  }
  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh array is allocated on each call, so callers never share a buffer between reads.
    char result[] = new char[257];
    istream.read_char_array (result, 0, 257);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // For example, a 10-char array throws MARSHAL with "Incorrect array size 10, expecting 257",
    // while a 300-char array is accepted and only its first 257 chars are sent.
    if (value.length < 257)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 257");
    ostream.write_char_array (value, 0, 257);
  }
}
