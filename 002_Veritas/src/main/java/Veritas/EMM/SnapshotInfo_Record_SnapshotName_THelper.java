/*
 * Converts a 2049-element char array to and from CORBA streams and Any values. The length is fixed
 * in three places: the TypeCode built by type(), read's allocation and write's check. All three
 * must match.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class SnapshotInfo_Record_SnapshotName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Refuses an Any with no type set; otherwise reads 2049 chars from it.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SnapshotInfo_Record_SnapshotName_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "SnapshotInfo_Record_SnapshotName_T", ORB.init().create_array_tc(2049, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/SnapshotInfo_Record_SnapshotName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[2049];
    _in.read_char_array (_result, 0, 2049);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // For example, a 2048-char array fails with "Incorrect array size 2048, expecting 2049", while
    // a longer one is cut to 2049.
    if(_s.length < 2049) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 2049");
    _out.write_char_array (_s, 0, 2049);
  }

}
