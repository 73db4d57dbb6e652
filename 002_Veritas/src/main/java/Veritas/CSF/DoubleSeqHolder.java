/*
 * Mutable box for a double array, so it can serve as a CORBA out or inout parameter. Its
 * Streamable methods delegate the TypeCode, reading and writing to DoubleSeqHelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

final public class DoubleSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public double[] value;

  public DoubleSeqHolder()
  {
  }

  public DoubleSeqHolder(double[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return DoubleSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = DoubleSeqHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    DoubleSeqHelper.write(os, value);
  }

}
