/*
 * Marshals an alias of a 1025-element char array through CORBA streams and Any values; insert and
 * extract wrap write and read around an Any's streams, and type() builds the alias TypeCode once
 * for all callers.
 */
package Veritas.EMM;

//
// Master server the image copy is associated with
//
abstract public class ImageCopy_Record_MasterServerName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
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

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked with the volatile field so only one TypeCode is built; kind 9 is the CORBA
    // char kind, matching the char arrays read and written below.
    if (_type == null)
    {
      synchronized (ImageCopy_Record_MasterServerName_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ImageCopy_Record_MasterServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageCopy_Record_MasterServerName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = new char[1025];
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // A 1024-char array throws MARSHAL; a 2000-char one is accepted and only its first 1025 chars
    // are sent.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }

}
