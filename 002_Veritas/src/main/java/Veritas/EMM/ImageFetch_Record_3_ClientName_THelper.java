/*
 * Marshals the 1025-element char array used for the record's ClientName, building its alias
 * TypeCode once and caching it in the volatile _type.
 */
package Veritas.EMM;

//
//  Fixed-length (1025) char array used for the record's ClientName.
//  
public abstract class ImageFetch_Record_3_ClientName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Any TypeCode kind other than null passes this guard, and reading then consumes 1025 chars
    // from the Any's input stream.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

/** A method to get a TypeCode for this IDL type */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ImageFetch_Record_3_ClientName_THelper.class)
      {
        // Built inside the lock, so concurrent first callers of type() all receive this one alias
        // TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id(),"ImageFetch_Record_3_ClientName_T",org.omg.CORBA.ORB.init().create_array_tc (1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }

  private static java.lang.String _id = "IDL:Veritas/EMM/ImageFetch_Record_3_ClientName_T:1.0";

  public static java.lang.String id ()
  {
    return _id;
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char value[] = null;
    value = new char[1025];
    // The array is sized and filled with the same 1025 used by write and the TypeCode, so the
    // stream moves exactly one member forward.
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Example: a 1000-element ClientName throws MARSHAL reporting size 1000; a 1025-element or
    // longer array is written as its first 1025 chars; null throws NullPointerException.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }

}
