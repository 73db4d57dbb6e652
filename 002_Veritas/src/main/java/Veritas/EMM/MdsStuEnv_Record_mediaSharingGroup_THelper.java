/*
 * Marshals the mediaSharingGroup field as a fixed array of exactly 129 chars, on streams and
 * inside Any values, and caches the alias type code over that array. read and write always move
 * 129 chars, so both sides must use this length.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class MdsStuEnv_Record_mediaSharingGroup_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public MdsStuEnv_Record_mediaSharingGroup_THelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Only a typeless Any is refused, with BAD_OPERATION; any other Any is read as 129 chars.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MdsStuEnv_Record_mediaSharingGroup_THelper.class)
      {
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (), "MdsStuEnv_Record_mediaSharingGroup_T",
              ORB.init ().create_array_tc (129, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsStuEnv_Record_mediaSharingGroup_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Allocates a new 129-char array on each call and fills every slot from the stream.
    char[] value = new char[129];
    istream.read_char_array (value, 0, 129);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Fewer than 129 elements fails with MARSHAL; for example, length 128 gives "Incorrect array
    // size 128, expecting 129". Extra elements past the first 129 are not written.
    if (value.length < 129)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 129");
    ostream.write_char_array (value, 0, 129);
  }

}
