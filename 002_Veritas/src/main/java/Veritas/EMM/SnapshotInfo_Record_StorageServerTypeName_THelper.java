/*
 * Converts a fixed 65-element char array to and from CORBA streams and Any values. read allocates
 * 65 chars and fills them, and write checks the length and sends 65. insert and extract apply
 * these to an Any tagged with the alias TypeCode that type() creates once.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class SnapshotInfo_Record_StorageServerTypeName_THelper
{
  /**
   * Volatile so the double-checked build in type() is seen whole by every thread.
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
      synchronized (SnapshotInfo_Record_StorageServerTypeName_THelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "SnapshotInfo_Record_StorageServerTypeName_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/SnapshotInfo_Record_StorageServerTypeName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[65];
    _in.read_char_array (_result, 0, 65);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // A 64-char array throws MARSHAL "Incorrect array size 64, expecting 65", while a 100-char
    // array sends its first 65.
    if(_s.length < 65) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 65");
    _out.write_char_array (_s, 0, 65);
  }

}
