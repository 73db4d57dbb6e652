/*
 * Marshals boolean[] as BooleanSeq: a long count, then all elements written in one block by
 * write_boolean_array. read takes the count, sizes a new array with it and fills it the same way.
 * insert and extract wrap this encoding in an Any, and type caches an unbounded sequence alias
 * over the primitive TypeCode from TCKind.from_int(8).
 */
package Veritas.CSF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class BooleanSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, boolean[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static boolean[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (BooleanSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "BooleanSeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (8))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/BooleanSeq:1.0";
  }

  public static boolean[] read (org.omg.CORBA.portable.InputStream istream)
  {
    boolean[] value = null;
    // A count of 5 with 2 available raises MARSHAL. When available is 0 or throws IOException, the
    // array is allocated from the count unchecked.
    int _len0 = istream.read_long ();
    try {
      int available = istream.available ();
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // available size unknown, skip the length check
    }
    value = new boolean[_len0];
    // One call fills positions 0 to length-1, matching the single block that write emits.
    istream.read_boolean_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, boolean[] value)
  {
    ostream.write_long (value.length);
    ostream.write_boolean_array (value, 0, value.length);
  }

}
