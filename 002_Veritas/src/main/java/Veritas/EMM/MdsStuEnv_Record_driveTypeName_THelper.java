/*
 * Marshals the driveTypeName field as a fixed array of exactly 65 chars, on streams and inside Any
 * values, and caches the alias type code over that array. read and write always move 65 chars, so
 * both ends must use this length.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class MdsStuEnv_Record_driveTypeName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public MdsStuEnv_Record_driveTypeName_THelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no type fails with BAD_OPERATION; an Any of any other kind is read as 65 chars.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MdsStuEnv_Record_driveTypeName_THelper.class)
      {
        if (_type == null)
          _type = ORB.init ().create_alias_tc (id (), "MdsStuEnv_Record_driveTypeName_T",
              ORB.init ().create_array_tc (65, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsStuEnv_Record_driveTypeName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new 65-char array is allocated on each call and filled completely from the stream.
    char[] value = new char[65];
    istream.read_char_array (value, 0, 65);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Fewer than 65 elements fails with MARSHAL; for example, length 64 reports "Incorrect array
    // size 64, expecting 65". Elements past index 64 are never sent.
    if (value.length < 65)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 65");
    ostream.write_char_array (value, 0, 65);
  }

}
