/*
 * Marshals a fixed array of 1025 chars between CORBA streams and Any values. insert sets the Any's
 * TypeCode before calling write. extract refuses a tk_null TypeCode before calling read. type()
 * lazily builds and caches the alias TypeCode.
 */
package Veritas.EMM;

public abstract class CopyFetch_Record_Residence_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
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
    if (_type == null)
      {
        synchronized (CopyFetch_Record_Residence_THelper.class)
          {
            // Built once under the class lock; the volatile field lets other threads see the
            // finished TypeCode, and kind 9 is tk_char.
            if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CopyFetch_Record_Residence_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/CopyFetch_Record_Residence_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char [] _result = new char[1025];
    _in.read_char_array (_result, 0, _result.length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // An array under 1025 chars raises MARSHAL. A longer one is cut, and only its first 1025 chars
    // are written, so read always yields exactly 1025.
    if (_s.length < 1025) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 1025);
    _out.write_char_array (_s, 0, 1025);
  }

}
