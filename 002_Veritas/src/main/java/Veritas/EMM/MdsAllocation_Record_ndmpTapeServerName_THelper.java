/*
 * Marshals a fixed 1025-element char array under the MdsAllocation_Record_ndmpTapeServerName_T
 * alias. type() creates the alias TypeCode once under a class lock, read and write transfer
 * exactly 1025 chars, and insert and extract apply the same calls to an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MdsAllocation_Record_ndmpTapeServerName_THelper
{
  /**
   * Volatile so the lazily created TypeCode is safely published to threads that read it without
   * taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public MdsAllocation_Record_ndmpTapeServerName_THelper () {}

  public static void insert (Any any, char[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static char[] extract (Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (MdsAllocation_Record_ndmpTapeServerName_THelper.class)
      {
        if (_type == null)
        {
          // The array length 1025 here must stay equal to the length used by read and write below,
          // or the TypeCode will describe a different size from the one marshaled.
          _type = ORB.init ().create_alias_tc (id (), "MdsAllocation_Record_ndmpTapeServerName_T", ORB.init ().create_array_tc (1025, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsAllocation_Record_ndmpTapeServerName_T:1.0";
  }

  public static char[] read (InputStream _in)
  {
    char[] _result = new char[1025];
    // The result is always 1025 chars long, whatever length the name had on the writing side.
    _in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (OutputStream _out, char[] _s)
  {
    // Arrays shorter than 1025 throw MARSHAL before anything is written, and longer ones are cut
    // to 1025.
    if (_s.length < 1025)
      throw new MARSHAL ("Incorrect array size " + _s.length + ", expecting 1025");
    _out.write_char_array (_s, 0, 1025);
  }

}
