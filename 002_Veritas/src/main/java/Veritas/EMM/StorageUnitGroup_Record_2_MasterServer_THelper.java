/*
 * Marshals the master-server alias as a fixed 1025-element char array, with an alias TypeCode
 * built lazily once under the class lock.
 */
package Veritas.EMM;

abstract public class StorageUnitGroup_Record_2_MasterServer_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no type set is rejected before any bytes are read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (StorageUnitGroup_Record_2_MasterServer_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (StorageUnitGroup_Record_2_MasterServer_THelper.id (), "StorageUnitGroup_Record_2_MasterServer_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnitGroup_Record_2_MasterServer_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
// Each read allocates and fills a new 1025-char array, so callers never share a buffer.
char value[] = new char[1025];
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Arrays shorter than 1025 raise MARSHAL, while longer ones pass with only their first 1025
    // chars written; 2000 chars send 1025, and 1024 chars fail.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }

}
