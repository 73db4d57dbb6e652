/*
 * Marshals a fixed 1025-element char array for CORBA. write sends exactly 1025 chars and read
 * returns a new array of that size, while insert and extract run them over an Any's streams.
 * type() builds the matching alias TypeCode lazily, once per class.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class SnapshotInfo_Record_SnapshotClientMountHost_THelper
{
  /**
   * Shared by all callers; volatile, together with the double check in type(), so a half-built
   * value is not seen.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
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
    if (_type == null)
    {
      synchronized (SnapshotInfo_Record_SnapshotClientMountHost_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "SnapshotInfo_Record_SnapshotClientMountHost_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/SnapshotInfo_Record_SnapshotClientMountHost_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[1025];
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Example: a 1200-char array sends its first 1025 chars, while a 10-char array throws MARSHAL.
    if(_s.length < 1025) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
