/*
 * Marshals the clientName field as a fixed array of exactly 1025 chars, on streams and inside Any
 * values, and caches the alias type code over that array. read and write always move 1025 chars,
 * so sender and receiver must both use this length.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class MdsStuEnv_Record_clientName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public MdsStuEnv_Record_clientName_THelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with no type is refused; an Any of any other kind is read as 1025 chars from its
    // stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MdsStuEnv_Record_clientName_THelper.class)
      {
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (), "MdsStuEnv_Record_clientName_T",
              ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsStuEnv_Record_clientName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always allocates a new 1025-char array and fills every slot from the stream.
    char[] value = new char[1025];
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // A shorter array fails with MARSHAL; for example, length 10 gives "Incorrect array size 10,
    // expecting 1025". A longer array is cut to its first 1025 chars.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }

}
