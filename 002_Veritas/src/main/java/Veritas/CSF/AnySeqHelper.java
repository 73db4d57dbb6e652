/*
 * Marshals an array of Any values as AnySeq. write emits the element count and then each Any
 * through write_any, and read reverses this. insert and extract put the whole sequence into one
 * Any. type caches an unbounded sequence alias built over the primitive TypeCode that
 * TCKind.from_int(11) selects.
 */
package Veritas.CSF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class AnySeqHelper
{
  /**
   * Volatile field for double-checked lazy init: it is built at most once under the class lock and
   * then read without locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static org.omg.CORBA.Any[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AnySeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "AnySeq", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (TCKind.from_int (11))));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/AnySeq:1.0";
  }

  public static org.omg.CORBA.Any[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Any[] value = null;
    // The count is checked against available only when the stream reports a positive figure. For
    // example, a count of 3 with 100 available passes, and three read_any calls follow.
    int _len0 = istream.read_long ();
    try {
      int available = istream.available ();
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // available size unknown, skip the length check
    }
    value = new org.omg.CORBA.Any[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value)
  {
    // The length of value is read first, so value must not be null; then every element is written
    // in index order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_any (value[_i0]);
  }

}
