/*
 * Marshals a group name as a fixed 129-element char array under its own repository id. It is
 * distinct from the StorageUnitGroup_Record_2 alias of the same shape, so the two TypeCodes differ
 * only in id and name.
 */
package Veritas.EMM;

abstract public class StorageUnitGroup_Record_STUGroupName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null is refused before reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (StorageUnitGroup_Record_STUGroupName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (StorageUnitGroup_Record_STUGroupName_THelper.id (), "StorageUnitGroup_Record_STUGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnitGroup_Record_STUGroupName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
// Each read allocates and fills a new 129-char array.
char value[] = new char[129];
    istream.read_char_array (value, 0, 129);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Only arrays shorter than 129 are rejected with MARSHAL; a 300-char array writes its first
    // 129 chars and drops the rest.
    if (value.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 129");
    ostream.write_char_array (value, 0, 129);
  }

}
