/*
 * Streamable holder for one 129-char array; every operation is delegated to the matching helper.
 */
package Veritas.EMM;

public final class RetryInfo_Record_poolName_THolder
  implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public RetryInfo_Record_poolName_THolder()
  {
  }

  public RetryInfo_Record_poolName_THolder(final char[] val)
  {
    value = val;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RetryInfo_Record_poolName_THelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the current array with a new 129-element one rather than overwriting it in place.
    value = RetryInfo_Record_poolName_THelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    RetryInfo_Record_poolName_THelper.write(out, value);
  }
}
