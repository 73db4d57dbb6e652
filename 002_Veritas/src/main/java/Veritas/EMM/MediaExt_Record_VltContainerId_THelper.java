/*
 * Marshals a fixed 33-element char array under a named alias TypeCode: write and read move exactly
 * 33 chars over a CORBA stream, insert and extract reuse that encoding inside an Any, and type
 * creates the shared TypeCode on first use.
 */
package Veritas.EMM;

abstract public class MediaExt_Record_VltContainerId_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public MediaExt_Record_VltContainerId_THelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // Only a null-kind TypeCode is rejected; any other Any is read as 33 chars from its input
    // stream.
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile field and second null check under the class lock make the one-time TypeCode
    // build safe when several threads call at once.
    if (_type == null)
      synchronized (MediaExt_Record_VltContainerId_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"MediaExt_Record_VltContainerId_T",org.omg.CORBA.ORB.init ().create_array_tc (33,org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MediaExt_Record_VltContainerId_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char [33];
    _in.read_char_array (_result, 0, 33);
    return _result;
  }

  // Write Veritas::EMM::MediaExt_Record_VltContainerId_T to the output stream.
  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Length 20 raises MARSHAL; length 33 or more is accepted, and anything beyond index 32 is
    // silently left off the stream.
    if (_s.length < 33)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 33");
    _out.write_char_array (_s, 0, 33);
  }

}
