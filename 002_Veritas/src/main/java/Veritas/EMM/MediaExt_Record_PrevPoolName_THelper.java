/*
 * Marshals a fixed 129-element char array under its own alias TypeCode: read and write move
 * exactly 129 chars over a CORBA stream, insert and extract reuse that encoding inside an Any, and
 * type lazily builds one shared TypeCode.
 */
package Veritas.EMM;

abstract public class MediaExt_Record_PrevPoolName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public MediaExt_Record_PrevPoolName_THelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode kind is null is rejected here; otherwise 129 chars are read from
    // its input stream.
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Volatile field plus a second check under the class lock ensures the TypeCode is created once
    // even when threads race.
    if (_type == null)
      synchronized (MediaExt_Record_PrevPoolName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"MediaExt_Record_PrevPoolName_T",org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MediaExt_Record_PrevPoolName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char [129];
    _in.read_char_array (_result, 0, 129);
    return _result;
  }

  // Write Veritas::EMM::MediaExt_Record_PrevPoolName_T to the output stream.
  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // An array of 100 chars raises MARSHAL; longer arrays are accepted and truncated to their
    // first 129 chars on the wire.
    if (_s.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 129");
    _out.write_char_array (_s, 0, 129);
  }

}
