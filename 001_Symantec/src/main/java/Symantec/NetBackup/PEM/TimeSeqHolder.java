/*
 * Holds a TimeSeq long array as a Streamable for out and inout parameters. The array starts as
 * null, and all marshalling goes through TimeSeqHelper.
 */
package Symantec.NetBackup.PEM;

public final class TimeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public TimeSeqHolder ()
  {
  }

  public TimeSeqHolder (long[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.PEM.TimeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.PEM.TimeSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.PEM.TimeSeqHelper.write (ostream, value);
  }
}
