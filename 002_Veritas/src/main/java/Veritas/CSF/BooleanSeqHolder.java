/*
 * Holder for boolean[] out and inout parameters. _read replaces value with a new array, while
 * _write and _type go through BooleanSeqHelper.
 */
package Veritas.CSF;

public final class BooleanSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read; the helper's write takes its length, so it must be set
   * before _write.
   */
  public boolean value[] = null;

  public BooleanSeqHolder ()
  {
  }

  public BooleanSeqHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BooleanSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BooleanSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BooleanSeqHelper.type ();
  }

}
