/*
 * Marshals driveName as a fixed array of exactly 129 chars and describes it with an alias TypeCode
 * over a 129-element char array. Any insert and extract reuse write and read, and the TypeCode is
 * built lazily and cached.
 */
package Veritas.EMM;

public abstract class MdsDrive_Record_driveName_THelper
{
  private static String  _id = "IDL:Veritas/EMM/MdsDrive_Record_driveName_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type was never set reports a null kind, so extraction is refused with
    // BAD_OPERATION before its stream is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_Record_driveName_THelper.id (), "MdsDrive_Record_driveName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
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
    value = new char[129];
    // Always reads exactly 129 chars, whatever the content, so shorter names keep whatever padding
    // the sender put in the tail.
    istream.read_char_array (value, 0, 129);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Arrays shorter than 129 are rejected with MARSHAL. Longer arrays pass but only their first
    // 129 chars are sent, so a 200-char array loses its last 71.
    if (value.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 129");
    ostream.write_char_array (value, 0, 129);
  }

}
