/*
 * Marshals a fixed-length char array of 1025 elements to and from CORBA streams. read and write
 * move exactly that many chars, and insert and extract run them over an Any's streams. type()
 * builds, once, the alias TypeCode that insert stamps on the Any.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class SnapshotInfo_Record_DiskVolumeID_THelper
{
  /**
   * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode.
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
      synchronized (SnapshotInfo_Record_DiskVolumeID_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "SnapshotInfo_Record_DiskVolumeID_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/SnapshotInfo_Record_DiskVolumeID_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[1025];
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Longer arrays pass and are cut to 1025 chars; a 1000-char array throws MARSHAL.
    if(_s.length < 1025) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
