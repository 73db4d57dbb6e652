/*
 * Marshals the fixed-size 65-character name array used inside TechGroup_Record: read always
 * allocates and fills exactly 65 chars, and write sends the first 65 chars. The type code aliases
 * a 65-element array of a primitive kind.
 */
package Veritas.EMM;

abstract public class TechGroup_Record_TechGroupName_THelper
{
  private static String  _id = "IDL:Veritas/EMM/TechGroup_Record_TechGroupName_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _disTc0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9));
      _disTc0 = org.omg.CORBA.ORB.init ().create_array_tc (65, _disTc0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.TechGroup_Record_TechGroupName_THelper.id (), "TechGroup_Record_TechGroupName_T", _disTc0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    // A new array is allocated on each call, so arrays returned by read are never shared between
    // records.
    value = new char[65];
    istream.read_char_array (value, 0, 65);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Arrays shorter than 65 are rejected with MARSHAL, while longer ones pass and only their
    // first 65 chars are sent, so a 70-char array loses its last 5.
    if (value.length < 65)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + "65");
    ostream.write_char_array (value, 0, 65);
  }

}
