/*
 * Converts the 33-element char array alias between Java arrays, CORBA streams and Any values. Its
 * TypeCode is built on first use and then shared. write and insert require at least 33 elements,
 * while read and extract return a newly allocated 33-element array.
 */
package Veritas.EMM;

abstract public class Media_Drive_Record_MediaId_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Drive_Record_MediaId_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    // The Any's type is set before write checks the length, so a short array throws MARSHAL after
    // the Any's type has already been changed.
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.Media_Drive_Record_MediaId_THelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _oas_tc = org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.Media_Drive_Record_MediaId_THelper.id (), "Media_Drive_Record_MediaId_T", _oas_tc);
        }
      }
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
    value = new char[33];
    istream.read_char_array (value, 0, 33);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // A 20-element array fails with "Incorrect array size 20, expecting 33". A 40-element array
    // passes, and only its first 33 chars are written.
    if (value.length < 33)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting " + 33);
    ostream.write_char_array (value, 0, 33);
  }

}
