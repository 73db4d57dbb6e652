/*
 * Holder for char[] out and inout parameters that leaves marshalling and the TypeCode to
 * CharSeqHelper; _read swaps in a newly read array.
 */
package Veritas.CSF;

public final class CharSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public CharSeqHolder ()
  {
  }

  public CharSeqHolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CharSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CharSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CharSeqHelper.type ();
  }

}
