/*
 * Marshals arrays of GUID as an unbounded CORBA sequence and moves them in and out of Any values.
 * write emits the element count and then each GUID through GUIDHelper, and read consumes them in
 * that same order. insert tags the Any with the alias TypeCode before writing, and extract refuses
 * a tk_null Any before reading. type() builds the TypeCode lazily, once, and caches it in a static
 * field shared by all callers.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class GUIDSeqHelper
{
  /**
   * Cached alias TypeCode, null until the first type() call. It is volatile so that a non-null
   * value seen without the lock is fully constructed.
   */
  private volatile static TypeCode _tc;

  /**
   * The Any's type is set first, so it is tagged with the GUIDSeq alias. A null array fails on
   * value.length inside write.
   */
  public static void insert(Any any, GUID[] that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  /**
   * A tk_null Any is rejected with BAD_OPERATION. Every other kind is read as a GUID sequence from
   * the Any's input stream.
   */
  public static GUID[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  /**
   * The outer null test avoids locking after initialisation. The inner test keeps a thread that
   * waited on the lock from replacing a TypeCode another thread already built.
   */
  public static TypeCode type()
  {
    if (_tc == null)
    {
      synchronized (GUIDSeqHelper.class)
      {
        if (_tc == null)
        {
          // Alias over a sequence with bound 0, meaning unbounded, of the GUID struct. The
          // struct's four members are rebuilt inline, with the same names, kinds and nested data4
          // array alias as in GUIDHelper.type(), so a change to one has to be mirrored in the
          // other.
          _tc = ORB.init().create_alias_tc(id(), "GUIDSeq", 
                                           ORB.init().create_sequence_tc(0,
                                                                         ORB.init().create_struct_tc(
                                                                                                   GUIDHelper.id(),
                                                                                                   "GUID",
                                                                                                   new StructMember[] { new StructMember(
                                                                                                                                         "data1",
                                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                                   TCKind.from_int(5)),
                                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "data2",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(4)),
                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "data3",
                                                                                                                         ORB.init().get_primitive_tc(
                                                                                                                                                   TCKind.from_int(4)),
                                                                                                                         null),
                                                                                                       new StructMember(
                                                                                                                         "data4",
                                                                                                                         ORB.init().create_alias_tc(
                                                                                                                                                  GUID_data4_THelper.id(),
                                                                                                                                                  "GUID_data4_T",
                                                                                                                                                  ORB.init().create_array_tc(
                                                                                                                                                                           8,
                                                                                                                                                                           ORB.init().get_primitive_tc(
                                                                                                                                                                                                     TCKind.from_int(10)))),
                                                                                                                         null) })));
        }
      }
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/GUIDSeq:1.0";
  }

  /**
   * Reads a 32-bit element count, then that many GUIDs. For example, a count of 2 with 64 bytes
   * available passes the size test and yields two GUIDs, while a count of 100 with 64 available
   * throws MARSHAL.
   */
  public static GUID[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    try
    {
      // A non-positive result from available() disables the size test. An IOException from
      // available() is ignored, and reading proceeds.
      int _tmp = istream.available();
      if (_tmp > 0 && _len0 > _tmp)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _tmp +
          " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException _ioe)
    {
    }
    // A count of 0 produces an empty array. A negative count throws NegativeArraySizeException
    // here.
    GUID value[] = new GUID[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = GUIDHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, GUID[] value)
  {
    // Writes the count first so read can allocate before the elements. Each element goes through
    // GUIDHelper.write, so every GUID's data4 needs at least eight bytes.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      GUIDHelper.write(ostream, value[_i0]);
  }

}
