/*
 * Reads and writes a char array of exactly 1025 elements on CORBA streams and packs it into or out
 * of an Any. type() caches one alias TypeCode whose repository id comes from id(), and insert sets
 * that type on the Any before writing the data.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class SnapshotInfo_Record_MediaDescription_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    // The type is set before writing; extract later checks this type and rejects an Any left at
    // tk_null.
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
      synchronized (SnapshotInfo_Record_MediaDescription_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "SnapshotInfo_Record_MediaDescription_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/SnapshotInfo_Record_MediaDescription_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    // Allocates a new array on every call, so results from separate reads never share storage.
    char[] _result = new char[1025];
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    if(_s.length < 1025) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
