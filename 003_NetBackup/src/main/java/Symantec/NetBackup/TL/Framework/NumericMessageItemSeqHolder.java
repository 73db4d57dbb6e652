/*
 * Carries a NumericMessageItem array as an out or inout argument. _read overwrites the array
 * reference with the result of NumericMessageItemSeqHelper.read, and _write and _type forward to
 * the same helper.
 */
package Symantec.NetBackup.TL.Framework;

public final class NumericMessageItemSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public NumericMessageItem[] value;
  public NumericMessageItemSeqHolder ()
  {
  }
  public NumericMessageItemSeqHolder (NumericMessageItem[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NumericMessageItemSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = NumericMessageItemSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    NumericMessageItemSeqHelper.write (out, value);
  }
}
