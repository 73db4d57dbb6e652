/*
 * Converts the Media_Record_MediaId_T alias, a fixed array of 1 * 32 + 1 = 33 chars, to and from
 * CORBA streams and Any values. read and write always move exactly 33 chars, insert and extract
 * route them through an Any, and type() supplies the cached alias TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class Media_Record_MediaId_THelper
{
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
      // The second null check inside the lock stops two racing threads from each building the
      // TypeCode.
      synchronized (Media_Record_MediaId_THelper.class)
      {
        // Double check
        if (_type == null)
        {
          _type = ORB.init ().create_alias_tc (id (), "Media_Record_MediaId_T", ORB.init ().create_array_tc (1 * 32 + 1, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }

    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/Media_Record_MediaId_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[1 * 32 + 1];

    _in.read_char_array (_result, 0, 1 * 32 + 1);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // For example, a 40-char array is accepted and truncated to 33 on the wire; a 20-char one
    // throws MARSHAL.
    if (_s.length < 1 * 32 + 1)
    {
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting " + (1 * 32 + 1));
    }

    _out.write_char_array (_s, 0, 1 * 32 + 1);
  }
}
