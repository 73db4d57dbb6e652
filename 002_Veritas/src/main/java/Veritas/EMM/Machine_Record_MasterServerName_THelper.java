/*
 * Encodes and decodes 257-element char arrays for CORBA, tagged with an alias TypeCode under the
 * repository id from id(). insert writes through an Any's output stream after setting its type,
 * extract reads from its input stream after ruling out a null type, and the holder class reuses
 * read and write.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Machine_Record_MasterServerName_THelper
{
  public static void insert (Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Lazily built once under the class lock; volatile makes the finished TypeCode visible to
   * threads that read it without locking.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Machine_Record_MasterServerName_THelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init ().create_alias_tc (Machine_Record_MasterServerName_THelper.id (), "Machine_Record_MasterServerName_T", ORB.init ().create_array_tc (257, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Machine_Record_MasterServerName_T:1.0";
  }

  public static char[] read (InputStream istream)
  {
    char[] value = new char[257];
    // Exactly 257 chars are taken from the stream into a new array on every call.
    istream.read_char_array (value, 0, 257);
    return value;
  }

  public static void write (OutputStream ostream, char[] value)
  {
    if (value.length < 257)
      throw new MARSHAL ("Incorrect array size " + value.length + ", expecting 257");
    ostream.write_char_array (value, 0, 257);
  }

}
