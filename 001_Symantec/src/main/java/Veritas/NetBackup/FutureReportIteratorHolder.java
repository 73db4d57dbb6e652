package Veritas.NetBackup;

/**
 * Holder for FutureReportIterator, an interface for iterating through one or more TABLE REPORT results.
 */
final public class FutureReportIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable so the ORB can fill it when the reference is used as an out or inout
   * parameter.
   */
  public FutureReportIterator value;

  public FutureReportIteratorHolder ()
  {
  }

  public FutureReportIteratorHolder (FutureReportIterator initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FutureReportIteratorHelper.type ();
  }

  /**
   * Replaces value with the narrowed reference read from the stream; null stays null.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = FutureReportIteratorHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    FutureReportIteratorHelper.write (ostream, value);
  }
}
