/*
 * Converts a fixed 1025-char array to and from CORBA streams and Any values; insert and extract
 * route through write and read, while type() creates the alias TypeCode once and caches it.
 */
package Veritas.EMM;

abstract public class Image_Record_ClientName_THelper
{
  /**
   * Lazily created in type(); volatile so threads that skip the lock still see a complete
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, char[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static char[] extract (final org.omg.CORBA.Any any)
  {
    // Only the null kind is refused; any other TypeCode is read as 1025 chars without comparison.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized(Image_Record_ClientName_THelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"Image_Record_ClientName_T",org.omg.CORBA.ORB.init().create_array_tc(1025,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:Veritas/EMM/Image_Record_ClientName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[1025];
    _in.read_char_array(_result,0,1025);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Lengths below 1025 fail with MARSHAL and null throws NullPointerException; extra chars
    // beyond 1025 are not written.
    if (_s.length < 1025)
    {
      throw new org.omg.CORBA.MARSHAL("Incorrect array size "+_s.length+", expecting "+1025);
    }
    _out.write_char_array(_s,0,1025);
  }
}
