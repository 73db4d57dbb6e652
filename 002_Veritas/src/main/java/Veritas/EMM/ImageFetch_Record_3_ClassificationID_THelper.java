/*
 * Marshals the 65-element char array used for ClassificationID, which is shorter than the record's
 * 1025-element text members, and lazily builds its alias TypeCode.
 */
package Veritas.EMM;

//
//  Fixed-length (65) char array used for the record's ClassificationID.
//  
public abstract class ImageFetch_Record_3_ClassificationID_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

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

/** A method to get a TypeCode for this IDL type */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ImageFetch_Record_3_ClassificationID_THelper.class)
      {
        // The recheck under the class lock, together with the volatile _type, means concurrent
        // first callers of type() end up sharing a single TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id(),"ImageFetch_Record_3_ClassificationID_T",org.omg.CORBA.ORB.init().create_array_tc (65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }

  private static java.lang.String _id = "IDL:Veritas/EMM/ImageFetch_Record_3_ClassificationID_T:1.0";

  public static java.lang.String id ()
  {
    return _id;
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    value = new char[65];
    // Reads exactly 65 chars. This length, the one in write and the one in the TypeCode must
    // agree, or every later member of the record is read from the wrong position.
    istream.read_char_array (value, 0, 65);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Example: a 64-element array throws MARSHAL, while a 100-element array is accepted and only
    // indices 0 to 64 are written.
    if (value.length < 65)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 65");
    ostream.write_char_array (value, 0, 65);
  }

}
