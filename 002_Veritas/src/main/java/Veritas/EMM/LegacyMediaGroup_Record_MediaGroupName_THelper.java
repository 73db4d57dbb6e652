/*
 * Marshals the 129-char MediaGroupName array. type() lazily builds its alias TypeCode, read and
 * write move exactly 129 chars, and insert and extract pass an Any's streams through the same read
 * and write.
 */
package Veritas.EMM;

abstract public class LegacyMediaGroup_Record_MediaGroupName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null type carries nothing to read, so BAD_OPERATION is thrown instead of
    // reading a stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The TypeCode is built at most once: the volatile field makes it visible without locking,
      // and the recheck inside the lock stops a second build.
      synchronized(LegacyMediaGroup_Record_MediaGroupName_THelper.class) {
        if (_type == null)
          {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LegacyMediaGroup_Record_MediaGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
          }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LegacyMediaGroup_Record_MediaGroupName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] that = new char[129];

    in.read_char_array (that, 0, that.length);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {

    // Arrays under 129 chars throw MARSHAL. Longer arrays are cut to their first 129 chars, so a
    // 130-char array drops its last one.
    if (that.length < 129)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size "+that.length+", expecting "+129);

    out.write_char_array (that, 0, 129);
  }

}
