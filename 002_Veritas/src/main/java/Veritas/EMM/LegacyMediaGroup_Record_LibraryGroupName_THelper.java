/*
 * Marshals the 65-char LibraryGroupName array. type() builds its alias TypeCode once, read and
 * write move exactly 65 chars, and insert and extract route an Any through the same write and
 * read.
 */
package Veritas.EMM;

abstract public class LegacyMediaGroup_Record_LibraryGroupName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any still typed tk_null holds no value, so this fails with BAD_OPERATION before any
    // stream is opened.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The volatile field lets later callers skip the lock, and the second null test keeps two
      // racing threads from both building the TypeCode.
      synchronized(LegacyMediaGroup_Record_LibraryGroupName_THelper.class) {
        if (_type == null)
          {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LegacyMediaGroup_Record_LibraryGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
          }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LegacyMediaGroup_Record_LibraryGroupName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] that = new char[65];

    in.read_char_array (that, 0, that.length);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {

    // A shorter array throws MARSHAL. A longer one is accepted and only its first 65 chars are
    // sent, so a 70-char array loses its last 5.
    if (that.length < 65)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size "+that.length+", expecting "+65);

    out.write_char_array (that, 0, 65);
  }

}
