/*
 * Converts a fixed 33-character char array to and from CORBA streams and Any values, named by an
 * alias type code over a char array of that length. insert sets the Any's type from type() and
 * then writes into it; extract reads back through read. read and write always move exactly 33
 * chars.
 */
package Veritas.EMM;

public abstract class Media_Record_2_PartnerBarcode_THelper
{
  private static String  _id = "IDL:Veritas/EMM/Media_Record_2_PartnerBarcode_T:1.0";

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Set once under the class lock; volatile plus the second null check stop threads seeing a
   * partly built value or building it twice.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Media_Record_2_PartnerBarcode_THelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_array_tc(33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Media_Record_2_PartnerBarcode_THelper.id (), "Media_Record_2_PartnerBarcode_T", _tcOf_members0);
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
    // Shorter arrays fail here; a longer one passes and only its first 33 chars are sent, e.g.
    // length 40 writes indexes 0 to 32.
    if (value.length < 33)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 33");
    ostream.write_char_array (value, 0, 33);
  }

}
