/*
 * Marshals the ClientName alias as a fixed 1025-char array and supplies its cached alias type
 * code; read always yields exactly 1025 chars, and write sends exactly 1025.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class DeletedImageFragment_Record_ClientName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * An Any typed tk_null is refused with BAD_OPERATION before any read; other kinds are not
   * checked further.
   */
  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DeletedImageFragment_Record_ClientName_THelper.class) {
        if (_type == null) _type = ORB.init().create_alias_tc(Veritas.EMM.DeletedImageFragment_Record_ClientName_THelper.id(), "DeletedImageFragment_Record_ClientName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/DeletedImageFragment_Record_ClientName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // Allocates the full 1025 elements and fills them all from the stream, however much of the
    // array holds text.
    char[] _result = new char[1025];
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // An array below 1025 throws MARSHAL, while a longer one is cut to its first 1025 chars on the
    // wire.
    if (_s.length < 1025)
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
