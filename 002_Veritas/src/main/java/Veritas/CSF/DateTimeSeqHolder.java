/*
 * Mutable box for a DateTime array, so it can serve as a CORBA out or inout parameter. Its
 * Streamable methods hand the TypeCode, reading and writing to DateTimeSeqHelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

final public class DateTimeSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public DateTime[] value;

  public DateTimeSeqHolder()
  {
  }

  public DateTimeSeqHolder(DateTime[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return DateTimeSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = DateTimeSeqHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    DateTimeSeqHelper.write(os, value);
  }

}
