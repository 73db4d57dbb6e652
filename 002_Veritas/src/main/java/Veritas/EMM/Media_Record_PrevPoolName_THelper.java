/*
 * Converts the Media_Record_PrevPoolName_T alias, a fixed array of 1 * 128 + 1 = 129 chars, to and
 * from CORBA streams and Any values. type() builds and caches the alias TypeCode, insert tags an
 * Any with it before writing, and extract and read return a fresh 129-char array.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class Media_Record_PrevPoolName_THelper
{
  /**
   * volatile pairs with the lock in type(), so the TypeCode is built once and is seen by every
   * thread after it is set.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }

    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Media_Record_PrevPoolName_THelper.class)
      {
        // Double check
        if (_type == null)
        {
          _type = ORB.init ().create_alias_tc (id (), "Media_Record_PrevPoolName_T", ORB.init ().create_array_tc (1 * 128 + 1, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }

    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/Media_Record_PrevPoolName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[1 * 128 + 1];

    _in.read_char_array (_result, 0, 1 * 128 + 1);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    if (_s.length < 1 * 128 + 1)
    {
      // For example, a 128-char array gives "Incorrect array size 128, expecting 129".
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting " + (1 * 128 + 1));
    }

    _out.write_char_array (_s, 0, 1 * 128 + 1);
  }
}
