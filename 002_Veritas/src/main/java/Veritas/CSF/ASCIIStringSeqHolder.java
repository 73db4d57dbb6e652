/*
 * Carries a String[] for out and inout parameters. _read replaces value with a freshly read array
 * and _write sends the current value, both through ASCIIStringSeqHelper, which also supplies
 * _type.
 */
package Veritas.CSF;

public final class ASCIIStringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; it must be set before _write, because the helper reads its length.
   */
  public String value[] = null;

  public ASCIIStringSeqHolder ()
  {
  }

  public ASCIIStringSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ASCIIStringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ASCIIStringSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ASCIIStringSeqHelper.type ();
  }

}
