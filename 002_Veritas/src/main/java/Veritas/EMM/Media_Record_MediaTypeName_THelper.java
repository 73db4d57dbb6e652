/*
 * Converts the Media_Record_MediaTypeName_T alias, a fixed array of 2 * 32 + 1 = 65 chars, to and
 * from CORBA streams and Any values. type() lazily builds one alias TypeCode over a 65-element
 * array and caches it; read, write, insert and extract all assume that length.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class Media_Record_MediaTypeName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (Any a, char[] that)
  {
    a.type (type ());
    // The type is set first; the 65 chars are then written into a stream that the Any creates.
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
      synchronized (Media_Record_MediaTypeName_THelper.class)
      {
        // Double check
        if (_type == null)
        {
          _type = ORB.init ().create_alias_tc (id (), "Media_Record_MediaTypeName_T", ORB.init ().create_array_tc (2 * 32 + 1, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }

    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/Media_Record_MediaTypeName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[2 * 32 + 1];

    _in.read_char_array (_result, 0, 2 * 32 + 1);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    if (_s.length < 2 * 32 + 1)
    {
      // The message reports the actual length, for example "Incorrect array size 64, expecting
      // 65".
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting " + (2 * 32 + 1));
    }

    _out.write_char_array (_s, 0, 2 * 32 + 1);
  }
}
