/*
 * Marshals the fixed 65-char DriveGroupName array and moves it into and out of Any values. insert
 * sets the alias TypeCode before writing, and extract refuses an Any typed tk_null. read always
 * fills a new 65-char array, while write sends the first 65 chars and throws MARSHAL for anything
 * shorter.
 */
package Veritas.EMM;

abstract public class StorageUnit_Record_2_DriveGroupName_THelper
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
      synchronized (StorageUnit_Record_2_DriveGroupName_THelper.class)
      {
        // This second test under the lock keeps two racing threads from each building a TypeCode.
        if (typeCache == null)
          typeCache = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "StorageUnit_Record_2_DriveGroupName_T", org.omg.CORBA.ORB.init().create_array_tc (65,  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)));
      }
    }
    return typeCache;
  }
  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnit_Record_2_DriveGroupName_T:1.0";
  }
  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char result[] = new char[65];
    // This consumes exactly 65 chars from the stream, matching the 65 that write sends.
    istream.read_char_array (result, 0, 65);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    if (value.length < 65)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 65");
    ostream.write_char_array (value, 0, 65);
  }
}
