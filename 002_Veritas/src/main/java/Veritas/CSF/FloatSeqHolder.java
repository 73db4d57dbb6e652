/*
 * Mutable box for a float array, so it can serve as a CORBA out or inout parameter. Its Streamable
 * methods delegate the TypeCode, reading and writing to FloatSeqHelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

final public class FloatSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public float[] value;

  public FloatSeqHolder()
  {
  }

  public FloatSeqHolder(float[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return FloatSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = FloatSeqHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    FloatSeqHelper.write(os, value);
  }

}
