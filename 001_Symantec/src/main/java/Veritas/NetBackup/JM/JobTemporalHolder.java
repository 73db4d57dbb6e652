/*
 * Lets a JobTemporal be passed as a CORBA out or inout parameter by keeping it in value. _read,
 * _write and _type forward to JobTemporalHelper.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Holder class : JobTemporalHolder
// --------------------------------------------------------------------
final public class JobTemporalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces it with a newly built struct rather than updating the old one in place.
   */
  public Veritas.NetBackup.JM.JobTemporal value;
  public JobTemporalHolder ()
  {
  }
  public JobTemporalHolder (final Veritas.NetBackup.JM.JobTemporal initial)
  {
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    value = JobTemporalHelper.read (is);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    JobTemporalHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return JobTemporalHelper.type ();
  }
}
