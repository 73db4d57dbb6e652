/*
 * Handles a fixed-size array of 129 chars, aliased as RB_Cache_Stu_Grp_Record_STUGroupName_T. No
 * length travels on the wire, so read and write both rely on the agreed size. type() caches the
 * alias TypeCode in _type.
 */
package Veritas.EMM;

abstract public class RB_Cache_Stu_Grp_Record_STUGroupName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any of kind tk_null carries no value, so extraction is refused with BAD_OPERATION before
    // any stream is created.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (RB_Cache_Stu_Grp_Record_STUGroupName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.RB_Cache_Stu_Grp_Record_STUGroupName_THelper.id (), "RB_Cache_Stu_Grp_Record_STUGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/RB_Cache_Stu_Grp_Record_STUGroupName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    // A new 129-slot array is filled on every call, so callers always get exactly 129 chars.
    value = new char[129];
    istream.read_char_array (value, 0, 129);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Example: a 40-char array throws MARSHAL, while a 200-char array passes and only its first
    // 129 chars are sent.
    if (value.length < 129)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 129");
    ostream.write_char_array (value, 0, 129);
  }

}
