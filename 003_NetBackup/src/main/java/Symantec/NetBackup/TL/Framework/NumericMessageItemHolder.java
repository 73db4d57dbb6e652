/*
 * Wraps one NumericMessageItem for use as an out or inout argument. _read replaces the held
 * reference with a freshly read value, and _write and _type forward to NumericMessageItemHelper.
 */
package Symantec.NetBackup.TL.Framework;

/**
* extended MessageItem for Numeric descriminator values.
*/
public final class NumericMessageItemHolder
  implements org.omg.CORBA.portable.Streamable
{
  public NumericMessageItem value;
  public NumericMessageItemHolder ()
  {
  }
  public NumericMessageItemHolder (NumericMessageItem initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = NumericMessageItemHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    NumericMessageItemHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NumericMessageItemHelper.type();
  }
}
