/*
 * Marshals the RemoteMasterMachineName_T alias, a char array fixed at 1025 elements. write checks
 * the length and emits exactly 1025 chars, while read builds a new array of that size from the
 * stream. insert and extract carry the same data through an Any, and type supplies the cached
 * alias TypeCode.
 */
package Veritas.EMM;

abstract public class ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper
{
  /**
   * Lazily set by type; volatile so threads never see a partially built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, char[] that)
  {
    // Set the type before writing so the Any's contents match its declared type.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.id (), "ReplicationDestination_DbRecord_RemoteMasterMachineName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_RemoteMasterMachineName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    // No length is taken from the stream; the array size is always the fixed 1025.
    value = new char[1025];
    istream.read_char_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // A length check happens before any output, so a short array leaves the stream untouched.
    // Longer arrays are cut to 1025 chars.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);

  }

}
