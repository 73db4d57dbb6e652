/*
 * Marshals a fixed 33-element char array tagged with the MdsAllocation_Record_mediaId_T alias.
 * type() builds the TypeCode once and caches it, write and read move exactly 33 chars, and insert
 * and extract wrap that pair in an Any.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MdsAllocation_Record_mediaId_THelper
{
  /**
   * Volatile so that a thread skipping the lock still sees the fully built TypeCode another thread
   * published.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public MdsAllocation_Record_mediaId_THelper () {}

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
      synchronized (MdsAllocation_Record_mediaId_THelper.class)
      {
        // Checked again under the lock so that two threads which both saw null do not each build
        // the TypeCode.
        if( _type == null)
        {
          _type = ORB.init ().create_alias_tc (id (), "MdsAllocation_Record_mediaId_T", ORB.init ().create_array_tc (33, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsAllocation_Record_mediaId_T:1.0";
  }

  public static char[] read (InputStream _in)
  {
    char[] _result = new char[33];
    _in.read_char_array (_result, 0, 33);
    return _result;
  }

  public static void write (OutputStream _out, char[] _s)
  {
    // Shorter arrays are refused, but longer ones pass and only the first 33 chars are sent, so a
    // 40-char array loses its last 7. A null array throws NullPointerException here.
    if (_s.length < 33)
      throw new MARSHAL ("Incorrect array size " + _s.length + ", expecting 33");
    _out.write_char_array (_s, 0, 33);
  }

}
