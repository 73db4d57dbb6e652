/*
 * Marshals a fixed 1025-char array under its own repository id. insert and extract carry it
 * through a CORBA Any, read and write carry it on portable streams, and type() builds its alias
 * TypeCode once and shares it.
 */
package Veritas.EMM;

abstract public class Media_Record_2_ControlHostName_THelper
{
  /**
   * Being volatile makes a TypeCode built under the lock in type() visible to every thread that
   * reads the field afterwards.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    // Setting the type before writing means the Any describes the 1025 chars that follow as this
    // alias.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // The only check here is for an Any whose type is tk_null, such as one that holds no value.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking means the lock is taken only while the field is still null, and the
    // TypeCode is created once.
    if (_type == null) {
      synchronized (Media_Record_2_ControlHostName_THelper.class) {
        if (_type == null) {
          // Alias for a fixed array of 1025 chars (TCKind 9 is tk_char)
          _type = org.omg.CORBA.ORB.init ()
                                        .create_alias_tc (
                                                          id(),
                                                          "Media_Record_2_ControlHostName_T",
                                                          org.omg.CORBA.ORB.init ().create_array_tc (
                                                                                                     1025,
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
    return "IDL:Veritas/EMM/Media_Record_2_ControlHostName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // The returned array is always 1025 chars, so a short host name arrives padded with whatever
    // filler the sender wrote.
    char _result[] = new char[1025];

    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // A 100-char array raises MARSHAL "Incorrect array size 100, expecting 1025", a null array
    // throws NullPointerException, and a 2000-char array sends only its first 1025 chars.
    if (_s.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
