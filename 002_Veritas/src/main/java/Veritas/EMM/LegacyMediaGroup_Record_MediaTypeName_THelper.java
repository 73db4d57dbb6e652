/*
 * Marshals the 65-char MediaTypeName array. type() creates its alias TypeCode on first use, read
 * and write copy exactly 65 chars, and insert and extract route an Any through those same two
 * methods.
 */
package Veritas.EMM;

abstract public class LegacyMediaGroup_Record_MediaTypeName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Extracting from an Any whose type is tk_null throws BAD_OPERATION, because there is no value
    // behind it.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The volatile field and the second null check under the class lock let only one thread
      // create the TypeCode, while later calls skip the lock.
      synchronized(LegacyMediaGroup_Record_MediaTypeName_THelper.class) {
        if (_type == null)
          {
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LegacyMediaGroup_Record_MediaTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
          }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LegacyMediaGroup_Record_MediaTypeName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] that = new char[65];

    in.read_char_array (that, 0, that.length);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] that)
  {

    // An array with fewer than 65 chars throws MARSHAL. Extra chars are not sent, so an 80-char
    // array loses its last 15.
    if (that.length < 65)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size "+that.length+", expecting "+65);

    out.write_char_array (that, 0, 65);
  }

}
