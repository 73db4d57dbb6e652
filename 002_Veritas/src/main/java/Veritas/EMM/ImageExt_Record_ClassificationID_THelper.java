/*
 * Marshals the ClassificationID alias, a fixed array of 65 chars. type() caches one alias
 * TypeCode, and read and write move exactly 65 chars through a stream. insert stamps an Any with
 * that type before writing, and extract rejects an Any of kind tk_null before reading.
 */
package Veritas.EMM;

public abstract class ImageExt_Record_ClassificationID_THelper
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

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips the lock once the TypeCode exists; the second stops two racing threads
    // from both creating it.
    if (_type == null)
    {
      synchronized (ImageExt_Record_ClassificationID_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "ImageExt_Record_ClassificationID_T", org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageExt_Record_ClassificationID_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] _result;
    // The result always has 65 elements, because the length comes from the type and not from the
    // data.
    _result = new char[65];
    in.read_char_array (_result, 0, 65);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] s)
  {
    // Check if the parameter array is large enough.
    if (s.length < 65 ) {
      // For example, 64 chars gives "Incorrect array size 64, expecting 65", while 100 chars
      // passes and sends only the first 65.
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 65");
    }
    // Write the array.
    out.write_char_array(s,0,65);
   }

}
