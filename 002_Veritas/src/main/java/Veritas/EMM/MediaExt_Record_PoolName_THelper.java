/*
 * Marshals a fixed 129-element char array under a named alias TypeCode: write and read move
 * exactly 129 chars over a CORBA stream, insert and extract wrap the same encoding in an Any, and
 * type builds the shared TypeCode once.
 */
package Veritas.EMM;

abstract public class MediaExt_Record_PoolName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public MediaExt_Record_PoolName_THelper ()
  {
  }

  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets callers skip the lock once the TypeCode is
    // published, and the inner check stops two threads from both building it.
    if (_type == null)
      synchronized (MediaExt_Record_PoolName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"MediaExt_Record_PoolName_T",org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MediaExt_Record_PoolName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char [129];
    _in.read_char_array (_result, 0, 129);
    return _result;
  }

  // Write Veritas::EMM::MediaExt_Record_PoolName_T to the output stream.
  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // An array of 128 chars raises MARSHAL, while one of 200 passes and only its first 129 chars
    // are sent; a null array throws NullPointerException.
    if (_s.length < 129)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 129");
    _out.write_char_array (_s, 0, 129);
  }

}
