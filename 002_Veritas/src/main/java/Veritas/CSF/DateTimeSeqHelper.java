/*
 * Marshals arrays of DateTime as an unbounded CORBA sequence and moves them in and out of Any
 * values. write emits the element count and then each element through DateTimeHelper, and read
 * consumes them in that same order, so both sides must keep it. insert and extract pair an Any's
 * TypeCode with those stream methods. type() builds that TypeCode lazily, once, and caches it in a
 * static field shared by every caller.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class DateTimeSeqHelper
{
  /**
   * Cached TypeCode, null until the first type() call. It is volatile so that a thread which sees
   * it non-null also sees the fully built object and can skip the lock.
   */
  private volatile static TypeCode _tc;

  /**
   * Sets the Any's type before writing, so the Any is tagged with the sequence alias rather than
   * whatever it held before. A null array fails on value.length inside write.
   */
  public static void insert(Any any, DateTime[] that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  /**
   * An Any whose type kind is tk_null, such as one never filled, is rejected with BAD_OPERATION.
   * Any other kind goes straight to read on the Any's input stream.
   */
  public static DateTime[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  /**
   * Double-checked lazy initialisation. The outer test avoids locking once _tc is set. The inner
   * test stops a thread that waited on the lock from building a second TypeCode after another
   * thread already stored one.
   */
  public static TypeCode type()
  {
    if (_tc == null)
    {
      synchronized (DateTimeSeqHelper.class)
      {
        if (_tc == null)
        {
          // Builds an alias named by id() over a sequence with bound 0, which CORBA treats as
          // unbounded, of a seven-member DateTime struct. The member names and kinds are spelled
          // out inline here rather than taken from DateTimeHelper.type(), so they have to stay in
          // step with what DateTimeHelper reads and writes.
          _tc = ORB.init().create_alias_tc(id(), "DateTimeSeq", 
                                           ORB.init().create_sequence_tc(0,
                                                                         ORB.init().create_struct_tc(
                                                                                                   DateTimeHelper.id(),
                                                                                                   "DateTime",
                                                                                                   new StructMember[] { new StructMember(
                                                                                                                                         "year",
                                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "month",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "day",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "hr",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "min",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "sec",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "ns",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(5)),
                                                                                                                         null) })));
        }
      }
    }
    return _tc;
  }

  /**
   * Repository ID carried by the alias TypeCode built in type().
   */
  public static String id()
  {
    return "IDL:Veritas/CSF/DateTimeSeq:1.0";
  }

  /**
   * Reads a 32-bit element count, then that many DateTime values in order. For example, a count of
   * 3 with 200 bytes available passes the size test and yields three elements, while a count of
   * 500 with 200 available throws MARSHAL.
   */
  public static DateTime[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    try
    {
      // When available() returns 0 or less, the stream size is treated as unknown and the size
      // test is skipped. An IOException from available() is swallowed, and reading continues as if
      // the test passed.
      int _tmp = istream.available();
      if (_tmp > 0 && _len0 > _tmp)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _tmp +
          " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException _ioe)
    {
    }
    // A count of 0 yields an empty array and reads nothing further. A negative count makes this
    // allocation throw NegativeArraySizeException.
    DateTime value[] = new DateTime[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = DateTimeHelper.read(istream);
    return value;
  }

  /**
   * The count goes first so read can size its array before the elements arrive. Each element, null
   * entries included, is passed as it stands to DateTimeHelper.write.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, DateTime[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      DateTimeHelper.write(ostream, value[_i0]);
  }

}
