/*
 * Marshals char[] as CharSeq. write emits the length and then all characters in one
 * write_char_array call. read allocates an array of the received length and fills it with
 * read_char_array. insert and extract use the same encoding inside an Any, and type caches an
 * unbounded sequence alias over the primitive TypeCode from TCKind.from_int(9).
 */
package Veritas.CSF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class CharSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CharSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "CharSeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (9))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/CharSeq:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream istream)
  {
    char[] value = null;
    // The received count is compared with available only when available is positive. A count of 0
    // yields an empty array and reads no characters.
    int _len0 = istream.read_long ();
    try {
      int available = istream.available ();
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // available size unknown, skip the length check
    }
    value = new char[_len0];
    istream.read_char_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, char[] value)
  {
    ostream.write_long (value.length);
    // Offset 0 and the full length send every element; value must be non-null because its length
    // is read first.
    ostream.write_char_array (value, 0, value.length);
  }

}
