/*
 * Streamable box for one 257-char array, whose _type, _read and _write all hand off to the
 * matching helper.
 */
package Veritas.EMM;

public final class RetryInfo_Record_diskGroupName_THolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor, so calling _write before a value is set fails in
   * the helper's length check.
   */
  public char[] value;

  public RetryInfo_Record_diskGroupName_THolder()
  {
  }

  public RetryInfo_Record_diskGroupName_THolder(final char[] val)
  {
    value = val;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RetryInfo_Record_diskGroupName_THelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = RetryInfo_Record_diskGroupName_THelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    RetryInfo_Record_diskGroupName_THelper.write(out, value);
  }
}
