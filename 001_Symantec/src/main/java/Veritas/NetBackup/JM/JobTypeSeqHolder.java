/*
 * Holds a JobTypeSeq int array in value for CORBA out and inout parameters. Marshalling and the
 * TypeCode are delegated to JobTypeSeqHelper.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Holder class for : JobTypeSeq
// --------------------------------------------------------------------
final public class JobTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _write reads value.length, so value must be non-null before it is called.
   */
  public int[] value;
  public JobTypeSeqHolder ()
  {
  }
  public JobTypeSeqHolder (int[] initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    value = JobTypeSeqHelper.read (is);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    JobTypeSeqHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return JobTypeSeqHelper.type ();
  }
}
