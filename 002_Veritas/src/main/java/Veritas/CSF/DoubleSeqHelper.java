/*
 * Marshals double arrays as an unbounded CORBA sequence and carries them inside Any values. write
 * puts the element count before the bulk double data, and read takes them back in that order.
 * type() lazily builds and caches the alias TypeCode that insert attaches to the Any.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class DoubleSeqHelper
{
  private volatile static TypeCode _tc;

  public static void insert(Any any, double[] that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static double[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
    {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_tc == null)
    {
      synchronized (DoubleSeqHelper.class)
      {
        if (_tc == null)
        {
          _tc = ORB.init().create_alias_tc(id(), "DoubleSeq", 
                                           ORB.init().create_sequence_tc(0,
                                                                         ORB.init().get_primitive_tc(
                                                                                                   TCKind.from_int(7))));
        }
      }
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:Veritas/CSF/DoubleSeq:1.0";
  }

  /**
   * Reads the count and checks it against available() when that value is positive, then fills the
   * whole array in one bulk read. A count of 0 returns an empty array.
   */
  public static double[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    try
    {
      int _tmp = istream.available();
      if (_tmp > 0 && _len0 > _tmp)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _tmp +
          " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException _ioe)
    {
    }
    double value[] = new double[_len0];
    istream.read_double_array(value, 0, value.length);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, double[] value)
  {
    // The count must precede the data, because read allocates the array from it before the bulk
    // read.
    ostream.write_long(value.length);
    ostream.write_double_array(value, 0, value.length);
  }

}
