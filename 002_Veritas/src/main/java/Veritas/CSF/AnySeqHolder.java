/*
 * Holds an Any[] for out and inout parameters and hands _read, _write and _type to AnySeqHelper;
 * _read replaces the array rather than filling the existing one.
 */
package Veritas.CSF;

public final class AnySeqHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Any value[] = null;

  public AnySeqHolder ()
  {
  }

  public AnySeqHolder (org.omg.CORBA.Any[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AnySeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AnySeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AnySeqHelper.type ();
  }

}
