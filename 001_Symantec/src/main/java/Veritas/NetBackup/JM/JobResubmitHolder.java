/*
 * Wraps one JobResubmit in a mutable value field so it can travel as a CORBA out or inout
 * parameter. Marshalling and the TypeCode are delegated to JobResubmitHelper.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Holder class : JobResubmitHolder
// --------------------------------------------------------------------
final public class JobResubmitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-arg constructor; _write then throws NullPointerException when the helper
   * reads its fields.
   */
  public Veritas.NetBackup.JM.JobResubmit value;
  public JobResubmitHolder ()
  {
  }
  public JobResubmitHolder (final Veritas.NetBackup.JM.JobResubmit initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    value = JobResubmitHelper.read (is);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    JobResubmitHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return JobResubmitHelper.type ();
  }
}
