/*
 * Marshals an alias of a 1025-element char array through CORBA streams and Any values, with the
 * alias TypeCode built lazily and cached for every caller of type().
 */
package Veritas.EMM;

abstract public class ImageCopy_Record_Residence_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Only a null-kind TypeCode is refused; any other Any is read back as 1025 chars.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ImageCopy_Record_Residence_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ImageCopy_Record_Residence_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageCopy_Record_Residence_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new array on every call, sized 1025 regardless of the text it holds.
    char value[] = new char[1025];
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Shorter arrays throw MARSHAL; an array of 1030 is accepted and only its first 1025 chars are
    // sent.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }

}
