/*
 * Converts the Media_Record_MediaDescription_T alias, a fixed array of 10 * 25 + 7 = 257 chars, to
 * and from CORBA streams and Any values. read and write move exactly 257 chars with no length
 * prefix, and insert and extract wrap them for an Any; type() builds one shared alias TypeCode
 * lazily.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class Media_Record_MediaDescription_THelper
{
  /**
   * volatile lets threads that skip the lock in type() see the TypeCode that was set inside it.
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
      synchronized (Media_Record_MediaDescription_THelper.class)
      {
        // Double check
        if (_type == null)
        {
          _type = ORB.init ().create_alias_tc (id (), "Media_Record_MediaDescription_T", ORB.init ().create_array_tc (10 * 25 + 7, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
        }
      }
    }

    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/Media_Record_MediaDescription_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {
    char[] _result = new char[10 * 25 + 7];

    _in.read_char_array (_result, 0, 10 * 25 + 7);

    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
    // Arrays shorter than 257 throw MARSHAL; longer ones pass, and only their first 257 chars are
    // written.
    if (_s.length < 10 * 25 + 7)
    {
      throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting " + (10 * 25 + 7));
    }

    _out.write_char_array (_s, 0, 10 * 25 + 7);
  }
}
