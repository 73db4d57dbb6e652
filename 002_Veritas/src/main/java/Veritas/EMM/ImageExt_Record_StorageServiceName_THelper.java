/*
 * Carries a fixed 1025-element char array across CORBA streams and Any values under one alias type
 * code. insert stamps that type code on the Any and writes through write, extract reads back
 * through read, and type() builds the code once and caches it for every caller.
 */
package Veritas.EMM;

public abstract class ImageExt_Record_StorageServiceName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code is of kind null holds nothing to read, so extraction fails with
    // BAD_OPERATION instead of reading an empty stream.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ImageExt_Record_StorageServiceName_THelper.class)
      {
        if (_type == null)
        {
          _type = 
                  org.omg.CORBA.ORB.init().create_alias_tc(id(),"ImageExt_Record_StorageServiceName_T", org.omg.CORBA.ORB.init().create_array_tc(
                                                            1025,
                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))
                                    ));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return  "IDL:Veritas/EMM/ImageExt_Record_StorageServiceName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char[] value = null;
    value = new char[1025];
    istream.read_char_array (value, 0, 1025);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    // Shorter arrays are rejected, but longer ones pass and only their first 1025 chars are
    // written: a 1030-element array loses its last 5.
    if (value.length < 1025)
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + value.length + ", expecting 1025");
    ostream.write_char_array (value, 0, 1025);
  }

}
