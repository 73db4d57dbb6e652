/*
 * Marshals a fixed 33-char array under its own repository id. insert and extract move it through a
 * CORBA Any, read and write move it on portable streams, and type() builds its alias TypeCode once
 * for shared use.
 */
package Veritas.EMM;

abstract public class Media_Record_2_Barcode_THelper
{
  /**
   * The field is volatile so that, with the lock in type(), a TypeCode built by one thread is
   * fully visible to the others.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    // The type is set first so the Any reports this alias for the chars written next.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose type is tk_null, such as one holding no value, is rejected here.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking means only the first callers take the lock, and only one of them
    // builds the TypeCode.
    if (_type == null) {
      synchronized (Media_Record_2_Barcode_THelper.class) {
        if (_type == null) {
          // Alias for a fixed array of 33 chars (TCKind 9 is tk_char)
          _type = org.omg.CORBA.ORB.init ()
                                        .create_alias_tc (
                                                          id(),
                                                          "Media_Record_2_Barcode_T",
                                                          org.omg.CORBA.ORB.init ().create_array_tc (
                                                                                                     33,
                                                                                                     org.omg.CORBA.ORB.init ().get_primitive_tc (
                                                                                                                                                 org.omg.CORBA.TCKind.from_int (
                                                                                                                                                                                9))));
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/Media_Record_2_Barcode_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The result is always 33 chars long whatever the sender meant.
    char _result[] = new char[33];

    _in.read_char_array (_result, 0, 33);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Both short and null input fail: a 20-char array raises "Incorrect array size 20, expecting
    // 33", a null array throws NullPointerException, and a 40-char array sends its first 33 chars
    // only.
    if (_s.length < 33)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 33");
    _out.write_char_array (_s, 0, 33);
  }

}
